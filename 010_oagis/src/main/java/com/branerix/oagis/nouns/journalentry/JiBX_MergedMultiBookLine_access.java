/*
 * Reads and writes the MultiBookLine element in the InforOAGIS/2 namespace for the JiBX runtime,
 * passing the element's content to methods on MultiBookLine; no attributes are read or written.
 * Unmarshal steps past the start tag, reads content, then consumes the end tag, and marshal writes
 * start tag, content and end tag in that order.
 */
package com.branerix.oagis.nouns.journalentry;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMultiBookLine_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultiBookLine");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        MultiBookLine inst;
        if (obj == null) {
            // A null target gets a fresh instance; a non-null one is refilled and returned.
            inst = MultiBookLine.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        } else {
            inst = (MultiBookLine)obj;
        }
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiBookLine");
        MultiBookLine result = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
        uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiBookLine");
        return result;

    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        MultiBookLine inst = (MultiBookLine)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Declares namespace indexes 3 and 2 with the default and xsi prefixes, then closes the
        // start tag at once since no attributes follow.
        mctx.startTagNamespaces(3, "MultiBookLine", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
        mctx.endTag(3, "MultiBookLine");

    }

    public final boolean isExtension(int index)
    {
        // Returns true whatever index is asked about.
        return true;
    }
}
