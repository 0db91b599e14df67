/*
 * Holds a day-of-month as text, together with the JiBX hooks that read it from and write it to the
 * text content of one element. To read, unmarshal hands off to the unmarshaller the context keeps
 * at index 3. That unmarshaller builds the object through the static factory and then fills it
 * through the tracked-object wrapper, which reads the text. Writing mirrors this through the
 * marshaller at the same index, with the push/pop wrapper around the content writer. Thirty-one
 * shared constants cover days 01 to 31.
 */
package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Day-of-month value, bound by JiBX to the qdtDayDate element.
 */
public class DayDate implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    /**
     * Raw day text; null after the no-arg constructor until it is set or unmarshalled.
     */
    private String value;

    public DayDate() {
        super();
    }

    public DayDate(String val) {
        super();
        this.value = val;
    }

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * @param val
     *            the value to set
     */
    public void setValue(String val) {
        this.value = val;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // unmarshal and marshal below use this same index to find this type's handlers, so all
        // three must stay in step.
        return 3;
    }

    /**
     * The binding calls this factory to get an empty object before any content is read; the
     * context argument is not used.
     */
    public static DayDate JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        DayDate instance;
        instance = new DayDate();
        return instance;
    }

    public final DayDate JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Reads the element's text content and passes it through CustomSerializer before storing
        // it, replacing any earlier value.
        value = CustomSerializer.deserializeString(ctx.parseContentText());
        return this;
    }

    public final DayDate JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
            throws JiBXException {
        // The push makes this object the current tracked object while its content is read, and the
        // pop restores the outer object, so the two calls must stay paired around the read.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Passes this object to whatever unmarshaller the context holds at index 3, so the object
        // is filled rather than replaced.
        ctx.getUnmarshaller(3).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
            throws JiBXException {
        // Writes the value as element text after CustomSerializer converts it.
        ctx.content(CustomSerializer.serializeString(this.value));
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
            throws JiBXException {
        // Same pairing as on the read side: this object is the current one only while its content
        // is written.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The class name is a fixed literal, not getClass(), so a subclass that inherits this
        // method still asks for the DayDate marshaller.
        ctx.getMarshaller(3, "com.branerix.oagis.qualifieddatatypes.DayDate")
                .marshal(this, ctx);
    }

    /**
     * Each constant holds a two-digit, zero-padded day string, so day seven is "07", not "7".
     */
    public static final DayDate DayDate01 = new DayDate("01");
    public static final DayDate DayDate02 = new DayDate("02");
    public static final DayDate DayDate03 = new DayDate("03");
    public static final DayDate DayDate04 = new DayDate("04");
    public static final DayDate DayDate05 = new DayDate("05");
    public static final DayDate DayDate06 = new DayDate("06");
    public static final DayDate DayDate07 = new DayDate("07");
    public static final DayDate DayDate08 = new DayDate("08");
    public static final DayDate DayDate09 = new DayDate("09");
    public static final DayDate DayDate10 = new DayDate("10");
    public static final DayDate DayDate11 = new DayDate("11");
    public static final DayDate DayDate12 = new DayDate("12");
    public static final DayDate DayDate13 = new DayDate("13");
    public static final DayDate DayDate14 = new DayDate("14");
    public static final DayDate DayDate15 = new DayDate("15");
    public static final DayDate DayDate16 = new DayDate("16");
    public static final DayDate DayDate17 = new DayDate("17");
    public static final DayDate DayDate18 = new DayDate("18");
    public static final DayDate DayDate19 = new DayDate("19");
    public static final DayDate DayDate20 = new DayDate("20");
    public static final DayDate DayDate21 = new DayDate("21");
    public static final DayDate DayDate22 = new DayDate("22");
    public static final DayDate DayDate23 = new DayDate("23");
    public static final DayDate DayDate24 = new DayDate("24");
    public static final DayDate DayDate25 = new DayDate("25");
    public static final DayDate DayDate26 = new DayDate("26");
    public static final DayDate DayDate27 = new DayDate("27");
    public static final DayDate DayDate28 = new DayDate("28");
    public static final DayDate DayDate29 = new DayDate("29");
    public static final DayDate DayDate30 = new DayDate("30");
    public static final DayDate DayDate31 = new DayDate("31");

    /**
     * Names the binding factory class between vertical bars; JiBX looks this field up to find the
     * factory for this type.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
