/*
 * Reads and writes a HierarchyHeader as one XML element via JiBX, delegating the header's contents
 * to its own methods between the start and end tags. Unlike the other handlers in this package, it
 * accepts only two mapping indexes in isExtension. It also calls the HierarchyHeader creation,
 * read and write methods whose names carry 3_ rather than 1_.
 */
package com.branerix.oagis.nouns.hierarchy;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedHierarchyHeader_access implements IUnmarshaller, IMarshaller
{


public final boolean isExtension(int index) {
    // Only the indexes 1326 and 334 count as extensions; any other index, for example 0, yields
    // false.
    if (index - 1326 != 0 && index - 334 != 0) {
        return false;
    } else {
        return true;
    }
}

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyHeader")) {
        return true;
    } else {
        return false;
    }
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	HierarchyHeader inst;
    if (obj == null) {
        inst = HierarchyHeader.JiBX_Merged_newinstance_3_0(ctx);
    } else {
        inst = (HierarchyHeader)obj;
    }
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyHeader");
    // The header's read runs between parsePastStartTag and parsePastCurrentEndTag, so it only sees
    // the children and never its own wrapping tags.
    inst = inst.JiBX_Merged_unmarshal_3_1(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyHeader");
    return inst;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    HierarchyHeader inst = (HierarchyHeader)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagNamespaces(3, "HierarchyHeader", new int[] {3, 2},
        new String[] {"", "xsi"})
        .closeStartContent();
    inst.JiBX_Merged_marshal_3_2(ctx);
    ctx.endTag(3, "HierarchyHeader");
}

}
