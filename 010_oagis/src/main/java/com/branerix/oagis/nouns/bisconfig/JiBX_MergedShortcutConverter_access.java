/*
 * Maps a ShortcutConverter object to and from its InforOAGIS/2 element using the same frame as the
 * other access classes. unmarshal fills the supplied instance or a new one between parsing the
 * start and end tags, and marshal writes the element around the object's own content writer. It
 * differs from its siblings only in isExtension, which accepts just two binding indices.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShortcutConverter_access
    implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverter");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ShortcutConverter inst = (ShortcutConverter)(obj == null ?
            ShortcutConverter.JiBX_Merged_newinstance_3_0(ctx) : obj);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverter");
        inst = inst.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverter");
        return inst;
    }

    public final boolean isExtension(int index) {
        // Only the two listed indices report true and every other index reports false, unlike the
        // sibling access classes that answer true for any index.
        switch(index) {
            case 0x488: //   1160
            case 0x4a0: //   1184
                 return true;
            default:
                 return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShortcutConverter inst = (ShortcutConverter)obj;
        // Declares namespace index 3 as the default namespace and index 2 under the prefix "xsi"
        // on this element, then closes the start tag so that child content can follow.
        ctx.startTagNamespaces(3, "ShortcutConverter", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
        inst.JiBX_Merged_marshal_3_2(ctx);
        ctx.endTag(3, "ShortcutConverter");
    }
}
