/*
 * Reads and writes the SegmentedAccountUsage XML element for the JiBX runtime by wrapping the
 * element's own start and end tags around the content methods of SegmentedAccountUsage. Unmarshal
 * fills a supplied or new object and then hands the child elements to that object; marshal opens
 * the tag, delegates and closes the tag.
 */
package com.branerix.oagis.nouns.accountingchart;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSegmentedAccountUsage_access implements IUnmarshaller, IMarshaller
{

    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SegmentedAccountUsage");
        
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SegmentedAccountUsage obj = null;
        // A non-null old object is filled in place, and all three of its fields are overwritten.
        if (old == null) {
            obj = SegmentedAccountUsage.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            obj = (SegmentedAccountUsage)old;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SegmentedAccountUsage");
        
        obj = obj.JiBX_Merged_unmarshal_1_1(ctx);
        // Runs only after the content method has consumed the optional children.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SegmentedAccountUsage");
        return obj;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        SegmentedAccountUsage target = (SegmentedAccountUsage)obj;
        ctx.startTagNamespaces(3, "SegmentedAccountUsage", new int[] {3, 2},
            new String[] { "", "xsi"}).closeStartContent();
        target.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "SegmentedAccountUsage");
    }
    
    /**
     * Returns true for every mapping index, unlike the header and item handlers, which accept only
     * two.
     */
    public final boolean isExtension(int mapping) {
        
        return (true);
        
    }
    
}
