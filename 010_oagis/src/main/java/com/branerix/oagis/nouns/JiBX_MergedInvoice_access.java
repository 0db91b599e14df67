/*
 * Maps the Invoice element for the JiBX runtime, and unlike the element-only mappings it handles
 * attributes: unmarshal reads them before entering the start tag, and marshal writes them before
 * closing it.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInvoice_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(int parent) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Invoice");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Invoice inst;
        if(obj == null) {
            inst = Invoice.JiBX_Merged_newinstance_1_0(ctx);
        } else { inst = (Invoice)obj; }
// Positions on the start tag without consuming it, so the attribute reader can still see the tag's
// attributes.
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Invoice");
inst = inst.JiBX_Merged_unmarshalAttr_1_2(ctx);
// Only after the attributes are read is the start tag consumed and the body parsed.
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Invoice");
inst = inst.JiBX_Merged_unmarshal_1_3(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Invoice");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
Invoice inst = (Invoice)obj;
// The start tag is left open here, since attributes can only be added before closeStartContent
// ends it.
ctx.startTagNamespaces(3, "Invoice", new int[] { 3, 2 }, new String[] { "", "xsi" });
inst.JiBX_Merged_marshalAttr_1_4(ctx);
ctx.closeStartContent();
inst.JiBX_Merged_marshal_1_5(ctx);
ctx.endTag(3, "Invoice");
    }
}
