/*
 * Serializes GetItemMaster objects to XML and parses them back through the JiBX runtime
 * interfaces. The class holds no state. Each call works only through the context passed in and the
 * object's own merged methods, which handle the attributes and then the content.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetItemMaster_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Matches on namespace and local name only, without moving the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetItemMaster");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        if (obj == null) {
            obj = GetItemMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext) octx);
        }
        // The cast fails with ClassCastException if obj is of some other type.
        GetItemMaster master = (GetItemMaster) obj;
        ((UnmarshallingContext) octx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetItemMaster");
        GetItemMaster master1 = master.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetItemMaster");
        // Each merged method returns the object to carry forward, and that reference, not the
        // original, is what gets returned.
        GetItemMaster master2 = master1.JiBX_Merged_unmarshal_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetItemMaster");
        return master2;
    }
    
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        GetItemMaster master = (GetItemMaster) obj;
        ((MarshallingContext) octx).startTagNamespaces(3, "GetItemMaster", new int[]{3, 2}, new String[]{"", "xsi"});
        master.JiBX_Merged_marshalAttr_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).closeStartContent();
        // Content is written only after closeStartContent has finished the start tag.
        master.JiBX_Merged_marshal_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).endTag(3, "GetItemMaster");
    }
    
    public final boolean isExtension(int index) {
        return true;
    }
}
