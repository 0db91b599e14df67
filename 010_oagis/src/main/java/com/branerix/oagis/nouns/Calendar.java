package com.branerix.oagis.nouns;

import com.branerix.oagis.components.Header;
import com.branerix.oagis.nouns.calendar.CalendarEvent;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Calendar noun holding a single calendar event.
 * 
 */
public class Calendar extends Header implements Serializable, Noun, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * An event associated with the scheduled task.
     */
    private CalendarEvent calendarEvent;

    public Calendar() {
    }

    /**
     * getSimpleName gives "Calendar" here and the subclass name for a subclass.
     */
    public String getNounName() {
        return this.getClass().getSimpleName();
    }

    public CalendarEvent getCalendarEvent() {
        return this.calendarEvent;
    }

    public void setCalendarEvent(CalendarEvent aCalendarEvent) {
        this.calendarEvent = aCalendarEvent;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof Calendar))
            return false;

        Calendar castOther = (Calendar)other;
        // Equality depends only on the calendar event. Two calendars that both have a null event
        // are equal, and header fields are ignored.
        if (getCalendarEvent() == null ? castOther.getCalendarEvent() != null
            : !getCalendarEvent().equals(castOther.getCalendarEvent()))
            return false;

        return true;
    }

    /**
     * The criterion for equality is based on calendar event.
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Hashes the same single field that equals compares, so equal calendars always hash alike.
        hcb.append(this.getCalendarEvent());

        return hcb.toHashCode();
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Calendar:");

        // The event is shown through its own toString, or as "null" when unset. The output always
        // ends with a newline.
        sb.append("  CalendarEvent=").append(getCalendarEvent()).append("\n");
        return sb.toString();
    }

    /** Binding factories used by this class. */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory for instances.
     * 
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    public static Calendar JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
        return new Calendar();
    }

    /**
     * Unmarshal this type.
     * 
     * @param ictx unmarshalling context
     * @return this instance
     * @throws JiBXException on error
     */
    public final Calendar JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
        // Start attribute and element unmarshalling logic
        super.JiBX_Merged_unmarshal_1_0(ictx);
        // Optional element. When it is absent the field is set to null, so a value left in a
        // reused instance is cleared.
        if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2" , "CalendarEvent" )) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2" , "CalendarEvent"
                );
            CalendarEvent event;
            // A present event object is reused and filled in place rather than replaced.
            if(calendarEvent==null) event = CalendarEvent.JiBX_Merged_newinstance_1_0(ictx);
            else event = calendarEvent;
            // Attributes are read before the parser moves past the start tag. The returned
            // instance becomes the field value.
            this.calendarEvent = event.JiBX_Merged_unmarshalAttr_1_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2" , "CalendarEvent" );
            this.calendarEvent.JiBX_Merged_unmarshal_1_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2" , "CalendarEvent" );
        } else {
            this.calendarEvent = (CalendarEvent)null;
        }
        return this;
    }

    /**
     * Unmarshal this type, tracking this instance on the context.
     * 
     * @param ictx unmarshalling context
     * @return this instance
     * @throws JiBXException on error
     */
    public final Calendar JiBX_Merged_unmarshal_2_1(UnmarshallingContext ictx) throws JiBXException {
        // Tracking wrapper around JiBX_Merged_unmarshal_2_0; keep the push and pop paired.
        ictx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ictx);
        ictx.popObject();
        return this;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // This value must match the ones in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(1700).unmarshal(this, ctx);
    }

    /**
     * Marshal this type.
     * 
     * @param mctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext mctx) throws JiBXException {
        // Start attribute and element marshalling logic
        super.JiBX_Merged_marshal_1_1(mctx);
        // A null event writes nothing, and unmarshalling turns the absent element back into null.
        if(this.calendarEvent!=null) {
            CalendarEvent event = this.calendarEvent;
            mctx.startTagNamespaces(3, "CalendarEvent", new int[] {3,2}, new String[] {"", "xsi" });
            event.JiBX_Merged_marshalAttr_1_4(mctx);
            mctx.closeStartContent();
            event.JiBX_Merged_marshal_1_5(mctx);
            mctx.endTag(3, "CalendarEvent");
        }
    }

    /**
     * Marshal this type, tracking this instance on the context.
     * 
     * @param mctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(this);
        JiBX_Merged_marshal_2_1(mctx);
        mctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1700, "com.branerix.oagis.nouns.Calendar").
            marshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        return 1700;
    }

    /**
     * Unmarshal this type, tracking this instance on the context.
     * 
     * @param ictx unmarshalling context
     * @return this instance
     * @throws JiBXException on error
     */
    public final Calendar JiBX_Merged_unmarshal_2_2(UnmarshallingContext ictx) throws JiBXException {
        // Start attribute and element unmarshalling logic
        ictx.pushTrackedObject(this);
        // Repeats the element sequence of JiBX_Merged_unmarshal_2_0 with tracking inline, so a
        // change to one must be made to both.
        super.JiBX_Merged_unmarshal_1_0(ictx);
        if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2" , "CalendarEvent" )) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2" , "CalendarEvent"
                );
            CalendarEvent event;
            if(calendarEvent==null) event = CalendarEvent.JiBX_Merged_newinstance_1_0(ictx);
            else event = calendarEvent;
            this.calendarEvent = event.JiBX_Merged_unmarshalAttr_1_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2" , "CalendarEvent" );
            this.calendarEvent.JiBX_Merged_unmarshal_1_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2" , "CalendarEvent" );
        } else {
            this.calendarEvent = (CalendarEvent)null;
        }
        ictx.popObject();
        return this;
    }

    /**
     * Marshal this type, tracking this instance on the context.
     * 
     * @param mctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext mctx) throws JiBXException {
        // Start attribute and element marshalling logic
        mctx.pushObject(this);
        // Repeats JiBX_Merged_marshal_2_1 with tracking inline; keep the two in step, header
        // content first.
        super.JiBX_Merged_marshal_1_1(mctx);
        if(this.calendarEvent!=null) {
            CalendarEvent event = this.calendarEvent;
            mctx.startTagNamespaces(3, "CalendarEvent", new int[] {3,2}, new String[] {"", "xsi" });
            event.JiBX_Merged_marshalAttr_1_4(mctx);
            mctx.closeStartContent();
            event.JiBX_Merged_marshal_1_5(mctx);
            mctx.endTag(3, "CalendarEvent");
        }
        mctx.popObject();
    }
}
