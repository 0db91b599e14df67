/*
 * Binds the ProcessCurrency XML element in its schema namespace to a ProcessCurrency object
 * through the JiBX marshaller and unmarshaller interfaces. unmarshal builds or fills the object
 * from the parser, and marshal writes it back out. Both hand the attribute and content details to
 * the object.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessCurrency_access implements IUnmarshaller, IMarshaller
{

    
    public JiBX_MergedProcessCurrency_access() {
    }
    
    /**
     * Always true; the type argument is ignored.
     */
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessCurrency");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) obj = ProcessCurrency.JiBX_Merged_newinstance_2_0(ctx);
        ProcessCurrency inst = (ProcessCurrency)obj;
        // Expects the ProcessCurrency start tag as the next element in the input.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCurrency");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCurrency");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the matching end tag, so the parser is left after the whole element for the
        // caller.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCurrency");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ProcessCurrency inst = (ProcessCurrency)obj;
        ctx.startTagNamespaces(3, "ProcessCurrency", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // Ends the start tag after the attributes, allowing child content to be written.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessCurrency");
    }
}
