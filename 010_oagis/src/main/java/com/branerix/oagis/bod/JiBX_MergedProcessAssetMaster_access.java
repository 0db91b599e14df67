/*
 * Marshals and unmarshals the ProcessAssetMaster element with JiBX, leaving the object's own
 * methods to handle attributes and children while this class handles the enclosing tags and
 * namespaces.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessAssetMaster_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int i) {
        return true;
    }
    
    /**
     * Matches on both namespace URI and local name, so an element of the same name in another
     * namespace is not recognized.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessAssetMaster");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = ProcessAssetMaster.JiBX_Merged_newinstance_2_0(uctx);
        }
        // A wrong object type fails here with ClassCastException before any parsing starts.
        ProcessAssetMaster master = (ProcessAssetMaster)obj;
        uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessAssetMaster");
        master = master.JiBX_Merged_unmarshalAttr_2_0(uctx);
        uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessAssetMaster");
        master = master.JiBX_Merged_unmarshal_2_0(uctx);
        // Consumes the matching end tag, leaving the parser after the element for whatever reads
        // next.
        uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessAssetMaster");
        return master;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessAssetMaster master = (ProcessAssetMaster)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        mctx.startTagNamespaces(3, "ProcessAssetMaster", new int[]{3, 2}, new String[]{"", "xsi"});
        master.JiBX_Merged_marshalAttr_2_0(mctx);
        mctx.closeStartContent();
        master.JiBX_Merged_marshal_2_0(mctx);
        // Uses the same namespace index 3 as the start tag so the two tags agree.
        mctx.endTag(3, "ProcessAssetMaster");
    }
}
