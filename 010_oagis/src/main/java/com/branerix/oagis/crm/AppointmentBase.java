package com.branerix.oagis.crm;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Note;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base appointment content: DateTime, an optional Location, then descriptions and notes, read and
 * written in that order. Appointment reads its own elements after this content.
 */
@SuppressWarnings("all")
public class AppointmentBase
    implements Serializable, IUnmarshallable, IMarshallable
{
    
    
    /**
     * Changing this value stops Java-serialized instances written under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds value of property dateTime.
     */
    private Date dateTime;
    
    /**
     * Holds value of property location.
     */
    private Location location;
    
    /**
     * Holds value of property descriptions.
     */
    private List<Description> descriptions;
    
    /**
     * Holds value of property notes.
     */
    private List<Note> notes;
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Gets the dateTime.
     * 
     * @return the dateTime.
     */
    public Date getDateTime()
    {
        // Returns the stored Date itself, so a caller that changes it also changes this object's
        // value.
        return this.dateTime;
    }
    
    /**
     * Sets the dateTime.
     * 
     * @param aDateTime
     *            the dateTime to set.
     */
    public void setDateTime(Date aDateTime)
    {
        // Keeps the caller's Date by reference rather than a copy.
        this.dateTime = aDateTime;
    }
    
    /**
     * Gets the location.
     * 
     * @return the location.
     */
    public Location getLocation()
    {
        return this.location;
    }
    
    /**
     * Sets the location.
     * 
     * @param aLocation
     *            the location to set.
     */
    public void setLocation(Location aLocation)
    {
        this.location = aLocation;
    }
    
    /**
     * Gets the descriptions.
     * 
     * @return the descriptions.
     */
    public List<Description> getDescriptions()
    {
        // The list is created on first access, so this getter never returns null.
        if (null == descriptions)
        {
            descriptions = GenericUtil.newList();
        }
        
        return descriptions;
    }
    
    /**
     * Adds a description.
     * 
     * @param aDescription
     *            aDescription the aDescription to add to the List of Descriptions.
     */
    public void addDescription(Description aDescription)
    {
        getDescriptions().add(aDescription);
    }
    
    /**
     * Removes the description.
     * 
     * @param aDescription
     *            aDescription the aDescription to be removed from the List of Description.
     */
    public void removeDescription(Description aDescription)
    {
        // Removes the first equal element and does nothing if no element matches.
        getDescriptions().remove(aDescription);
    }
    
    /**
     * Gets the notes.
     * 
     * @return the notes.
     */
    public List<Note> getNotes()
    {
        // The list is created on first access, so this getter never returns null.
        if (null == notes)
        {
            notes = GenericUtil.newList();
        }
        return notes;
    }
    
    /**
     * Adds a note.
     * 
     * @param aNote
     *            aNote the aNote to add to the List of Notes.
     */
    public void addNote(Note aNote)
    {
        getNotes().add(aNote);
    }
    
    /**
     * Removes the note.
     * 
     * @param aNote
     *            aNote the aNote to be removed from the List of Notes.
     */
    public void removeNote(Note aNote)
    {
        getNotes().remove(aNote);
    }

    /**
     * Factory the unmarshaller calls to get an empty instance before filling it.
     */
    public static com.branerix.oagis.crm.AppointmentBase JiBX_Merged_newinstance_1_0(UnmarshallingContext jibx_context) throws JiBXException
    {
        return new com.branerix.oagis.crm.AppointmentBase();
    }

    /**
     * Reads DateTime, Location, descriptions and notes in that order, which must match
     * JiBX_Merged_marshal_1_1. Appointment calls this directly and then looks for UserArea, so
     * this must leave the parser just past the notes.
     */
    public final com.branerix.oagis.crm.AppointmentBase JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException
    {
        com.branerix.oagis.crm.AppointmentBase instance = this;
        
        // When DateTime is absent, parseElementText returns its null default, and deserializeDate
        // receives that null.
        instance.dateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DateTime", null));
        // Optional element. When it is absent, location is set to null and any earlier value is
        // dropped.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Location")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");
            // allocate the field object if needed
            com.branerix.oagis.components.Location tempLocation = instance.location;
            if (tempLocation == null) {
                // create a new instance
                tempLocation = com.branerix.oagis.components.Location.JiBX_Merged_newinstance_2_0(context);
            }
            // extract information from beginning tag
            instance.location = tempLocation.JiBX_Merged_unmarshalAttr_2_0(context);
            // The Location attributes must already be read at this point, because after this call
            // the start tag is no longer current.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");
            instance.location.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Location");
        } else {
            instance.location = (com.branerix.oagis.components.Location)null;
        }
        
        // access the array field value
        java.util.List tempDescription = instance.getDescriptions();
        if (tempDescription == null) {
            // create a new list
            tempDescription = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        // unmarshal the value from context
        tempDescription = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(tempDescription, context);
        // add the new value to the array
        instance.descriptions = tempDescription;
        
        // access the array field value
        java.util.List tempNote = instance.getNotes();
        if (tempNote == null) {
            // create a new list
            tempNote = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        // unmarshal the value from context
        tempNote = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(tempNote, context);
        // add the new value to the array
        instance.notes = tempNote;
        
        return instance;
    }

    /**
     * Keeps this object on the context's stack while its content is read, and the push and pop
     * must stay paired.
     */
    public final com.branerix.oagis.crm.AppointmentBase JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException
    {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(context);
        context.popObject();
        
        return this;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException
    {
        // Looks up the unmarshaller by 817, which must stay equal to the value of JiBX_getIndex.
        context.getUnmarshaller(817).unmarshal(this, context);
    }

    /**
     * Writes the elements in the read order. The lists are fetched through their getters, so an
     * object without lists gets empty ones here.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext context) throws JiBXException
    {
        com.branerix.oagis.crm.AppointmentBase instance = this;
        
        // A null date writes no element, and a missing element reads back as null.
        if (instance.dateTime != null)
            context.element(3, "DateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(instance.dateTime));
        if (instance.location != null) {
            // access the field
            com.branerix.oagis.components.Location valueLocation = instance.location;
            // start the beginning tag
            context.startTagNamespaces(3, "Location", new int[]{ 3, 2 }
                , new String[]{ "", "xsi" }
                );
            // marshal attributes
            valueLocation.JiBX_Merged_marshalAttr_2_0(context);
            // Attributes can only be written before this call closes the start tag.
            context.closeStartContent();
            // marshal the field component value
            valueLocation.JiBX_Merged_marshal_2_0(context);
            // end the field tag
            context.endTag(3, "Location");
        }
        
        
        // access the array field value
        java.util.List valueDescription = instance.getDescriptions();
        // marshal the field component value
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(valueDescription, context);
        
        
        // access the array field value
        java.util.List valueNote = instance.getNotes();
        // marshal the field component value
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(valueNote, context);
        
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException
    {
        context.pushObject(this);
        // marshal information from object
        JiBX_Merged_marshal_1_1(context);
        context.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException
    {
        context.getMarshaller(817, "com.branerix.oagis.crm.AppointmentBase").marshal(this, context);
    }
    
    public int JiBX_getIndex() {
        return 817;
    }
    
    
}
