/*
 * Reads and writes a Sync transportation status business object document as XML through the JiBX
 * runtime. The unmarshal and marshal entry points look up this class's registered binding, which
 * calls the merged attribute and content methods. Those methods first let the superclass handle
 * its own part, then handle the DataArea element, whose contents belong to
 * SyncTransportationStatusDataArea. Every merged method pushes this object onto the context stack
 * and pops it before returning.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class SyncTransportationStatus extends
		BusinessObjectDocument<SyncTransportationStatusDataArea> implements
		IUnmarshallable, IMarshallable {
	public static com.branerix.oagis.bod.SyncTransportationStatus JiBX_Merged_newinstance_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		return new com.branerix.oagis.bod.SyncTransportationStatus();
	}

	public final com.branerix.oagis.bod.SyncTransportationStatus JiBX_Merged_unmarshalAttr_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(jibx_impl_context);

		jibx_impl_context.popObject();
		return this;
	}

	/**
	 * Order matters: the superclass content is read first and the DataArea element second,
	 * matching the order in which JiBX_Merged_marshal_2_0 writes them.
	 */
	public final com.branerix.oagis.bod.SyncTransportationStatus JiBX_Merged_unmarshal_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(jibx_impl_context);

		jibx_impl_context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		SyncTransportationStatusDataArea this_dataArea = this.dataArea;
		if (null == this_dataArea) {
			this_dataArea = SyncTransportationStatusDataArea.JiBX_Merged_newinstance_2_0(jibx_impl_context);
		}
		this.dataArea = this_dataArea.JiBX_Merged_unmarshal_2_0(jibx_impl_context);

		jibx_impl_context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"DataArea");

		jibx_impl_context.popObject();
		return this;
	}

	public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Looks up the unmarshaller by the same index that JiBX_getIndex returns and marshal uses; the
	 * three values must stay equal.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext jibx_ctx)
			throws org.jibx.runtime.JiBXException {
		jibx_ctx.getUnmarshaller(2352).unmarshal(this, jibx_ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(jibx_impl_context);

		jibx_impl_context.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushObject(this);
		super.JiBX_Merged_marshal_1_0(jibx_impl_context);

		// Opens DataArea under namespace index 3, declaring indices 3 and 2 with the default and
		// xsi prefixes, then closes the start tag so the data area writes its content inside it.
		jibx_impl_context.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		dataArea.JiBX_Merged_marshal_2_0(jibx_impl_context);
		jibx_impl_context.endTag(3, "DataArea");

		jibx_impl_context.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext jibx_ctx)
			throws org.jibx.runtime.JiBXException {
		jibx_ctx.getMarshaller(2352,
				"com.branerix.oagis.bod.SyncTransportationStatus").marshal(this,
				jibx_ctx);
	}

	public int JiBX_getIndex() {
		return 2352;
	}
}
