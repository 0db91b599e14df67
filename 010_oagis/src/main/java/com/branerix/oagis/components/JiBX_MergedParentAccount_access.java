/*
 * Reads and writes a ParentAccount object as the ParentAccount element, passing the attribute and
 * content work to methods on ParentAccount itself. unmarshal either builds a new instance or fills
 * the one it is given, then steps through start tag, attributes, content and end tag in that
 * order. marshal writes the same pieces in the same order.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//
// JiBX class for class com.branerix.oagis.components.ParentAccount.
//
public class JiBX_MergedParentAccount_access implements IUnmarshaller, IMarshaller
{

    /**
     * Accepts every index, so any extension check made against this marshaller succeeds.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentAccount");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ParentAccount instance;
        
        // Check for existing object.
        if (obj == null) {
            instance = ParentAccount.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        } else {
            instance = (ParentAccount)obj;
        }
        
        // Parse elements and attributes.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentAccount");
        // Attributes are read while the parser still sits on the start tag. The returned object
        // replaces instance, so the value handed back is whatever this call and the content call
        // return.
        instance = instance.JiBX_Merged_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentAccount");
        instance = instance.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentAccount");
        
        // Complete.
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ParentAccount instance = (ParentAccount)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Start tag output.
        ctx.startTagNamespaces(3, "ParentAccount", new int[] { 3, 2 } , new
            String[] { "", "xsi" });
        // Attributes must go out before closeStartContent, which finishes the start tag.
        instance.JiBX_Merged_marshalAttr_1_3(ctx);
        ctx.closeStartContent();
        
        // Main content output.
        instance.JiBX_Merged_marshal_1_4(ctx);
        
        // Complete output.
        ctx.endTag(3, "ParentAccount");
    }
}
