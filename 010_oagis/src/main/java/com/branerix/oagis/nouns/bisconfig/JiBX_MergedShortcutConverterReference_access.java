/*
 * Reads and writes a ShortcutConverterReference element in the InforOAGIS/2 namespace by wrapping
 * the object's own content methods in start and end tags. isPresent checks whether the parse
 * cursor sits on that element. unmarshal reuses the passed object or creates one, steps past the
 * start tag, lets the object parse its children and then consumes the end tag. marshal mirrors
 * this: it opens the tag, has the object write its content and closes the tag.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShortcutConverterReference_access
    implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverterReference");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A non-null obj is filled in place rather than replaced, so it must already be a
        // ShortcutConverterReference or the cast throws.
        ShortcutConverterReference inst = (ShortcutConverterReference)(obj == null ?
            ShortcutConverterReference.JiBX_Merged_newinstance_1_0(ctx) : obj);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverterReference");
        // The instance returned by the content method is the one handed back, not necessarily the
        // one created above.
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverterReference");
        return inst;
    }

    public final boolean isExtension(int index) {
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShortcutConverterReference inst = (ShortcutConverterReference)obj;
        ctx.startTagNamespaces(3, "ShortcutConverterReference", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "ShortcutConverterReference");
    }
}
