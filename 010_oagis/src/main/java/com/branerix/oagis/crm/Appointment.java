/*
 * Reads and writes an appointment as XML through JiBX, adding an optional UserArea element after
 * the content that AppointmentBase handles (DateTime, Location, Descriptions and Notes). Each
 * unmarshal body first calls the base's JiBX_Merged_unmarshal_1_0 and then looks for UserArea, and
 * each marshal body first calls the base's JiBX_Merged_marshal_1_1 and then writes UserArea, so
 * the element order matches in both directions. The public unmarshal and marshal methods hand off
 * to the context's handler at binding index 825, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.crm;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class Appointment extends com.branerix.oagis.crm.AppointmentBase
    implements Serializable, IUnmarshallable, IMarshallable
{
    
    
    private static final long serialVersionUID = 1L;
    /**
     * Holds value of property userArea.
     */
    private UserArea userArea;
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Gets the userArea.
     * 
     * @return the userArea.
     */
    public UserArea getUserArea()
    {
        // Returns null if nothing was set, or if the last unmarshal found no UserArea element.
        return this.userArea;
    }
    
    /**
     * Sets the userArea.
     * 
     * @param aUserArea
     *            the userArea to set.
     */
    public void setUserArea(UserArea aUserArea)
    {
        this.userArea = aUserArea;
    }

    public static com.branerix.oagis.crm.Appointment JiBX_Merged_newinstance_2_0(UnmarshallingContext jibx_context) throws JiBXException
    {
        return new com.branerix.oagis.crm.Appointment();
    }

    /**
     * Unmarshals into this instance and returns it; the base content must be consumed first
     * because UserArea follows it in the element sequence.
     */
    public final com.branerix.oagis.crm.Appointment JiBX_Merged_unmarshal_2_0(UnmarshallingContext context) throws JiBXException
    {
        com.branerix.oagis.crm.Appointment instance = this;
        
        // invoke superclass unmarshal
        JiBX_Merged_unmarshal_1_0(context);
        
        // isAt only peeks at the next start tag, so a missing UserArea is not an error.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // Unlike Location in the base, UserArea reads no attributes, so the parser moves
            // straight past the start tag before reading its content.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // allocate the field object if needed
            com.branerix.oagis.fields.UserArea tempUserArea = instance.userArea;
            // An existing UserArea object is reused and filled rather than replaced by a new one.
            if (tempUserArea == null) {
                // create a new instance
                tempUserArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            // unmarshal the value from context
            instance.userArea = tempUserArea.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // Clears any earlier value so that reusing an instance cannot keep a UserArea the
            // input no longer has.
            instance.userArea = (com.branerix.oagis.fields.UserArea)null;
        }
        
        return instance;
    }

    /**
     * Keeps this instance on the context's object stack while the body runs; the push and the pop
     * must stay paired.
     */
    public final com.branerix.oagis.crm.Appointment JiBX_Merged_unmarshal_2_1(UnmarshallingContext context) throws JiBXException
    {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(context);
        context.popObject();
        
        return this;
    }

    /**
     * Index 825 must match JiBX_getIndex and the marshal call, or a different handler would be
     * used.
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException
    {
        context.getUnmarshaller(825).unmarshal(this, context);
    }

    /**
     * Writes the base elements, then UserArea only when it is non-null, in the same order the
     * unmarshal methods read them.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext context) throws JiBXException
    {
        com.branerix.oagis.crm.Appointment instance = this;
        
        // invoke superclass marshal
        JiBX_Merged_marshal_1_1(context);
        
        // The start tag declares namespace index 3 with the empty prefix and index 2 as xsi, then
        // closes at once because UserArea writes no attributes.
        if (instance.userArea != null) {
            // access the field
            com.branerix.oagis.fields.UserArea valueUserArea = instance.userArea;
            // start the beginning tag
            context.startTagNamespaces(3, "UserArea", new int[]{ 3, 2 }
                , new String[]{ "", "xsi" }
                ).closeStartContent();
            // marshal the field component value
            valueUserArea.JiBX_Merged_marshal(context);
            // end the field tag
            context.endTag(3, "UserArea");
        }
        
    }

    /**
     * Pushes this instance onto the marshalling context for the duration of the body.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext context) throws JiBXException
    {
        context.pushObject(this);
        // marshal information from object
        JiBX_Merged_marshal_2_1(context);
        context.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException
    {
        context.getMarshaller(825, "com.branerix.oagis.crm.Appointment").marshal(this, context);
    }
    
    public int JiBX_getIndex() {
        return 825;
    }
    
    /**
     * Repeats the push and pop of JiBX_Merged_unmarshal_2_1 with the body of
     * JiBX_Merged_unmarshal_2_0 inlined, so any change to the UserArea handling must be made in
     * both places.
     */
    public final com.branerix.oagis.crm.Appointment JiBX_Merged_unmarshal_2_2(UnmarshallingContext context) throws JiBXException
    {
        
        context.pushTrackedObject(this);
        com.branerix.oagis.crm.Appointment instance = this;
        
        // invoke superclass unmarshal
        JiBX_Merged_unmarshal_1_0(context);
        
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // allocate the field object if needed
            com.branerix.oagis.fields.UserArea tempUserArea = instance.userArea;
            if (tempUserArea == null) {
                // create a new instance
                tempUserArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            // unmarshal the value from context
            instance.userArea = tempUserArea.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            instance.userArea = (com.branerix.oagis.fields.UserArea)null;
        }
        
        // The pop comes only after the UserArea has been read, matching the push at the start.
        context.popObject();
        return instance;
    }
    
    /**
     * Same as JiBX_Merged_marshal_2_2 but with the body inlined; keep it in step with
     * JiBX_Merged_marshal_2_1.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext context) throws JiBXException
    {
        
        context.pushObject(this);
        com.branerix.oagis.crm.Appointment instance = this;
        
        // invoke superclass marshal
        JiBX_Merged_marshal_1_1(context);
        
        if (instance.userArea != null) {
            // access the field
            com.branerix.oagis.fields.UserArea valueUserArea = instance.userArea;
            // start the beginning tag
            context.startTagNamespaces(3, "UserArea", new int[]{ 3, 2 }
                , new String[]{ "", "xsi" }
                ).closeStartContent();
            // marshal the field component value
            valueUserArea.JiBX_Merged_marshal(context);
            // end the field tag
            context.endTag(3, "UserArea");
        }
        
        context.popObject();
    }
    
}
