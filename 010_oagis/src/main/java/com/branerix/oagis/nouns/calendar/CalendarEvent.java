package com.branerix.oagis.nouns.calendar;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Priority;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CalendarEvent implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /** serialize */
    private Organizer organizer;

    /** serialize */
    private List<Attendee> attendees;

    /** serialize */
    private TimePeriod eventTimePeriod;

    /** serialize */
    private RecurrenceRule recurrenceRule;

    /** serialize */
    private Location eventLocation;

    /** serialize */
    private List<Description> descriptions;

    /** serialize */
    private String summary;

    /** serialize */
    private Priority priority;

    /** serialize */
    private Alarm alarm;

    /** serialize */
    private String type;

    
    public Organizer getOrganizer() {
        return organizer;
    }

    
    public void setOrganizer(Organizer aOrganizer) {
        organizer = aOrganizer;
    }

    
    public List<Attendee> getAttendees() {
        if (null == attendees) {
            attendees = GenericUtil.newList();
        }
        return attendees;
    }
    
    public void addAttendee(Attendee aAttendee) {
        getAttendees().add(aAttendee);
    }
    
    public void removeAttendee(Attendee aAttendee) {
        getAttendees().remove(aAttendee);
    }
    

    
    public TimePeriod getEventTimePeriod() {
        return eventTimePeriod;
    }

    
    public void setEventTimePeriod(TimePeriod aEventTimePeriod) {
        eventTimePeriod = aEventTimePeriod;
    }

    
    public RecurrenceRule getRecurrenceRule() {
        return recurrenceRule;
    }

    
    public void setRecurrenceRule(RecurrenceRule aRecurrenceRule) {
        recurrenceRule = aRecurrenceRule;
    }

    
    public Location getEventLocation() {
        return eventLocation;
    }

    
    public void setEventLocation(Location aEventLocation) {
        eventLocation = aEventLocation;
    }

    
    public List<Description> getDescriptions() {
        if (null == descriptions) {
            descriptions = GenericUtil.newList();
        }
        return descriptions;
    }
    
    public void addDescription(Description aDescription) {
        getDescriptions().add(aDescription);
    }
    
    public void removeDescription(Description aDescription) {
        getDescriptions().remove(aDescription);
    }
    

    
    public String getSummary() {
        return summary;
    }

    
    public void setSummary(String aSummary) {
        summary = aSummary;
    }

    
    public Priority getPriority() {
        return priority;
    }

    
    public void setPriority(Priority aPriority) {
        priority = aPriority;
    }

    
    public Alarm getAlarm() {
        return alarm;
    }

    
    public void setAlarm(Alarm aAlarm) {
        alarm = aAlarm;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String aType) {
        type = aType;
    }

    
    
    //  unmarshalling support

    /** 
     * @generated
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory method for instances of class.
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException if deserialization error
     */
    public static CalendarEvent JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        return new CalendarEvent();
    }

    /**
     * Unmarshal attributes for class.
     * @param ctx 
     * @return object being unmarshalled.
     */
    public final CalendarEvent JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        
        type = CustomSerializer.deserializeString(ctx.attributeText(null, "type", null));
        return this;
    }

    /**
     * Unmarshal attributes for class.
     * @param ctx 
     * @return object being unmarshalled.
     */
    public final CalendarEvent JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx)
        throws JiBXException {
        UnmarshallingContext unmarshallingContext = ctx;
        unmarshallingContext.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(unmarshallingContext);
        unmarshallingContext.popObject();
        return this;
    }

    /**
     * Unmarshal body for class.
     * @param ctx 
     * @return object being unmarshalled.
     */
    public final CalendarEvent JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
        throws JiBXException {
        UnmarshallingContext unmarshallingContext = ctx;
        Organizer organizer;
        List<Attendee> attendees;
        TimePeriod eventTimePeriod;
        RecurrenceRule recurrenceRule;
        Location eventLocation;
        List<Description> descriptions;

        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "Organizer")) {
            unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Organizer");
            organizer = this.organizer;
            if (organizer == null) {
                organizer = Organizer.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            organizer = organizer.JiBX_Merged_unmarshalAttr_1_4(unmarshallingContext);
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Organizer");
            organizer.JiBX_Merged_unmarshal_1_4(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "Organizer");
        } else {
            organizer = (Organizer)null;
        }
        this.organizer = organizer;
        attendees = getAttendees();
        if (attendees == null) {
            attendees = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
        }
        this.attendees = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_666(attendees, unmarshallingContext);

        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "EventTimePeriod")) {
            unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EventTimePeriod");
            eventTimePeriod = this.eventTimePeriod;
            if (eventTimePeriod == null) {
                eventTimePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(unmarshallingContext);
            }
            eventTimePeriod = eventTimePeriod.JiBX_Merged_unmarshalAttr_2_4(unmarshallingContext);
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "EventTimePeriod");
            eventTimePeriod.JiBX_Merged_unmarshal_2_4(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "EventTimePeriod");
        } else {
            eventTimePeriod = (TimePeriod)null;
        }
        this.eventTimePeriod = eventTimePeriod;
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "RecurrenceRule")) {
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "RecurrenceRule");
            recurrenceRule = this.recurrenceRule;
            if (recurrenceRule == null) {
                recurrenceRule = RecurrenceRule.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            recurrenceRule = recurrenceRule.JiBX_Merged_unmarshal_1_0(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "RecurrenceRule");
        } else {
            recurrenceRule = (RecurrenceRule)null;
        }
        this.recurrenceRule = recurrenceRule;
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "EventLocation")) {
            unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EventLocation");
            eventLocation = this.eventLocation;
            if (eventLocation == null) {
                eventLocation = Location.JiBX_Merged_newinstance_2_0(unmarshallingContext);
            }
            eventLocation = eventLocation.JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "EventLocation");
            eventLocation.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "EventLocation");
        } else {
            eventLocation = (Location)null;
        }
        this.eventLocation = eventLocation;
        descriptions = getDescriptions();
        if (descriptions == null) {
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, unmarshallingContext);

        this.summary = CustomSerializer.deserializeString(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "Summary", null));
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "Priority")) {
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Priority");
            Priority p = this.priority;
            if (p == null) {
                p = Priority.JiBX_Merged_newinstance_2_0(unmarshallingContext);
            }
            this.priority =  p.JiBX_Merged_unmarshal_2_2(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Priority");
        } else {
            priority = (Priority) null;
        }
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "Alarm")) {
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Alarm");
            Alarm a = this.alarm;
            if (a == null) {
                a = Alarm.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            this.alarm = a.JiBX_Merged_unmarshal_1_2(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Alarm");
        } else {
            alarm = (Alarm) null;
        }
        return this;
    }

    /**
     * Unmarshal object for class.
     * @param ctx 
     * @return object being unmarshalled.
     */
    public final CalendarEvent JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
        throws JiBXException {
        UnmarshallingContext unmarshallingContext = ctx;
        unmarshallingContext.pushObject(this);
        JiBX_Merged_unmarshal_1_1(unmarshallingContext);
        unmarshallingContext.popObject();
        return this;
    }

    /**
     * Unmarshalling entry point for class.
     * @param ctx unmarshalling context
     * @throws JiBXException if deserialization error
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1694).unmarshal(this, ctx);
    }

    /**
     * Marshal attributes for class.
     * @param ctx 
     */
    public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {

        if (type != null) {
            ctx.attribute(0, "type", CustomSerializer.serializeString(type));
        }
    }

    /**
     * Marshal attributes for class.
     * @param ctx 
     */
    public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = ctx;
        mctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_2(mctx);
        mctx.popObject();
    }

    /**
     * Marshal content for class.
     * @param ctx 
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        Organizer organizer;
        TimePeriod eventTimePeriod;
        RecurrenceRule recurrenceRule;
        Location eventLocation;

        if (this.organizer != null) {
            organizer = this.organizer;
            ctx.startTagNamespaces(3, "Organizer", new int[] {3, 2},
                new String[] {"", "xsi"});
            organizer.JiBX_Merged_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            organizer.JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3, "Organizer");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_667(getAttendees(), ctx);
        if (this.eventTimePeriod != null) {
            eventTimePeriod = this.eventTimePeriod;
            ctx.startTagNamespaces(3, "EventTimePeriod", new int[] {3, 2},
                new String[] {"", "xsi"});
            eventTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            eventTimePeriod.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EventTimePeriod");
        }
        if (this.recurrenceRule != null) {
            recurrenceRule = this.recurrenceRule;
            ctx.startTagNamespaces(3, "RecurrenceRule", new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            recurrenceRule.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "RecurrenceRule");
        }
        if (this.eventLocation != null) {
            eventLocation = this.eventLocation;
            ctx.startTagNamespaces(3, "EventLocation", new int[] {3, 2},
                new String[] {"", "xsi"});
            eventLocation.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            eventLocation.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EventLocation");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        if (this.summary != null) {
            ctx.element(3, "Summary", CustomSerializer.serializeString(this.summary));
        }
        if (this.priority != null) {
            Priority p = this.priority;
            ctx.startTagNamespaces(3, "Priority", new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            p.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "Priority");
        }
        if (this.alarm != null) {
            Alarm a = this.alarm;
            ctx.startTagNamespaces(3, "Alarm", new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            a.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "Alarm");
        }
    }

    /**
     * Marshal object for class.
     * @param ctx 
     */
    public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_3(ctx);
        ctx.popObject();
    }

    /**
     * Marshalling implementation for class.
     * @param ctx 
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1694, "com.branerix.oagis.nouns.calendar.CalendarEvent")
                .marshal(this, ctx);
    }

    /**
     * Get index for class.
     * @return index
     */
    @Override
    public int JiBX_getIndex() {
        return 1694;
    }

    public final CalendarEvent JiBX_Merged_unmarshalAttr_1_4(UnmarshallingContext ctx)
        throws JiBXException {
        UnmarshallingContext unmarshallingContext = ctx;
        unmarshallingContext.pushTrackedObject(this);
        
        type = CustomSerializer.deserializeString(ctx.attributeText(null, "type", null));
        unmarshallingContext.popObject();
        return this;
    }

    public final CalendarEvent JiBX_Merged_unmarshal_1_4(UnmarshallingContext ctx)
        throws JiBXException {
        UnmarshallingContext unmarshallingContext = ctx;
        Organizer organizer;
        List<Attendee> attendees;
        TimePeriod eventTimePeriod;
        RecurrenceRule recurrenceRule;
        Location eventLocation;
        List<Description> descriptions;

        unmarshallingContext.pushObject(this);
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "Organizer")) {
            unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Organizer");
            organizer = this.organizer;
            if (organizer == null) {
                organizer = Organizer.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            organizer = organizer.JiBX_Merged_unmarshalAttr_1_4(unmarshallingContext);
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Organizer");
            organizer.JiBX_Merged_unmarshal_1_4(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "Organizer");
        } else {
            organizer = (Organizer)null;
        }
        this.organizer = organizer;
        attendees = getAttendees();
        if (attendees == null) {
            attendees = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
        }
        this.attendees = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_666(attendees, unmarshallingContext);
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "EventTimePeriod")) {
            unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EventTimePeriod");
            eventTimePeriod = this.eventTimePeriod;
            if (eventTimePeriod == null) {
                eventTimePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(unmarshallingContext);
            }
            eventTimePeriod = eventTimePeriod.JiBX_Merged_unmarshalAttr_2_4(unmarshallingContext);
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "EventTimePeriod");
            eventTimePeriod.JiBX_Merged_unmarshal_2_4(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "EventTimePeriod");
        } else {
            eventTimePeriod = (TimePeriod)null;
        }
        this.eventTimePeriod = eventTimePeriod;
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "RecurrenceRule")) {
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "RecurrenceRule");
            recurrenceRule = this.recurrenceRule;
            if (recurrenceRule == null) {
                recurrenceRule = RecurrenceRule.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            recurrenceRule = recurrenceRule.JiBX_Merged_unmarshal_1_0(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "RecurrenceRule");
        } else {
            recurrenceRule = (RecurrenceRule)null;
        }
        this.recurrenceRule = recurrenceRule;
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "EventLocation")) {
            unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EventLocation");
            eventLocation = this.eventLocation;
            if (eventLocation == null) {
                eventLocation = Location.JiBX_Merged_newinstance_2_0(unmarshallingContext);
            }
            eventLocation = eventLocation.JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "EventLocation");
            eventLocation.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "EventLocation");
        } else {
            eventLocation = (Location)null;
        }
        this.eventLocation = eventLocation;

        descriptions = getDescriptions();
        if (descriptions == null) {
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, unmarshallingContext);

        this.summary = CustomSerializer.deserializeString(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "Summary", null));
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "Priority")) {
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Priority");
            Priority p = this.priority;
            if (p == null) {
                p = Priority.JiBX_Merged_newinstance_2_0(unmarshallingContext);
            }
            this.priority =  p.JiBX_Merged_unmarshal_2_2(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Priority");
        } else {
            priority = (Priority) null;
        }
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "Alarm")) {
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Alarm");
            Alarm a = this.alarm;
            if (a == null) {
                a = Alarm.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            this.alarm = a.JiBX_Merged_unmarshal_1_2(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Alarm");
        } else {
            alarm = (Alarm) null;
        }

        unmarshallingContext.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(this);
        if (type != null) {
            ctx.attribute(0, "type", CustomSerializer.serializeString(type));
        }
        ctx.popObject();
    }

    /**
     * Marshal content for class.
     * @param ctx 
     */
    public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException {
        Organizer organizer;
        TimePeriod eventTimePeriod;
        RecurrenceRule recurrenceRule;
        Location eventLocation;

        ctx.pushObject(this);
        if (this.organizer != null) {
            organizer = this.organizer;
            ctx.startTagNamespaces(3, "Organizer", new int[] {3, 2},
                new String[] {"", "xsi"});
            organizer.JiBX_Merged_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            organizer.JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3, "Organizer");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_667(getAttendees(), ctx);
        if (this.eventTimePeriod != null) {
            eventTimePeriod = this.eventTimePeriod;
            ctx.startTagNamespaces(3, "EventTimePeriod", new int[] {3, 2},
                new String[] {"", "xsi"});
            eventTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            eventTimePeriod.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EventTimePeriod");
        }
        if (this.recurrenceRule != null) {
            recurrenceRule = this.recurrenceRule;
            ctx.startTagNamespaces(3, "RecurrenceRule", new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            recurrenceRule.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "RecurrenceRule");
        }
        if (this.eventLocation != null) {
            eventLocation = this.eventLocation;
            ctx.startTagNamespaces(3, "EventLocation", new int[] {3, 2},
                new String[] {"", "xsi"});
            eventLocation.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            eventLocation.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EventLocation");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        if (this.summary != null) {
            ctx.element(3, "Summary", CustomSerializer.serializeString(this.summary));
        }
        if (this.priority != null) {
            Priority p = this.priority;
            ctx.startTagNamespaces(3, "Priority", new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            p.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "Priority");
        }
        if (this.alarm != null) {
            Alarm a = this.alarm;
            ctx.startTagNamespaces(3, "Alarm", new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            a.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "Alarm");
        }
        ctx.popObject();
    }
}
