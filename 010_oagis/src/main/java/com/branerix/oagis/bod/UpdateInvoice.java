/*
 * Converts an invoice update message between XML and objects through the JiBX runtime, with its
 * payload held in an UpdateInvoiceDataArea. Both reading and writing handle the superclass part
 * first and then enter a DataArea element that the data area fills or writes. Each step pushes
 * this object on the context's object stack and pops it before returning, so nested handlers see
 * the correct parent.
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

/**
 * The UpdateInvoice business object document allows the receiving system to update an existing invoice in the receiving system.
 **/
 
@SuppressWarnings({"unchecked","serial","unused"})
public class UpdateInvoice extends BusinessObjectDocument<UpdateInvoiceDataArea> implements IUnmarshallable, IMarshallable {
    // TYPE
    // generated
    public int JiBX_getIndex() {
        // The same index is passed by marshal and unmarshal to find their handlers, so all three
        // must agree.
        return 1352;
	}
    
    // BINDINGS
    // generated
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    // UNMARSHALLING
    // generated
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1352).unmarshal((IUnmarshallable)this, ctx);
    }
    
    // generated
    public static UpdateInvoice JiBX_Merged_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new UpdateInvoice();
    }
    
    
    
    // generated
    public final UpdateInvoice JiBX_Merged_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // The tracked push lets the context attach source-position details to this object if it
        // supports them.
        ctx.pushTrackedObject((Object)this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    
    // generated
    public final UpdateInvoice JiBX_Merged_unmarshal_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)this);
        // Superclass elements are parsed first, so they must come before DataArea; a different
        // next start tag makes parsePastStartTag throw a JiBXException.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
            "DataArea");
        UpdateInvoiceDataArea temp = 
            this.dataArea;
        // Reuses any data area already present and builds a new one only when the field is null;
        // the field is set from the nested call's result.
        if (temp == null) {
            temp = UpdateInvoiceDataArea.
                JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = 
            temp.JiBX_Merged_unmarshal_2_0(ctx);
        // The DataArea end tag must come next, so the data area has to consume all of its
        // children.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
            "DataArea");
        ctx.popObject();
        return this;
    }
    
    // MARSHALLING
    // generated
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1352, 
            "com.branerix.oagis.bod.UpdateInvoice").
            marshal(this, ctx);
    }
    
    // generated
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    
    
    // generated
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea under namespace index 3, with the default prefix bound to index 3 and xsi
        // to index 2.
        ctx.startTagNamespaces(
                3, 
                "DataArea", 
                new int[] {3, 2}, 
                new String[] {"", "xsi"}
            );
        ctx.closeStartContent();
        // dataArea must be set before marshalling, since it is used without a null check.
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(
                3, 
                "DataArea"
            );
        ctx.popObject();
    }
}
