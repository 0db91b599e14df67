/*
 * Reads and writes a Fulfillment as a Fulfillment element in the InforOAGIS/2 namespace. The tags
 * are handled here and the element's content is left to Fulfillment's own unmarshal and marshal
 * methods, which are called between them.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFulfillment_access implements IUnmarshaller, IMarshaller
{
    public final boolean isExtension(int type) {
        // Reports every type index as an extension.
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Fulfillment");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        final UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        Fulfillment iobj = (Fulfillment)obj;
        if (iobj == null) {
            // Supplied objects are refilled in place; only a null argument causes a new
            // Fulfillment to be created.
            iobj = Fulfillment.JiBX_Merged_newinstance_1_0(ictx);
        }
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Fulfillment");
        iobj = iobj.JiBX_Merged_unmarshal_1_2(ictx);
        // Runs after the body is read, so the body method must leave the parser at this element's
        // end tag.
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Fulfillment");
        return iobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        final MarshallingContext mctx = (MarshallingContext)ctx;
        final Fulfillment iobj = (Fulfillment)obj;
        // The default and xsi prefixes are declared on this tag; the tag closes at once as there
        // are no attributes.
        mctx.startTagNamespaces(3, "Fulfillment", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        iobj.JiBX_Merged_marshal_1_3(mctx);
        mctx.endTag(3, "Fulfillment");
    }
}
