/*
 * Binds a supplier party master sync document to XML with the JiBX runtime. Header content and
 * attributes come from the BusinessObjectDocument superclass; this class adds the DataArea element
 * and delegates its contents to SyncSupplierPartyMasterDataArea. The unmarshal and marshal entry
 * points hand the object to the context handler at index 1438, which JiBX_getIndex also returns.
 * Each merged method brackets its work with a push and pop of this object on the context stack.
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

public class SyncSupplierPartyMaster extends
		BusinessObjectDocument<SyncSupplierPartyMasterDataArea> implements
		IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/*
	 * JiBX factory class merged with binding implementation.
	 */

	// Factory class for com.branerix.oagis.bod.SyncSupplierPartyMaster

	@SuppressWarnings("unchecked")
	public static SyncSupplierPartyMaster JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		return new SyncSupplierPartyMaster();
	}

	// Class for com.branerix.oagis.bod.SyncSupplierPartyMaster

	@SuppressWarnings("unchecked")
	public final SyncSupplierPartyMaster JiBX_Merged_unmarshalAttr_2_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		// Only the superclass defines attributes here; the push and pop keep this object current
		// while they are read.
		ictx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ictx);
		ictx.popObject();
		return this;
	}

	@SuppressWarnings("unchecked")
	public final SyncSupplierPartyMaster JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		SyncSupplierPartyMasterDataArea area;

		ictx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ictx);

		// unmarshal element DataArea (SyncSupplierPartyMasterDataArea)

		ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
				"DataArea");
		// Fills an existing DataArea in place when one is attached, otherwise creates one through
		// its factory.
		area = dataArea;
		if (area == null)
		{
			area = SyncSupplierPartyMasterDataArea
					.JiBX_Merged_newinstance_2_0(ictx);
		}
		// The field is set to whatever the DataArea unmarshal returns, which is that same object.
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
		// 1438 also appears in marshal and JiBX_getIndex; all three must agree.
		ictx.getUnmarshaller(1438).unmarshal(this, ictx);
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

		// marshal element DataArea (SyncSupplierPartyMasterDataArea)

		ictx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 },
				new String[] { "", "xsi" });
		// DataArea has no attributes, so the start tag is closed before the child content.
		ictx.closeStartContent();
		dataArea
				.JiBX_Merged_marshal_2_0(ictx);
		ictx.endTag(3, "DataArea");
		ictx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException
	{
		ictx.getMarshaller(1438,
				"com.branerix.oagis.bod.SyncSupplierPartyMaster").marshal(this,
				ictx);
	}

	@Override
	public int JiBX_getIndex()
	{
		return 1438;
	}

	// End of JiBX merged factory class.
}
