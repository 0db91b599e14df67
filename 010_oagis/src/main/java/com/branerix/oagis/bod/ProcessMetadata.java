/*
 * Maps a metadata business document to XML and back through JiBX. On input it runs the superclass
 * step and then reads the DataArea element into a ProcessMetadataDataArea. On output it writes the
 * superclass content and then the data area wrapped in DataArea. The unmarshal, marshal and
 * JiBX_getIndex members all use index 1062.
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

public class ProcessMetadata extends BusinessObjectDocument<ProcessMetadataDataArea> implements
		IUnmarshallable, IMarshallable {
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static ProcessMetadata JiBX_Merged_newinstance_2_0(UnmarshallingContext
			cycle) throws JiBXException {
		return new ProcessMetadata();
	}

	public final ProcessMetadata JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext cycle)
			throws JiBXException {
		// This object stays on the context stack while the superclass reads attributes, and the
		// pop must always follow the push.
		cycle.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_1_0(cycle);
		cycle.popObject();
		return this;
	}

	public final ProcessMetadata JiBX_Merged_unmarshal_2_0(UnmarshallingContext cycle) throws JiBXException {
		cycle.pushObject(this);
		JiBX_Merged_unmarshal_1_0(cycle);
		// The superclass content has to be consumed first, because the forward-only parser expects
		// the DataArea start tag here.
		cycle.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ProcessMetadataDataArea area = dataArea;
		// A present data area is reused and refilled, and one is only created when dataArea is
		// null.
		if(area == null) {
			area = ProcessMetadataDataArea.JiBX_Merged_newinstance_2_0(cycle);
		}
		dataArea = area.JiBX_Merged_unmarshal_2_0(cycle);
		cycle.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		cycle.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1062).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext cycle) throws JiBXException {
		cycle.pushObject(this);
		JiBX_Merged_marshalAttr_1_0(cycle);
		cycle.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext cycle) throws JiBXException {
		cycle.pushObject(this);
		JiBX_Merged_marshal_1_0(cycle);
		// Emits the DataArea start tag in namespace index 3, declaring indexes 3 and 2 with the
		// default and xsi prefixes.
		cycle.startTagNamespaces(3, "DataArea", new int[] {3,2},
			new String[] {"", "xsi"}).closeStartContent();
		// dataArea is used without a check, so it has to be set before marshalling.
		dataArea.JiBX_Merged_marshal_2_0(cycle);
		cycle.endTag(3, "DataArea");
		cycle.popObject();
	}

	@Override
	public void marshal(IMarshallingContext mctx) throws JiBXException {
		mctx.getMarshaller(1062,
			"com.branerix.oagis.bod.ProcessMetadata").marshal(this, mctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1062;
	}
}
