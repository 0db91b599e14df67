/*
 * Reads and writes the ShowHierarchyMembers element for the JiBX runtime; the methods here handle
 * only the element's tags and rely on the object's JiBX_Merged methods to process attributes first
 * and body content second, in both directions.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowHierarchyMembers_access implements IUnmarshaller, IMarshaller {

    /**
     * True only when the parser is at a ShowHierarchyMembers start tag in the namespace that
     * unmarshal later uses.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowHierarchyMembers");
    }

    /**
     * Returns true for every index without checking it.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Without a supplied instance, the static factory provides one; a supplied object of
        // another class fails at the cast below.
        if (obj == null) {
            obj = ShowHierarchyMembers.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowHierarchyMembers show = (ShowHierarchyMembers) obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowHierarchyMembers");
        // Attributes are read at the start tag, which is why this comes before parsePastStartTag.
        show = show.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowHierarchyMembers");
        // The content step works on the object returned by the attribute step, and its own result
        // becomes the return value.
        show = show.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowHierarchyMembers");
        return show;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ShowHierarchyMembers show = (ShowHierarchyMembers) obj;
        // Read in pairs, so namespace index 3 uses the empty prefix and index 2 uses xsi.
        int[] namespaceIndexes = {3, 2};
        String[] namespacePrefixes = {"", "xsi"};
        ctx.startTagNamespaces(3, "ShowHierarchyMembers", namespaceIndexes, namespacePrefixes);
        // Attributes must be written before closeStartContent closes the start tag; a null obj
        // throws NullPointerException at this call.
        show.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        show.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowHierarchyMembers");
    }
}
