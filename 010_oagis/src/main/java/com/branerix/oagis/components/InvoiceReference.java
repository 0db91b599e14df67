/*
 * Extends the base invoice reference with one optional UserArea child and converts the combined
 * content to and from XML through the JiBX runtime. Each JiBX_Merged read and write method handles
 * the inherited base content first, through the superclass's JiBX_Merged 2_0 method, and the
 * UserArea element second, so UserArea follows the base content. Some variants push this object
 * onto the context stack around that work and others leave the stack to the caller. The public
 * marshal and unmarshal methods delegate to the handler the context holds under index 464.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InvoiceReference
    extends InvoiceReferenceBase
    implements Serializable,IUnmarshallable,IMarshallable
{

    private static final long serialVersionUID = 1L;
    /**
     * Null when the UserArea element is absent; a null value is omitted on output.
     */
    private UserArea userArea;
    
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Default constructor.
     */
    public InvoiceReference() {
        super();
    }

    /**
     * Get the 'UserArea' element value.
     * 
     * @return value
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Set the 'UserArea' element value.
     * 
     * @param aUserArea
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }
    
    /**
     * Creates an empty instance for the reader; the context argument is not used.
     */
    public static InvoiceReference JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new InvoiceReference();
    }
    
    /**
     * Stack-neutral reader: base content first, then the optional UserArea; returns this.
     */
    public final InvoiceReference JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        InvoiceReference invoiceReference = this;
        
        // unmarshal super type content
        invoiceReference.JiBX_Merged_unmarshal_2_0(ctx);
        
        // unmarshal element properties
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // Reuses an existing UserArea or creates one, then stores what its reader returns.
            invoiceReference.userArea = (invoiceReference.userArea != null ? invoiceReference.userArea : UserArea.JiBX_Merged_newinstance_1_0(ctx)).JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // Clears a value left from an earlier read into a reused object when the element is
            // now missing.
            invoiceReference.userArea = null;
        }
        
        return invoiceReference;
    }
    
    /**
     * Wraps the stack-neutral reader with a push and pop of this object.
     */
    public final InvoiceReference JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        InvoiceReference invoiceReference = this;
        
        ctx.pushTrackedObject(invoiceReference);
        // push object for inlined content
        JiBX_Merged_unmarshal_3_0(ctx);
        ctx.popObject();
        return invoiceReference;
    }
    
    // this element type class implements the IUnmarshallable interface
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under index 464, the value JiBX_getIndex
        // reports.
        ctx.getUnmarshaller(464).unmarshal(this, ctx);
    }
    
    /**
     * Stack-neutral writer mirroring JiBX_Merged_unmarshal_3_0: base content, then UserArea when
     * set.
     */
    public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException {
        com.branerix.oagis.components.InvoiceReference invoiceReference = this;
        
        // marshal super type content
        invoiceReference.JiBX_Merged_marshal_2_0(ctx);
        
        // marshal element properties
        if (invoiceReference.userArea != null) {
            // UserArea gets no attributes, so the start tag with its "" and "xsi" prefixes is
            // closed at once.
            ctx.startTagNamespaces(3, "UserArea", new int[]
                { 3, 2 }, new String[]
                { "", "xsi" }).closeStartContent();
            invoiceReference.userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        
    }
    
    /**
     * Pushes this object around the stack-neutral writer.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        InvoiceReference invoiceReference = this;
        
        ctx.pushObject(invoiceReference);
        // push object for inlined content
        JiBX_Merged_marshal_3_1(ctx);
        ctx.popObject();
    }
    
    // this element type class implements the IMarshallable interface
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(464, "com.branerix.oagis.components.InvoiceReference").marshal(this, ctx);
    }
    
    public int JiBX_getIndex() { return 464; }

    /**
     * Gives the same result as JiBX_Merged_unmarshal_3_1, with the push, read and pop written out
     * inline rather than delegated.
     */
    public final InvoiceReference JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        InvoiceReference invoiceReference = this;
        
        ctx.pushTrackedObject(invoiceReference);
        // unmarshal super type content
        invoiceReference.JiBX_Merged_unmarshal_2_0(ctx);

        // unmarshal element properties
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            invoiceReference.userArea = (invoiceReference.userArea != null ? invoiceReference.userArea : UserArea.JiBX_Merged_newinstance_1_0(ctx)).JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            invoiceReference.userArea = null;
        }
        ctx.popObject();
        return invoiceReference;
    }
    
    /**
     * Inline counterpart of JiBX_Merged_marshal_3_2: pushes this, writes the base content and
     * UserArea, then pops.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        InvoiceReference invoiceReference = this;
        
        ctx.pushObject(invoiceReference);
        // marshal super type content
        invoiceReference.JiBX_Merged_marshal_2_0(ctx);
        
        // marshal element properties
        if (invoiceReference.userArea != null) {
            ctx.startTagNamespaces(3, "UserArea", new int[]
                { 3, 2 }, new String[]
                { "", "xsi" }).closeStartContent();
            invoiceReference.userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        
        ctx.popObject();
    }
}
