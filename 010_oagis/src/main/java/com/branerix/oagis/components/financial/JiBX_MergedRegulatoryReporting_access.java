/*
 * Reads and writes the RegulatoryReporting element for RegulatoryReporting objects with the JiBX
 * runtime. unmarshal takes the caller's instance or a new one from the type's static creation
 * method, then parses the start tag, children and end tag in that order. marshal writes the start
 * tag with its namespace declarations, then the children, then the end tag.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRegulatoryReporting_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RegulatoryReporting");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Set from the creation method only when obj is null; a supplied object must already be
        // this type or the cast throws ClassCastException.
        RegulatoryReporting inst = null;
        
        // determine recorded instance according to current context
        if (obj == null) {
            // default instance of type if name matches basic type binding
            inst = RegulatoryReporting.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            // use instance supplied by the caller
            inst = (RegulatoryReporting)obj;
        }
        
        // perform regular field processing for this class
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RegulatoryReporting");
        // Its return value replaces inst and is what unmarshal hands back.
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RegulatoryReporting");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // A null obj passes the cast and fails with NullPointerException only after the start tag
        // is written.
        RegulatoryReporting inst = (RegulatoryReporting)obj;
        
        // start of main tag, then marshal child element data
        ctx.startTagNamespaces(3, "RegulatoryReporting", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "RegulatoryReporting");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
            // No case labels exist, so every index answers true.
            default:
                return true;
        }
    }
            
}
