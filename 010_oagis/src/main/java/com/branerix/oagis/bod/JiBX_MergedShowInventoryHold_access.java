/*
 * Writes ShowInventoryHold objects as the ShowInventoryHold XML element and rebuilds them from it,
 * without any fields of its own. isPresent tests whether the parser is on that element in its
 * namespace, so callers can check before unmarshal. isExtension returns true for every index.
 * Unmarshal processes the start tag, attributes, content and end tag in sequence, each handed to
 * ShowInventoryHold. Marshal mirrors that order on output.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX code for ShowInventoryHold class.
 */
public class JiBX_MergedShowInventoryHold_access implements IUnmarshaller, IMarshaller
{    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) { return true; }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException { return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowInventoryHold"); }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // Null means there is nothing to fill, so ShowInventoryHold's factory creates the
        // instance; a non-null obj is filled instead.
        if (obj == null) {
            obj = ShowInventoryHold.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        ShowInventoryHold target = (ShowInventoryHold)obj;
        // This cast only works for JiBX's concrete UnmarshallingContext; anything else throws
        // ClassCastException.
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;

        // Throws JiBXException unless ShowInventoryHold in the expected namespace is the next
        // start tag; on success the parser rests on it.
        ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowInventoryHold");
        // Must come before parsePastStartTag, because attributes can only be read from the current
        // start tag; the result becomes target.
        target = target.JiBX_Merged_unmarshalAttr_2_0(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowInventoryHold");
        target = target.JiBX_Merged_unmarshal_2_0(ictx);
        // Consumes the ShowInventoryHold end tag so the surrounding parse continues after it.
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowInventoryHold");

        return target;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ShowInventoryHold target = (ShowInventoryHold)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;

        // Emits the start tag in namespace index 3, declaring indexes 3 and 2 with the prefixes at
        // matching positions; the tag is left open.
        mctx.startTagNamespaces(3, "ShowInventoryHold", new int[] { 3, 2 }, new String[] { "", "xsi" });
        target.JiBX_Merged_marshalAttr_2_0(mctx);
        // Closes the start tag, so it sits between writing attributes and writing content.
        mctx.closeStartContent();
        target.JiBX_Merged_marshal_2_0(mctx);
        mctx.endTag(3, "ShowInventoryHold");
    }
}
