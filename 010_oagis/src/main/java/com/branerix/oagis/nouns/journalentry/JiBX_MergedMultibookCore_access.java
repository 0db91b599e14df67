/*
 * Converts the MultibookCore element in the InforOAGIS/2 namespace to and from a MultibookCore
 * object for the JiBX runtime. Unmarshal consumes the start tag, has the instance read the content
 * and then consumes the matching end tag; marshal writes the start tag with its namespace
 * declarations, the content and the end tag. No attributes are handled on either side.
 */
package com.branerix.oagis.nouns.journalentry;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMultibookCore_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultibookCore");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        MultibookCore inst;
        if (obj == null) {
            // Without a target object a new MultibookCore is created; a supplied one is reused.
            inst = MultibookCore.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        } else {
            inst = (MultibookCore)obj;
        }
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultibookCore");
        MultibookCore result = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
        uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultibookCore");
        return result;

    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        MultibookCore inst = (MultibookCore)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Namespace indexes 3 and 2 are declared with the default and xsi prefixes; the start tag
        // closes immediately because nothing is written as an attribute.
        mctx.startTagNamespaces(3, "MultibookCore", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
        mctx.endTag(3, "MultibookCore");

    }

    public final boolean isExtension(int index)
    {
        // Returns true for every index.
        return true;
    }
}
