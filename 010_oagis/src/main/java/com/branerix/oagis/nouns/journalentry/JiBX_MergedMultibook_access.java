/*
 * Binds the Multibook element in the InforOAGIS/2 namespace to a Multibook object for the JiBX
 * runtime. Reading skips past the start tag, lets the object parse its content and then skips the
 * end tag; writing emits the start tag with namespace declarations, the object's content and the
 * end tag. The element carries no attributes in either direction.
 */
package com.branerix.oagis.nouns.journalentry;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMultibook_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Multibook");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        Multibook inst;
        if (obj == null) {
            // A null target leads to a new Multibook; otherwise the given object is filled.
            inst = Multibook.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        } else {
            inst = (Multibook)obj;
        }
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Multibook");
        Multibook result = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
        uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Multibook");
        return result;

    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        Multibook inst = (Multibook)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // The start tag declares namespace indexes 3 and 2 under the default and xsi prefixes and
        // is closed at once, as no attributes are written.
        mctx.startTagNamespaces(3, "Multibook", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
        mctx.endTag(3, "Multibook");

    }

    public final boolean isExtension(int index)
    {
        // Every index is answered with true.
        return true;
    }
}
