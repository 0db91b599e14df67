/*
 * Maps an Appointment object to and from the Appointment element in the InforOAGIS/2 namespace.
 * Reading consumes the start tag, lets the object fill itself from the content, then consumes the
 * end tag. Writing emits a start tag declaring namespace indexes 3 and 2, then the content, then
 * the end tag.
 */
package com.branerix.oagis.crm;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAppointment_access implements IUnmarshaller,IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Appointment");
    }
    
    /**
     * A null a_obj gets a fresh Appointment from its static factory; otherwise the caller's object
     * is filled in. The value returned by the content method, not inst, is what comes back.
     */
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ctx) throws JiBXException {
        
        if (a_obj == null) {
        a_obj = Appointment.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        final Appointment inst = (Appointment)a_obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Appointment");
        final Appointment result = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Appointment");
        return result;
    }
    
    public final void marshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        
        Appointment appointment = (Appointment)a_obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "Appointment", new int[] {3,2},
            new String[] { "", "xsi" }).closeStartContent();
        appointment.JiBX_Merged_marshal_2_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "Appointment");
    }
    
    /**
     * True only for 825 and 817; every other index gives false.
     */
    public final boolean isExtension(int index) {
        return
            index == 825 ||
            index == 817;
    }
    
}
