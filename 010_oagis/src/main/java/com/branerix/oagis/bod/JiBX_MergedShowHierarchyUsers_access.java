/*
 * Converts ShowHierarchyUsers objects to and from the ShowHierarchyUsers XML element, and keeps no
 * state of its own between calls. isPresent lets a caller check that the parser is on that
 * element, in its namespace, before calling unmarshal. isExtension answers true for every index.
 * Unmarshal reads the element in a fixed order (start tag, attributes, child content, end tag) and
 * hands each part to the matching method on ShowHierarchyUsers. Marshal writes the same parts in
 * the same order.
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
 * JiBX code for ShowHierarchyUsers class.
 */
public class JiBX_MergedShowHierarchyUsers_access implements IUnmarshaller, IMarshaller
{    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) { return true; }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException { return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowHierarchyUsers"); }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // With no existing instance supplied, the class's own factory builds one from the context;
        // a non-null obj is passed on to be filled instead.
        if (obj == null) {
            obj = ShowHierarchyUsers.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        ShowHierarchyUsers target = (ShowHierarchyUsers)obj;
        // The cast needs JiBX's concrete UnmarshallingContext; any other implementation of the
        // interface fails here with ClassCastException.
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;

        // Throws JiBXException unless the next start tag is ShowHierarchyUsers in the expected
        // namespace, and leaves the parser on that tag.
        ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowHierarchyUsers");
        // Attributes are read before moving past the start tag, because they are only reachable
        // while the parser is still on it; the returned object replaces target.
        target = target.JiBX_Merged_unmarshalAttr_2_0(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowHierarchyUsers");
        target = target.JiBX_Merged_unmarshal_2_0(ictx);
        // Consumes the matching end tag, so the caller's parser resumes just after this element.
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowHierarchyUsers");

        return target;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ShowHierarchyUsers target = (ShowHierarchyUsers)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;

        // Opens the start tag in namespace index 3 and declares indexes 3 and 2 with the prefixes
        // in the same array positions, leaving the tag open for attributes.
        mctx.startTagNamespaces(3, "ShowHierarchyUsers", new int[] { 3, 2 }, new String[] { "", "xsi" });
        target.JiBX_Merged_marshalAttr_2_0(mctx);
        // Ends the start tag, so every attribute must already be written by the call above, and
        // child content may only follow.
        mctx.closeStartContent();
        target.JiBX_Merged_marshal_2_0(mctx);
        mctx.endTag(3, "ShowHierarchyUsers");
    }
}
