package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A code that identifies a schedule.
 */
public class Schedule extends com.branerix.oagis.codelists.Schedule implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 */
	public Schedule() {
		super();
	}
	
	/**
	 * Constructor for a String.
	 * @param value
	 */
	public Schedule(String value) {
		super(value);
	}


	
	/**
	 * The options indicate that the associated activity is scheduled for occurrence.
	 */
	public final static Schedule Firm = new Schedule("Firm");
	/**
	 * The options indicate that the associated activity is intended for occurrence 
	 * when resources are available.
	 */
	public final static Schedule Plan = new Schedule("Plan");
	/**
	 * The options indicate that the associated activity is intended for occurrence 
	 * under special testing conditions.
	 */
	public final static Schedule Pilot = new Schedule("Pilot");
	/**
	 * The options indicate that the associated activity is to be done immediately.
	 */
	public final static Schedule Immediate = new Schedule("Immediate");

    /**
     * Returns an empty instance that a later unmarshal call fills in.
     */
    public static Schedule JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        Schedule obj = new Schedule();
        return obj;
    }


    /**
     * Reads content through the superclass without pushing this object. Only use it where the
     * caller has already pushed it, as _2_1 does.
     */
    public final Schedule JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ((com.branerix.oagis.codelists.Schedule)this).JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }

    /**
     * Pushes this object, unmarshals, then pops. The push and pop must stay paired around the
     * nested call.
     */
    public final Schedule JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The index 737 must match the one given to getMarshaller and returned by JiBX_getIndex.
        // If one changes alone, reading and writing use different handlers.
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(737);
        unmarshaller.unmarshal(this, ctx);
    }
    /**
     * Writes through the superclass without pushing this object. Callers push it first, as _2_2
     * does.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
        ((com.branerix.oagis.codelists.Schedule)this).JiBX_Merged_marshal_1_1(ctx);
    }

    /**
     * Same push, write and pop pairing as _2_3. _2_3 calls the superclass directly instead of
     * going through _2_1.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller(737, "com.branerix.oagis.fields.Schedule");
        marshaller.marshal(this, ctx);
    }
    public int JiBX_getIndex() { return 737; }
    /**
     * Same effect as _2_1, but calls the superclass unmarshal directly.
     */
    public final Schedule JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ((com.branerix.oagis.codelists.Schedule)this).JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((com.branerix.oagis.codelists.Schedule)this).JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

	/**
	 * Names the factory class this type is bound through. It keeps the surrounding bar delimiters.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
