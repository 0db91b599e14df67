/*
 * Maps DebitCard objects to and from the DebitCard element of the schema namespace for the JiBX
 * runtime. Unmarshal goes past the start tag without an attribute step, fills the content into the
 * given or new object, and consumes the end tag. Marshal opens the start tag, closes it at once,
 * writes content and ends the tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedDebitCard_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * True only for the two listed indexes; every other index gives false.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 446:
            case 418:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DebitCard");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DebitCard debitCard;
        DebitCard result;
        if (obj == null) {
            debitCard = DebitCard.JiBX_Merged_newinstance_3_0(ctx);
        } else {
            debitCard = (DebitCard)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DebitCard");
        // The object returned by the content step, not debitCard itself, is what this method hands
        // back, so that step decides the final instance.
        result = debitCard.JiBX_Merged_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DebitCard");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        DebitCard debitCard = (DebitCard)obj;
        ctx.startTagNamespaces(3, "DebitCard", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
        debitCard.JiBX_Merged_marshal_3_3(ctx);
        ctx.endTag(3, "DebitCard");
    }
    
    public JiBX_MergedDebitCard_access() {
    }
    
}
