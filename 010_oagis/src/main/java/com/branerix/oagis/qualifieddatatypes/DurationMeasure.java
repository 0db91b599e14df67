/*
 * Wraps a GDuration as a duration measure. It can be built from milliseconds, from sign plus field
 * values, or from lexical text, and it offers field getters, addition and application to a
 * Calendar or Date. Every method outside the JiBX hooks delegates to the backing GDuration. When
 * reading, the element text is parsed into a new GDuration; when writing, the GDuration's string
 * form becomes the element text, the same text toString returns.
 */
package com.branerix.oagis.qualifieddatatypes;

import com.branerix.datatype.datetime.GDuration;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Duration value backed by a GDuration, bound by JiBX to the
 * qdtDurationMeasure element.
 */
public class DurationMeasure implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    /**
     * Backing duration; every constructor sets it, but unmarshalling can set it to null.
     */
    private GDuration value;

    public DurationMeasure() {
        super();
        // Starts as a zero-length duration so the getters and toString work on a freshly made
        // object.
        value = new GDuration(0L);
    }

    public DurationMeasure(long durationInMilliSeconds) {
        super();
        value = new GDuration(durationInMilliSeconds);
    }

    public DurationMeasure(boolean isPositive, int years, int months, int days,
            int hours, int minutes, int seconds) {
        super();
        value = new GDuration(isPositive, years, months, days, hours, minutes,
                seconds);
    }

    /**
     * Parsing and checking the text is left entirely to GDuration.
     */
    public DurationMeasure(String lexicalRepresentation) {
        super();
        value = new GDuration(lexicalRepresentation);
    }

    public int getYears() {
        return value.getYears();
    }

    public int getMonths() {
        return value.getMonths();
    }

    public int getDays() {
        return value.getDays();
    }

    public int getHours() {
        return value.getHours();
    }

    public int getMinutes() {
        return value.getMinutes();
    }

    public int getSeconds() {
        return value.getSeconds();
    }

    /**
     * Passes the other measure's backing GDuration to this one's add; a null argument throws
     * NullPointerException when its field is read.
     */
    public void add(DurationMeasure mduration) {
        value.add(mduration.value);
    }

    /**
     * Delegates to GDuration, so whether and how the calendar changes follows that class's addTo.
     */
    public void addTo(Calendar c) {
        value.addTo(c);
    }

    public void addTo(Date date) {
        value.addTo(date);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return value.toString();
    }

    public static DurationMeasure JiBX_Merged_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        DurationMeasure instance;
        instance = new DurationMeasure();
        return instance;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // unmarshal and marshal below use index 7 too, and so does the extension check in the
        // matching access class.
        return 7;
    }

    public final DurationMeasure JiBX_Merged_unmarshal_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        String s = ctx.parseContentText();
        // Null content text leaves value null instead of the zero duration the constructor set;
        // any other text is parsed by GDuration.
        this.value = (s == null ? null : new GDuration(s));
        return this;
    }

    public final DurationMeasure JiBX_Merged_unmarshal_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the outer tracked object is restored once this content
        // has been read.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(7).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
            throws JiBXException {
        // Reads value directly, so value must be non-null when marshalling reaches this point.
        ctx.content(this.value.toString());
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The class name is a fixed literal, so subclasses that inherit this method ask for the
        // DurationMeasure marshaller.
        ctx.getMarshaller(7,
                "com.branerix.oagis.qualifieddatatypes.DurationMeasure").marshal(
                this, ctx);
    }

    /**
     * Names the binding factory class, between vertical bars, that JiBX looks up for this type.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
