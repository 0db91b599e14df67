/*
 * Maps a Sync workflow business object document to and from XML through the JiBX runtime. Entry is
 * through unmarshal or marshal, which find the binding registered under this class's index. That
 * binding calls the merged methods, which let BusinessObjectDocument process its own attributes
 * and elements first. The DataArea element comes last, and its contents are handed to
 * SyncWorkflowDataArea. Each merged method pushes this object before its work and pops it
 * afterwards.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Synchronizes workflows.<br/>
 * This Business Object Document provides information about Workflow.
 */
public class SyncWorkflow extends BusinessObjectDocument<SyncWorkflowDataArea>
		implements IUnmarshallable, IMarshallable {
	public static com.branerix.oagis.bod.SyncWorkflow JiBX_Merged_newinstance_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		return new com.branerix.oagis.bod.SyncWorkflow();
	}

	/**
	 * No attributes are added here; the superclass reads its attributes while this object is
	 * tracked on the context stack.
	 */
	public final com.branerix.oagis.bod.SyncWorkflow JiBX_Merged_unmarshalAttr_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(jibx_impl_context);

		jibx_impl_context.popObject();
		return this;
	}

	public final com.branerix.oagis.bod.SyncWorkflow JiBX_Merged_unmarshal_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context)
			throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(jibx_impl_context);

		jibx_impl_context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
				"DataArea");
		// An existing data area is reused and updated; a new one is created only when the field is
		// null.
		SyncWorkflowDataArea this_dataArea = this.dataArea;
		if (null == this_dataArea) {
			this_dataArea = SyncWorkflowDataArea.JiBX_Merged_newinstance_2_0(jibx_impl_context);
		}
		this.dataArea = this_dataArea.JiBX_Merged_unmarshal_2_0(jibx_impl_context);

		// Moves past the DataArea end tag so that the caller resumes after it; if the data area
		// left the parser elsewhere, a JiBXException is thrown.
		jibx_impl_context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"DataArea");

		jibx_impl_context.popObject();
		return this;
	}

	/**
	 * Names the binding factory class that this class is bound through, between bar delimiters.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext jibx_ctx)
			throws org.jibx.runtime.JiBXException {
		jibx_ctx.getUnmarshaller(2159).unmarshal(this, jibx_ctx);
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

	public void marshal(org.jibx.runtime.IMarshallingContext jibx_ctx)
			throws org.jibx.runtime.JiBXException {
		jibx_ctx.getMarshaller(2159,
				"com.branerix.oagis.bod.SyncWorkflow").marshal(this, jibx_ctx);
	}

	public int JiBX_getIndex() {
		return 2159;
	}
}
