package com.branerix.oagis.fields;

import com.branerix.oagis.codelists.UnitCode;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

/**
 * To identify the number of items in the preceding context, 
 * for example, 13 chairs or 15 hours of work, or 10 liters of juice, where the item is to be determined from context. 
 * This holds items that were measured, not merely counted. 
 * In other words, it quantifies the amount of 'stuff' to which it is attached, and the amount/unit_code pair determine the 
 * measurement unit of measured things.
 */
public class Quantity extends com.branerix.oagis.unqualifieddatatypes.Quantity implements Serializable, IUnmarshallable,
		IMarshallable {
	
	/**
	 * Kept fixed so streams written before a compatible change still deserialize; change it only
	 * when old streams must be rejected.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates an instance of type Quantity.
	 */
	public Quantity() {
	}
	
	// Start of user code custom or manual ctors

	/**
	 * Creates a quantity from a textual value and a unit.
	 */
	public Quantity(String value, UnitCode unitCode) {
		// The text and unit are handed to the superclass; this subclass declares no fields of its
		// own, so every overload stores state only there.
		super(value, unitCode);
	}

	/**
	 * Creates a quantity from a decimal value and a unit.
	 */
	public Quantity(double value, UnitCode unitCode) {
		super(value, unitCode);
	}

	/**
	 * Creates a quantity from an integral value and a unit.
	 */
	public Quantity(long value, UnitCode unitCode) {
		super(value, unitCode);
	}
	
	// End of user code
	

	public static final String JiBX_bindingList =
		  "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";



// Generated Run-time Methods

/**
 * Get instance of object matching current node.
 *
 * @param ictx unmarshalling context
 * @return object instance
 */
public static Quantity JiBX_Merged_newinstance_2_0(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    // Returns an empty object; attributes and content are filled in by the unmarshal steps that
    // follow.
    return new Quantity();
}
/**
 * Unmarshal attributes for object within an already started element.
 *
 * @param ictx unmarshalling context
 */
public final Quantity JiBX_Merged_unmarshalAttr_2_0(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    // The superclass is cast to by full name because both classes share the simple name Quantity.
    // This object is pushed so the superclass attribute reader sees it as the current object, and
    // popped before returning.
    ictx.pushTrackedObject(this);
    ((com.branerix.oagis.unqualifieddatatypes.Quantity)this).JiBX_Merged_unmarshalAttr_1_0(ictx);
        ictx.popObject();
    return this;
}
/**
 * Unmarshal element content for object within an already started element.
 *
 * @param ictx unmarshalling context
 */
public final Quantity JiBX_Merged_unmarshal_2_0(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    // Content uses a plain push where the attribute step uses a tracked push; each push must be
    // matched by the pop below.
    ictx.pushObject(this);
    ((com.branerix.oagis.unqualifieddatatypes.Quantity)this).JiBX_Merged_unmarshal_1_1(ictx);
        ictx.popObject();
    return this;
}
/**
 * Marshal attributes for object within an already started element.
 *
 * @param octx marshalling context
 */
public final void JiBX_Merged_marshalAttr_2_0(
        org.jibx.runtime.impl.MarshallingContext octx) throws JiBXException {

    octx.pushObject(this);
    ((com.branerix.oagis.unqualifieddatatypes.Quantity)this).JiBX_Merged_marshalAttr_1_2(octx);
    octx.popObject();
}
/**
 * Marshal element for object and all within it.
 *
 * @param octx marshalling context
 */
public final void JiBX_Merged_marshal_2_0(
        org.jibx.runtime.impl.MarshallingContext octx) throws JiBXException {

    octx.pushObject(this);
    ((com.branerix.oagis.unqualifieddatatypes.Quantity)this).JiBX_Merged_marshal_1_3(octx);
    octx.popObject();
}
/**
 * Unmarshal attributes for object within an already started element.
 *
 * @param ictx unmarshalling context
 */
public final Quantity JiBX_Merged_unmarshalAttr_2_1(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    ((com.branerix.oagis.unqualifieddatatypes.Quantity)this).JiBX_Merged_unmarshalAttr_1_0(ictx);
    return this;
}
/**
 * Unmarshal attributes for object within an already started element.
 *
 * @param ictx unmarshalling context
 */
public final Quantity JiBX_Merged_unmarshalAttr_2_2(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    // Same effect as _2_0, reached by way of _2_1; a change to either must be repeated in the
    // other.
    ictx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_2_1(ictx);
        ictx.popObject();
    return this;
}
/**
 * Unmarshal element content for object within an already started element.
 *
 * @param ictx unmarshalling context
 */
public final Quantity JiBX_Merged_unmarshal_2_2(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    ((com.branerix.oagis.unqualifieddatatypes.Quantity)this).JiBX_Merged_unmarshal_1_1(ictx);
    return this;
}
/**
 * Unmarshal element content for object within an already started element.
 *
 * @param ictx unmarshalling context
 */
public final Quantity JiBX_Merged_unmarshal_2_3(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    ictx.pushObject(this);
    JiBX_Merged_unmarshal_2_2(ictx);
        ictx.popObject();
    return this;
}

/**
 * Unmarshal object within an already started element.
 *
 * @param ictx unmarshalling context
 */
@Override
public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

    // The index 668 must stay equal to the one in marshal and JiBX_getIndex, or the lookup reaches
    // another mapping.
    ictx.getUnmarshaller(668)
     .unmarshal(this, ictx);
}
/**
 * Marshal attributes for object within an already started element.
 *
 * @param octx marshalling context
 */
public final void JiBX_Merged_marshalAttr_2_3(
        org.jibx.runtime.impl.MarshallingContext octx) throws JiBXException {

    ((com.branerix.oagis.unqualifieddatatypes.Quantity)this).JiBX_Merged_marshalAttr_1_2(octx);
}
/**
 * Marshal attributes for object within an already started element.
 *
 * @param octx marshalling context
 */
public final void JiBX_Merged_marshalAttr_2_4(
        org.jibx.runtime.impl.MarshallingContext octx) throws JiBXException {

    // Same effect as _2_0 by way of _2_3; keep both in step.
    octx.pushObject(this);
    JiBX_Merged_marshalAttr_2_3(octx);
    octx.popObject();
}
/**
 * Marshal element for object and all within it.
 *
 * @param octx marshalling context
 */
public final void JiBX_Merged_marshal_2_4(
        org.jibx.runtime.impl.MarshallingContext octx) throws JiBXException {

    ((com.branerix.oagis.unqualifieddatatypes.Quantity)this).JiBX_Merged_marshal_1_3(octx);
}
/**
 * Marshal element for object and all within it.
 *
 * @param octx marshalling context
 */
public final void JiBX_Merged_marshal_2_5(
        org.jibx.runtime.impl.MarshallingContext octx) throws JiBXException {

    octx.pushObject(this);
    JiBX_Merged_marshal_2_4(octx);
    octx.popObject();
}
/**
 * Marshal object to output stream (can be used for either document or
 * element).
 *
 * @param octx marshalling context
 */
@Override
public void marshal(org.jibx.runtime.IMarshallingContext octx) throws
        org.jibx.runtime.JiBXException {
    // The class name string must match this class's fully qualified name exactly, alongside the
    // same index 668.
    octx.getMarshaller(668, "com.branerix.oagis.fields.Quantity")
 .marshal(this, octx);
}
/**
 * Get index of direct base class mapping.
 *
 * @return base class mapping index
 */
@Override
public int JiBX_getIndex() {

    // Must equal the index used by marshal and unmarshal above.
    return 668;
}
}
