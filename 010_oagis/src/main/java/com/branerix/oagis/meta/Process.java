/*
 * Models a process verb that adds one optional acknowledgeCode attribute to the inherited
 * ActionVerb content and binds it to XML through JiBX. Unmarshalling reads the attribute first
 * through the Attr method, then the element content through the merged unmarshal method, each
 * bracketed by a push and pop on the context stack. Marshalling follows the same order. The public
 * unmarshal and marshal entry points dispatch by index 775, the same value JiBX_getIndex reports,
 * so the three must stay equal.
 */
package com.branerix.oagis.meta;

import com.branerix.oagis.fields.ResponseCode;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Process extends ActionVerb implements IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;
    /**
     * Held as a ResponseCode parsed from attribute text; null means the attribute is absent.
     */
    private ResponseCode acknowledgeCode;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public ResponseCode getAcknowledgeCode()
    {
        return acknowledgeCode;
    }
    
    public void setAcknowledgeCode(ResponseCode acknowledgeCode)
    {
        this.acknowledgeCode = acknowledgeCode;
    }


    //
    // jibx Unmarshaller methods

    public static Process JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new Process();
    }

    public final Process JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
        String attributeText;
        ctx.pushTrackedObject(this);
        // The trailing null default makes the attribute optional, and a missing attribute yields
        // null, which clears any earlier value rather than keeping it.
        attributeText = ctx.attributeText(null, "acknowledgeCode", null);
        acknowledgeCode = attributeText == null ? null : new ResponseCode(attributeText);
        ctx.popObject();
        return this;
    }

    public final Process JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(775).unmarshal(this, ctx);
    }

    //
    // jibx Marshaller methods

    public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // A null code is left out of the output, so an absent attribute stays absent through a
        // read and write.
        if (acknowledgeCode != null) {
            ctx.attribute(0, "acknowledgeCode", acknowledgeCode.toString());
        }
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 775;
    }
}
