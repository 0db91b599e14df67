/*
 * Reads and writes Step objects as Step elements in the InforOAGIS/2 namespace through the JiBX
 * runtime, with no dispatch to other mappings. isPresent looks only for a Step element, unmarshal
 * fills either a new or a supplied Step, and marshal writes one Step element around the object's
 * content.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedStep_access implements IUnmarshaller, IMarshaller
{
        
    public JiBX_MergedStep_access() {}
    
    /**
     * True only for index 963 or 582. Any other index, such as 0, fails both subtractions and
     * returns false.
     */
    public final boolean isExtension(int index) {
        if (index - 963 != 0) {
            if (index - 582 != 0) {
                return false;
            }
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Step")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx;
        Step newobj;
        ctx = (UnmarshallingContext)ictx;
        // A supplied object is reused and filled in place; only a null one gets a fresh instance.
        if (obj == null) {
            newobj = Step.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            newobj = (Step)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Step");
        // The merged call's return value replaces newobj and is what gets returned.
        newobj = newobj.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Step");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;
        Step mobj;
        mobj = (Step)obj;
        ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "Step", new int[] { 3, 2 }, new String[] { "", "xsi" });
        // Closed straight after the namespace declarations because no attributes are written.
        ctx.closeStartContent();
        mobj.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "Step");
    }
}
