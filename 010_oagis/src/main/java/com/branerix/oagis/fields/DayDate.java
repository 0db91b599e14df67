package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Date that only contains the day.
 */
public class DayDate 
    extends com.branerix.oagis.qualifieddatatypes.DayDate
    implements Serializable, IUnmarshallable, IMarshallable 
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    protected DayDate()
    {
    }

    /**
     * Constructor.
     *
     * @param val Date value as string.
     */
    public DayDate(final String val) 
    {
        // The text goes to the qualified DayDate constructor unchanged. Any checking of the value
        // happens there.
        super(val);
    }

    /**
     * Thirty-one constants with two-digit, zero-padded text: day 1 is "01", not "1". An
     * unmarshalled value is always a new instance, never one of these.
     */
    public static final DayDate Day01 = new DayDate("01");
    public static final DayDate Day02 = new DayDate("02");
    public static final DayDate Day03 = new DayDate("03");
    public static final DayDate Day04 = new DayDate("04");
    public static final DayDate Day05 = new DayDate("05");
    public static final DayDate Day06 = new DayDate("06");
    public static final DayDate Day07 = new DayDate("07");
    public static final DayDate Day08 = new DayDate("08");
    public static final DayDate Day09 = new DayDate("09");
    public static final DayDate Day10 = new DayDate("10");
    public static final DayDate Day11 = new DayDate("11");
    public static final DayDate Day12 = new DayDate("12");
    public static final DayDate Day13 = new DayDate("13");
    public static final DayDate Day14 = new DayDate("14");
    public static final DayDate Day15 = new DayDate("15");
    public static final DayDate Day16 = new DayDate("16");
    public static final DayDate Day17 = new DayDate("17");
    public static final DayDate Day18 = new DayDate("18");
    public static final DayDate Day19 = new DayDate("19");
    public static final DayDate Day20 = new DayDate("20");
    public static final DayDate Day21 = new DayDate("21");
    public static final DayDate Day22 = new DayDate("22");
    public static final DayDate Day23 = new DayDate("23");
    public static final DayDate Day24 = new DayDate("24");
    public static final DayDate Day25 = new DayDate("25");
    public static final DayDate Day26 = new DayDate("26");
    public static final DayDate Day27 = new DayDate("27");
    public static final DayDate Day28 = new DayDate("28");
    public static final DayDate Day29 = new DayDate("29");
    public static final DayDate Day30 = new DayDate("30");
    public static final DayDate Day31 = new DayDate("31");

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public static DayDate JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException 
    {
        // Returns a new empty instance. The base mapping fills it in the unmarshal methods.
        return new DayDate();
    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final DayDate JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException 
    {

        // Register object for ID access.
        ctx.pushTrackedObject(this);

        // Unmarshal content of the base mapping.
        ((com.branerix.oagis.qualifieddatatypes.DayDate)this).JiBX_Merged_unmarshal_1_0(ctx);

        // Finish object mapping.
        ctx.popObject();
        // Tracks the object for ID access while the base mapping reads its content.
        return this;
        // end of method 'JiBX_Merged_unmarshal_2_0'

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException 
    {

        // Push this object on the context stack.
        ctx.pushObject(this);

        // Marshal content of the base mapping.
        ((com.branerix.oagis.qualifieddatatypes.DayDate)this).JiBX_Merged_marshal_1_1(ctx);

        // Finish object mapping.
        ctx.popObject();
        // end of method 'JiBX_Merged_marshal_2_0'

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final DayDate JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException 
    {

        // Unmarshal content of the base mapping.
        ((com.branerix.oagis.qualifieddatatypes.DayDate)this).JiBX_Merged_unmarshal_1_0(ctx);
        // There is no push here. unmarshal_2_2 adds the tracking around this call.
        return this;
        // end of method 'JiBX_Merged_unmarshal_2_1'

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final DayDate JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException 
    {

        // Register object for ID access.
        ctx.pushTrackedObject(this);

        // Unmarshal content of the class extension.
        this.JiBX_Merged_unmarshal_2_1(ctx);

        // Finish object mapping.
        ctx.popObject();
        // This gives the same result as unmarshal_2_0, reached through one more call.
        return this;
        // end of method 'JiBX_Merged_unmarshal_2_2'

    }


    /**
     * General nested object/content unmarshalling method implementation. 
     * 
     * 
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException 
    {
        // Read from context to perform actual unmarshalling.
        ctx.getUnmarshaller(676).unmarshal(this, ctx);
    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException 
    {
        // Marshal content of the base mapping.
        ((com.branerix.oagis.qualifieddatatypes.DayDate)this).JiBX_Merged_marshal_1_1(ctx);
        // end of method 'JiBX_Merged_marshal_2_2'

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException 
    {

        // Push this object on the context stack.
        ctx.pushObject(this);

        // Marshal content of the class extension.
        this.JiBX_Merged_marshal_2_2(ctx);

        // Finish object mapping.
        ctx.popObject();
        // end of method 'JiBX_Merged_marshal_2_3'

    }



    /**
     * General nested object/content marshalling method implementation. 
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException 
    {
        // Read from context to perform actual marshalling.
        ctx.getMarshaller(676, "com.branerix.oagis.fields.DayDate").marshal(this, ctx);
    }

    /**
     * Must equal the 676 passed to getUnmarshaller and getMarshaller above.
     */
    public int JiBX_getIndex() 
    {
        return 676;
    }

    /**
     * Names the same binding factory as the other classes in this package.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
