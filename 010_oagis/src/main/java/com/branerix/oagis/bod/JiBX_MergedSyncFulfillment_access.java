/*
 * Maps the SyncFulfillment element onto a SyncFulfillment object in both directions, with that
 * class's methods reading and writing the attributes and content. Each direction follows the same
 * sequence of start tag, attributes, body and end tag. The attribute step must fall while the
 * start tag is still open, both when parsing and when writing.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncFulfillment_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true for any reg; the value is not used.
     */
    public final boolean isExtension(int reg) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncFulfillment");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        SyncFulfillment obj = (SyncFulfillment)old;
        if (obj == null) {
            // Without a prior object, the class factory supplies a new one; otherwise the passed
            // object is filled in.
            obj = SyncFulfillment.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncFulfillment");
        // Reads attributes before the parser leaves the start tag, then hands the possibly
        // replaced obj onward.
        obj = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncFulfillment");
        obj = obj.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncFulfillment");
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        SyncFulfillment target = (SyncFulfillment)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncFulfillment", new int[] { 3, 2 }, new String[] { "", "xsi" });
        
        // Written before the start tag is closed, since attributes cannot follow
        // closeStartContent.
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).closeStartContent();
        
        target.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "SyncFulfillment");
    }
}
