/*
 * Reads and writes a MiscAdjustments element in the InforOAGIS/2 namespace for the JiBX runtime.
 * isPresent tests whether the parser is on that element. unmarshal consumes the start tag, lets
 * the object read its own content and then consumes the end tag, while marshal writes the matching
 * start tag, content and end tag.
 */
package com.branerix.oagis.nouns.receivabletransaction;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMiscAdjustments_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Returns true for every index.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MiscAdjustments");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // Fills the object passed in as old when one is given, and creates a new one only when old
        // is null.
        MiscAdjustments obj = old == null ? MiscAdjustments.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx) :
            (MiscAdjustments)old;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MiscAdjustments");
        // The object returned by the content read replaces obj and is what the caller receives.
        obj = obj.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MiscAdjustments");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Throws ClassCastException if obj is not a MiscAdjustments.
        MiscAdjustments cmp = (MiscAdjustments)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "MiscAdjustments", new int[] { 3, 2 }, new String[] { "", "xsi"
        }).closeStartContent();
        cmp.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "MiscAdjustments");
    }
    
}
