/*
 * Binds GLMovement objects to the GLMovement element in the InforOAGIS/2 namespace. Unmarshal
 * consumes the start tag, has GLMovement read the body, and consumes the end tag; marshal writes
 * the start tag, the body from GLMovement, and the end tag.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGLMovement_access implements IUnmarshaller, IMarshaller
{
    public final boolean isExtension(int type) {
        // True only for type indices 1817 and 290, false for all others.
        return type - 1817 == 0 || type - 290 == 0;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches on both namespace URI and local name, so a GLMovement element in another
        // namespace is not reported as present.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLMovement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        final UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        GLMovement iobj = (GLMovement)obj;
        if (iobj == null) {
            iobj = GLMovement.JiBX_Merged_newinstance_4_0(ictx);
        }
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLMovement");
        // The body method can return a different object than it was given, so its result is kept
        // rather than the original.
        iobj = iobj.JiBX_Merged_unmarshal_4_1(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLMovement");
        return iobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        final MarshallingContext mctx = (MarshallingContext)ctx;
        final GLMovement iobj = (GLMovement)obj;
        mctx.startTagNamespaces(3, "GLMovement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // Content goes between the closed start tag and endTag; writing it after endTag would
        // place it outside the element.
        iobj.JiBX_Merged_marshal_4_2(mctx);
        mctx.endTag(3, "GLMovement");
    }
}
