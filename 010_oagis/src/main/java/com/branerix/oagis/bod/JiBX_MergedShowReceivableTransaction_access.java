/*
 * Moves ShowReceivableTransaction objects in and out of XML with the JiBX runtime. Unmarshal
 * creates or reuses an instance, then reads attributes and child content between the calls that
 * position the parser. Marshal writes, in order, the start tag with its namespace declarations,
 * the attributes, the content and the end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowReceivableTransaction_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowReceivableTransaction");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ShowReceivableTransaction inst;
        // A null obj means there is no existing target, so the class factory builds one from the
        // context. A non-null obj of any other type fails the cast.
        if (obj == null) inst = ShowReceivableTransaction.JiBX_Merged_newinstance_2_0(ctx);
        else inst = (ShowReceivableTransaction)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowReceivableTransaction");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowReceivableTransaction");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowReceivableTransaction");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        final ShowReceivableTransaction inst = (ShowReceivableTransaction)obj;
        ctx.startTagNamespaces(3, "ShowReceivableTransaction", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // Closes the start tag. Attributes written after this point would be out of place, so the
        // attribute call must come first.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowReceivableTransaction");
    }
    
    public final boolean isExtension(final int i) {
        return true;
    }
}
