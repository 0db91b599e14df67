/*
 * Reads and writes a ProcessCustomerRFQ document through JiBX. The superclass handles its own
 * attributes and leading content first, then this class handles the DataArea element and passes
 * the element's body to ProcessCustomerRFQDataArea. The public marshal and unmarshal entry points
 * look up the handler registered under index 2245, the same value JiBX_getIndex returns. Every
 * step pushes this object onto the context's object stack and pops it afterwards, so pushes and
 * pops must stay balanced.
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

public class ProcessCustomerRFQ extends BusinessObjectDocument<ProcessCustomerRFQDataArea>
implements IUnmarshallable, IMarshallable {

	public static ProcessCustomerRFQ JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new ProcessCustomerRFQ();
	}
	public final ProcessCustomerRFQ JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// This class reads no attributes of its own; only the superclass's attributes are read.
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}
	public final ProcessCustomerRFQ JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);
		// Order matters here: the superclass content has to be consumed before this call. If the
		// parser is not at a DataArea start tag, the call throws JiBXException.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

		ProcessCustomerRFQDataArea JiBX_14_newobj = this.dataArea;

		// An existing data area is reused and filled in place. A new instance is created only when
		// the field is null.
		if (JiBX_14_newobj == null) {
			JiBX_14_newobj = ProcessCustomerRFQDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.dataArea = JiBX_14_newobj.JiBX_Merged_unmarshal_2_0(ctx);

		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

		ctx.popObject();
		return this;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(2245).unmarshal(this, ctx);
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

		// Writes the DataArea start tag with the default prefix for namespace index 3 and "xsi"
		// for index 2. The start tag is then closed so that child content can follow.
		ctx.startTagNamespaces(3, "DataArea", new int[]{
				3,  
				2},
				new String[]{
				"", 
				"xsi"
		}).closeStartContent();

		// dataArea must be set before marshalling; if it is null, this line throws
		// NullPointerException.
		dataArea.JiBX_Merged_marshal_2_0(ctx);

		ctx.endTag(3, "DataArea");

		ctx.popObject();
	}
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(2245, "com.branerix.oagis.bod.ProcessCustomerRFQ").marshal(this, ctx);
	}
	@Override
	public int JiBX_getIndex() {
		return 2245;
	}
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
