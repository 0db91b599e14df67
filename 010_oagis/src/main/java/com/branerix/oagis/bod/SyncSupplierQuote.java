/*
 * Converts a supplier quote sync document between XML and objects using the JiBX runtime. The
 * BusinessObjectDocument superclass reads and writes the shared content and attributes, and this
 * class then handles the DataArea element, whose children SyncSupplierQuoteDataArea processes.
 * unmarshal and marshal look up the context's handler at index 2203, matching JiBX_getIndex. Every
 * merged method pushes this object on the context stack on entry and pops it before returning.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncSupplierQuote extends
		BusinessObjectDocument<SyncSupplierQuoteDataArea> implements
		IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/*
	 * JiBX factory class merged with binding implementation.
	 */

	// Factory class for com.branerix.oagis.bod.SyncSupplierQuote

	@SuppressWarnings("unchecked")
	public static SyncSupplierQuote JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		// Creates a document for the binding; the context is not consulted.
		return new SyncSupplierQuote();
	}

	// Class for com.branerix.oagis.bod.SyncSupplierQuote

	@SuppressWarnings("unchecked")
	public final SyncSupplierQuote JiBX_Merged_unmarshalAttr_2_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ictx);
		ictx.popObject();
		return this;
	}

	/**
	 * Superclass content must come before DataArea; a JiBXException results if DataArea is not the
	 * next element.
	 */
	@SuppressWarnings("unchecked")
	public final SyncSupplierQuote JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		SyncSupplierQuoteDataArea area;

		ictx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ictx);

		// unmarshal element DataArea (SyncSupplierQuoteDataArea)

		ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
				"DataArea");
		// Reuses the current DataArea if present, so unmarshalling into an existing object updates
		// it in place.
		area = dataArea;
		if (area == null)
		{
			area = SyncSupplierQuoteDataArea
					.JiBX_Merged_newinstance_2_0(ictx);
		}
		dataArea = area
				.JiBX_Merged_unmarshal_2_0(ictx);
		ictx
				.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
						"DataArea");

		ictx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		// Keep 2203 in step with marshal and JiBX_getIndex.
		ictx.getUnmarshaller(2203).unmarshal(this, ictx);
	}

	@SuppressWarnings("unchecked")
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ictx);
		ictx.popObject();
	}

	@SuppressWarnings("unchecked")
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ictx);

		// marshal element DataArea (SyncSupplierQuoteDataArea)

		ictx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 },
				new String[] { "", "xsi" });
		ictx.closeStartContent();
		// Requires dataArea to be non-null, because it is written without a check.
		dataArea.JiBX_Merged_marshal_2_0(ictx);
		ictx.endTag(3, "DataArea");
		ictx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException
	{
		ictx.getMarshaller(2203,
				"com.branerix.oagis.bod.SyncSupplierQuote").marshal(this,
				ictx);
	}

	@Override
	public int JiBX_getIndex()
	{
		return 2203;
	}

	// End of JiBX merged factory class.
}
