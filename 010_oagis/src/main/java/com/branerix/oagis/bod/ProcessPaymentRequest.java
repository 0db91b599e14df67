/*
 * Reads and writes a payment-request business document as XML through the JiBX runtime.
 * Unmarshalling first reads the inherited document content through the _1_0 methods. It then
 * consumes a DataArea element in the schema namespace and hands its body to
 * ProcessPaymentRequestDataArea, and marshalling writes in the same order. Each step pushes this
 * object onto the context's object stack and pops it afterwards, so pushes and pops must stay
 * paired. The public unmarshal and marshal entry points dispatch through the context by index
 * 2122, the value JiBX_getIndex also returns.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessPaymentRequest extends BusinessObjectDocument<ProcessPaymentRequestDataArea> implements IUnmarshallable, IMarshallable {

    public ProcessPaymentRequest() {
        super();
    }



    public static com.branerix.oagis.bod.ProcessPaymentRequest JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new com.branerix.oagis.bod.ProcessPaymentRequest();
    }

    /**
     * The attribute pass pushes this as a tracked object and only delegates to the inherited
     * attribute reader; no DataArea content is touched here.
     */
    public final com.branerix.oagis.bod.ProcessPaymentRequest JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();

        return this;
    }

    public final com.branerix.oagis.bod.ProcessPaymentRequest JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // The inherited content must already be consumed, because parsePastStartTag expects the
        // DataArea start tag to come next and throws otherwise.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        com.branerix.oagis.bod.ProcessPaymentRequestDataArea dataArea = this.dataArea;
        // An existing dataArea is reused and filled in place; a fresh one is created only when the
        // field is null.
        if(dataArea == null)
        {
            dataArea = com.branerix.oagis.bod.ProcessPaymentRequestDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        this.dataArea = dataArea;

        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();

        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(2122).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);

        // Declares namespace index 3 as the default and index 2 under the xsi prefix, then closes
        // the start tag so the child content can follow.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        // dataArea must be set before marshalling, since it is dereferenced directly.
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();

    }

    @Override
    public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller(2122, "com.branerix.oagis.bod.ProcessPaymentRequest").marshal(this, ctx);

    }

	/**
	 * Names the factory class the runtime consults for this binding.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	@Override
	public int JiBX_getIndex() { return 2122; }

}
