/*
 * Reads and writes the SyncFinancialPartyMaster element by passing attribute and content handling
 * to SyncFinancialPartyMaster itself. Both directions follow the order start tag, attributes,
 * body, end tag. Attributes are available only while the start tag is current, so that step always
 * sits between reaching the tag and moving past or closing it.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncFinancialPartyMaster_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true for every reg, without inspecting it.
     */
    public final boolean isExtension(int reg) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncFinancialPartyMaster");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        SyncFinancialPartyMaster obj = (SyncFinancialPartyMaster)old;
        if (obj == null) {
            // Created through the class factory only when no existing object was passed in to
            // populate.
            obj = SyncFinancialPartyMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncFinancialPartyMaster");
        // Placed between reaching the start tag and passing it, the only span in which attributes
        // can be read.
        obj = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncFinancialPartyMaster");
        // Picks up the nested content and keeps the returned object, which is then passed on to
        // the end-tag step.
        obj = obj.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncFinancialPartyMaster");
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        SyncFinancialPartyMaster target = (SyncFinancialPartyMaster)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncFinancialPartyMaster", new int[] { 3, 2 }, new String[] { "", "xsi" });
        
        // Must run before closeStartContent; once the start tag is closed, attributes can no
        // longer be added.
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).closeStartContent();
        
        target.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "SyncFinancialPartyMaster");
    }
}
