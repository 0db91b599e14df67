/*
 * Marshals and unmarshals a ProcessEmployeeWorkTime document via JiBX. The superclass processes
 * its attributes and content first. This class then handles a DataArea element whose body belongs
 * to ProcessEmployeeWorkTimeDataArea. The marshal and unmarshal entry points use the handler at
 * index 1566, the same number JiBX_getIndex returns. This object is pushed onto the context's
 * object stack at the start of each step and popped at the end.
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

public class ProcessEmployeeWorkTime extends BusinessObjectDocument<ProcessEmployeeWorkTimeDataArea>
implements IUnmarshallable, IMarshallable {

	public static ProcessEmployeeWorkTime JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new ProcessEmployeeWorkTime();
	}
	public final ProcessEmployeeWorkTime JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		// Only superclass attributes are read; this class adds none.
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}
	public final ProcessEmployeeWorkTime JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);
		// Must run after the superclass has read its elements. If DataArea is not next, the call
		// throws JiBXException.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

		ProcessEmployeeWorkTimeDataArea JiBX_14_newobj = this.dataArea;

		// A data area that already exists is filled in place. A new one is created only when the
		// field is null.
		if (JiBX_14_newobj == null) {
			JiBX_14_newobj = ProcessEmployeeWorkTimeDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.dataArea = JiBX_14_newobj.JiBX_Merged_unmarshal_2_0(ctx);

		// Reads the DataArea end tag, which is left unread by the nested unmarshal.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

		ctx.popObject();
		return this;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1566).unmarshal(this, ctx);
	}
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ctx);

		// The default prefix is bound to namespace index 3 and "xsi" to index 2 on the DataArea
		// start tag. The tag is then closed so the body can follow.
		ctx.startTagNamespaces(3, "DataArea", new int[]{
				3,  
				2},
				new String[]{
				"", 
				"xsi"
		}).closeStartContent();

		// dataArea has to be non-null before marshalling; a null value throws NullPointerException
		// here.
		dataArea.JiBX_Merged_marshal_2_0(ctx);

		ctx.endTag(3, "DataArea");

		ctx.popObject();
	}
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1566, "com.branerix.oagis.bod.ProcessEmployeeWorkTime").marshal(this, ctx);
	}
	@Override
	public int JiBX_getIndex() {
		return 1566;
	}
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
