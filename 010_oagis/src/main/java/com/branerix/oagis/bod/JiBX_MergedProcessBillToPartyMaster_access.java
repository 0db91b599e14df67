/*
 * Maps the ProcessBillToPartyMaster element to and from its object with JiBX, keeping the tag and
 * namespace work here and leaving attributes and child elements to the object. The class has no
 * fields, so calls share nothing beyond the context passed in.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessBillToPartyMaster_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int i) {
        return true;
    }
    
    /**
     * True only when the parser is at this element in this exact namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessBillToPartyMaster");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = ProcessBillToPartyMaster.JiBX_Merged_newinstance_2_0(uctx);
        }
        ProcessBillToPartyMaster master = (ProcessBillToPartyMaster)obj;
        uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessBillToPartyMaster");
        // Reads attributes from the start tag and keeps the returned instance for later steps.
        master = master.JiBX_Merged_unmarshalAttr_2_0(uctx);
        uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessBillToPartyMaster");
        master = master.JiBX_Merged_unmarshal_2_0(uctx);
        uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessBillToPartyMaster");
        return master;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessBillToPartyMaster master = (ProcessBillToPartyMaster)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        // The element uses namespace index 3 with no prefix, while index 2 is bound to xsi.
        mctx.startTagNamespaces(3, "ProcessBillToPartyMaster", new int[]{3, 2}, new String[]{"", "xsi"});
        master.JiBX_Merged_marshalAttr_2_0(mctx);
        mctx.closeStartContent();
        master.JiBX_Merged_marshal_2_0(mctx);
        // Index 3 repeats the start tag's index so the tags pair up.
        mctx.endTag(3, "ProcessBillToPartyMaster");
    }
}
