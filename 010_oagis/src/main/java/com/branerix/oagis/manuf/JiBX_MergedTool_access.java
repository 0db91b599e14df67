/*
 * Reads and writes Tool objects as Tool elements in the InforOAGIS/2 namespace through the JiBX
 * runtime. isPresent checks only for a Tool element, and unmarshal fills a new or supplied Tool
 * between the tags. Its isExtension accepts 915, the index ToolBase's baseMarshal requires, so it
 * passes that check whenever baseMarshal picks it.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTool_access implements IUnmarshaller, IMarshaller
{
        
    public JiBX_MergedTool_access() {}
    
    /**
     * True only for 933 or 915. 933 returns at the first test and 915 at the second, while any
     * other index, such as 932, is rejected.
     */
    public final boolean isExtension(int index) {
        if (index - 933 != 0) {
            if (index - 915 != 0) {
                return false;
            }
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Tool")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx;
        Tool newobj;
        ctx = (UnmarshallingContext)ictx;
        // Only a null obj gets a new Tool; a supplied one is filled in place.
        if (obj == null) {
            newobj = Tool.JiBX_Merged_newinstance_3_0(ctx);
        } else {
            newobj = (Tool)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Tool");
        // The returned reference replaces newobj and is what the caller receives.
        newobj = newobj.JiBX_Merged_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Tool");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;
        Tool mobj;
        mobj = (Tool)obj;
        ctx = (MarshallingContext)ictx;
        // Writes the start tag with the same two namespace declarations as the other elements,
        // then closes it since no attributes follow.
        ctx.startTagNamespaces(3, "Tool", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        mobj.JiBX_Merged_marshal_3_3(ctx);
        ctx.endTag(3, "Tool");
    }
}
