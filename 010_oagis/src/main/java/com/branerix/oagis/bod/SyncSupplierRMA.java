/*
 * Binds a supplier RMA sync document to XML through the JiBX runtime. The BusinessObjectDocument
 * superclass covers the shared content and attributes; this class adds the DataArea element and
 * lets SyncSupplierRMADataArea read and write its children. The unmarshal and marshal entry points
 * forward to the context handler at index 2330, the same number JiBX_getIndex returns. Each merged
 * method keeps this object pushed on the context stack while it works.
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

public class SyncSupplierRMA extends
		BusinessObjectDocument<SyncSupplierRMADataArea> implements IUnmarshallable,
		IMarshallable
{
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/*
	 * JiBX factory class merged with binding implementation.
	 */

	// Factory class for com.branerix.oagis.bod.SyncSupplierRMA

	@SuppressWarnings("unchecked")
	public static SyncSupplierRMA JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		return new SyncSupplierRMA();
	}

	// Class for com.branerix.oagis.bod.SyncSupplierRMA

	@SuppressWarnings("unchecked")
	public final SyncSupplierRMA JiBX_Merged_unmarshalAttr_2_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ictx);
		ictx.popObject();
		return this;
	}

	/**
	 * Expects the superclass content and then a DataArea element, in that order; any other next
	 * element makes parsePastStartTag throw a JiBXException.
	 */
	@SuppressWarnings("unchecked")
	public final SyncSupplierRMA JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		SyncSupplierRMADataArea area;

		ictx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ictx);

		// unmarshal element DataArea (SyncSupplierRMADataArea)

		ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
				"DataArea");
		// An attached DataArea is filled in place; a new one is made only when the field is null.
		area = dataArea;
		if (area == null)
		{
			area = SyncSupplierRMADataArea.JiBX_Merged_newinstance_2_0(ictx);
		}
		dataArea = area
				.JiBX_Merged_unmarshal_2_0(ictx);
		// Moves past the DataArea end tag so the parser is ready for the next sibling.
		ictx
				.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
						"DataArea");

		ictx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		// The index must match marshal and JiBX_getIndex.
		ictx.getUnmarshaller(2330).unmarshal(this, ictx);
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

		// marshal element DataArea (SyncSupplierRMADataArea)

		ictx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 },
				new String[] { "", "xsi" });
		// DataArea has no attributes, so the start tag is closed immediately.
		ictx.closeStartContent();
		dataArea.JiBX_Merged_marshal_2_0(ictx);
		ictx.endTag(3, "DataArea");
		ictx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException
	{
		ictx.getMarshaller(2330,
				"com.branerix.oagis.bod.SyncSupplierRMA").marshal(this, ictx);
	}

	@Override
	public int JiBX_getIndex()
	{
		return 2330;
	}

	// End of JiBX merged factory class.
}
