/*
 * Converts a Sync unit-of-measure target business object document to and from XML with JiBX. The
 * public unmarshal and marshal methods resolve this class's binding by index. That binding runs
 * the merged methods, which delegate the superclass part to BusinessObjectDocument and then wrap
 * the SyncUOMTargetDataArea in a DataArea element. Each merged method keeps the context's object
 * stack balanced by pairing a push with a pop.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class SyncUOMTarget extends BusinessObjectDocument<SyncUOMTargetDataArea>
		implements IUnmarshallable, IMarshallable {
	public static com.branerix.oagis.bod.SyncUOMTarget JiBX_Merged_newinstance_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		return new com.branerix.oagis.bod.SyncUOMTarget();
	}

	public final com.branerix.oagis.bod.SyncUOMTarget JiBX_Merged_unmarshalAttr_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(jibx_impl_context);

		jibx_impl_context.popObject();
		return this;
	}

	/**
	 * Reads the superclass content, then the DataArea element and its contents, then moves past
	 * the DataArea end tag so the parser sits after it for the caller.
	 */
	public final com.branerix.oagis.bod.SyncUOMTarget JiBX_Merged_unmarshal_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(jibx_impl_context);

		jibx_impl_context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		SyncUOMTargetDataArea this_dataArea = this.dataArea;
		if (null == this_dataArea) {
			this_dataArea = SyncUOMTargetDataArea.JiBX_Merged_newinstance_2_0(jibx_impl_context);
		}
		this.dataArea = this_dataArea.JiBX_Merged_unmarshal_2_0(jibx_impl_context);

		jibx_impl_context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"DataArea");

		jibx_impl_context.popObject();
		return this;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
		jibx_ctx.getUnmarshaller(2379).unmarshal(this, jibx_ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(jibx_impl_context);

		jibx_impl_context.popObject();
	}

	/**
	 * dataArea must be set before marshalling, because the DataArea body is written by calling it
	 * without a null check.
	 */
	public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushObject(this);
		super.JiBX_Merged_marshal_1_0(jibx_impl_context);

		jibx_impl_context.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		dataArea.JiBX_Merged_marshal_2_0(jibx_impl_context);
		jibx_impl_context.endTag(3, "DataArea");

		jibx_impl_context.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
		jibx_ctx.getMarshaller(2379,
				"com.branerix.oagis.bod.SyncUOMTarget").marshal(this, jibx_ctx);
	}

	/**
	 * Must match the index used in unmarshal and marshal, so that the runtime resolves this
	 * class's own binding.
	 */
	public int JiBX_getIndex() {
		return 2379;
	}
}
