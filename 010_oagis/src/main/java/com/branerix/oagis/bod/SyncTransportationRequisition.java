/*
 * Reads and writes a Sync transportation requisition business object document as XML through the
 * JiBX runtime. Reading starts at unmarshal, whose registered unmarshaller drives the attribute
 * and content methods. The superclass reads its own part first, then this class reads the DataArea
 * element and passes its contents to SyncTransportationRequisitionDataArea. Writing runs the same
 * steps in the same order. Each merged method pushes this object onto the context stack and pops
 * it before returning, which keeps the stack balanced for the caller.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class SyncTransportationRequisition extends
		BusinessObjectDocument<SyncTransportationRequisitionDataArea> implements
		IUnmarshallable, IMarshallable {
	public static com.branerix.oagis.bod.SyncTransportationRequisition JiBX_Merged_newinstance_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		return new com.branerix.oagis.bod.SyncTransportationRequisition();
	}

	/**
	 * Declares no attributes of its own; the tracked push records this object in the context while
	 * the superclass reads the attributes it owns.
	 */
	public final com.branerix.oagis.bod.SyncTransportationRequisition JiBX_Merged_unmarshalAttr_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(jibx_impl_context);

		jibx_impl_context.popObject();
		return this;
	}

	public final com.branerix.oagis.bod.SyncTransportationRequisition JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context)
			throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(jibx_impl_context);

		// DataArea must come right after what the superclass consumed; if the parser is not at
		// that start tag, a JiBXException is thrown.
		jibx_impl_context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		SyncTransportationRequisitionDataArea this_dataArea = this.dataArea;
		// Reuses a data area already set on this object, so unmarshalling into a filled instance
		// updates it rather than replacing it.
		if (null == this_dataArea) {
			this_dataArea = SyncTransportationRequisitionDataArea.JiBX_Merged_newinstance_2_0(jibx_impl_context);
		}

		this.dataArea = this_dataArea.JiBX_Merged_unmarshal_2_0(jibx_impl_context);

		jibx_impl_context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"DataArea");

		jibx_impl_context.popObject();
		return this;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
		jibx_ctx.getUnmarshaller(2231).unmarshal(this, jibx_ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(jibx_impl_context);

		jibx_impl_context.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushObject(this);
		super.JiBX_Merged_marshal_1_0(jibx_impl_context);

		jibx_impl_context.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		dataArea.JiBX_Merged_marshal_2_0(jibx_impl_context);
		jibx_impl_context.endTag(3, "DataArea");

		jibx_impl_context.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
		jibx_ctx.getMarshaller(2231,
				"com.branerix.oagis.bod.SyncTransportationRequisition").marshal(this, jibx_ctx);
	}

	public int JiBX_getIndex() {
		return 2231;
	}
}
