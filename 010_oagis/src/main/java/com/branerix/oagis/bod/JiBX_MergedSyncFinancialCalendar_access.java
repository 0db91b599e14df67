/*
 * Converts the SyncFinancialCalendar element to and from a SyncFinancialCalendar object by handing
 * its attributes and child elements to that class. Unmarshal and marshal both move in one order:
 * start tag, attributes, content, end tag. Attributes are handled while the start tag is still
 * current, which is why they precede every other step after the tag itself.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncFinancialCalendar_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Answers true for all reg values; the parameter is ignored.
     */
    public final boolean isExtension(int reg) {
        return true;
    }
    
    /**
     * Tests the current parser position against this element's namespace and name without
     * advancing.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncFinancialCalendar");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        SyncFinancialCalendar obj = (SyncFinancialCalendar)old;
        if (obj == null) {
            // A null old leads to a new instance from the class factory, and a supplied object is
            // reused as it is.
            obj = SyncFinancialCalendar.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncFinancialCalendar");
        obj = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncFinancialCalendar");
        // Consumes the element's body after the start tag; its return value becomes the object
        // that is returned.
        obj = obj.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncFinancialCalendar");
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        SyncFinancialCalendar target = (SyncFinancialCalendar)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncFinancialCalendar", new int[] { 3, 2 }, new String[] { "", "xsi" });
        
        // Attributes are written before the start tag is closed, the only point at which they can
        // be added.
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).closeStartContent();
        
        target.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "SyncFinancialCalendar");
    }
}
