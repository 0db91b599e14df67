/*
 * Maps ShowInventoryAdjustment instances to the ShowInventoryAdjustment XML element and back,
 * holding nothing between calls. Before unmarshal is called, isPresent checks that the parser is
 * at that element in its namespace. isExtension is true for any index. During unmarshal the start
 * tag, attributes, content and end tag are handled in order, and each part is delegated to a
 * method on ShowInventoryAdjustment. Marshal writes those parts in the same order, so the two
 * directions stay symmetric.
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
 * JiBX code for ShowInventoryAdjustment class.
 */
public class JiBX_MergedShowInventoryAdjustment_access implements IUnmarshaller, IMarshaller
{    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) { return true; }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException { return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowInventoryAdjustment"); }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // When the caller passes no object, one is built through ShowInventoryAdjustment's factory
        // using the context; a supplied object is filled instead.
        if (obj == null) {
            obj = ShowInventoryAdjustment.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        ShowInventoryAdjustment target = (ShowInventoryAdjustment)obj;
        // Requires JiBX's concrete UnmarshallingContext; any other implementation ends in
        // ClassCastException.
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;

        // Positions the parser on the ShowInventoryAdjustment start tag, or throws JiBXException
        // if that tag is not what comes next.
        ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowInventoryAdjustment");
        // Attribute values are only available while on the start tag, so they are read before
        // advancing; the returned object is kept as target.
        target = target.JiBX_Merged_unmarshalAttr_2_0(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowInventoryAdjustment");
        // Child elements and text are read next, after the parser has moved inside the element.
        target = target.JiBX_Merged_unmarshal_2_0(ictx);
        // Consumes the end tag so the enclosing parse continues from the following sibling or
        // parent content.
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowInventoryAdjustment");

        return target;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ShowInventoryAdjustment target = (ShowInventoryAdjustment)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;

        // Starts ShowInventoryAdjustment in namespace index 3 and declares namespace indexes 3 and
        // 2 with the prefixes at matching array positions; attributes can still be added.
        mctx.startTagNamespaces(3, "ShowInventoryAdjustment", new int[] { 3, 2 }, new String[] { "", "xsi" });
        target.JiBX_Merged_marshalAttr_2_0(mctx);
        // Finishes the start tag, so attributes written by marshalAttr must come first and content
        // must come after.
        mctx.closeStartContent();
        target.JiBX_Merged_marshal_2_0(mctx);
        mctx.endTag(3, "ShowInventoryAdjustment");
    }
}
