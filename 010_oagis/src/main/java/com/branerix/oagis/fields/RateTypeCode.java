package com.branerix.oagis.fields;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

/**
 * Holds only element text with no attributes, so only content is read and written, and the object
 * stack sees it only around content.
 */
public class RateTypeCode implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates an instance of type RateTypeCode.
	 */
	public RateTypeCode() {
	}
	
	// Start of user code custom or manual ctors
	
	public RateTypeCode(String value) {
		// Goes through the setter, so a null value is stored as given.
		setValue(value);
	}

	// End of user code
	
	
	/**
	 * Value
	 */
	private String value;
	
	
	public String getValue() {
		return value;
	}
	
	public void setValue(String val) {
		value = val;
	}
	
	// Start of user code class methods
	
	@Override
	public String toString() {
		// Returns null until a value is set or read, so callers printing this must allow for null.
		return value;
		
	}

	// end of user code
	
	public static final String JiBX_bindingList =
		  "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";



// Generated Run-time Methods

/**
 * Get instance of object matching current node.
 *
 * @param ictx unmarshalling context
 * @return object instance
 */
public static RateTypeCode JiBX_Merged_newinstance_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    return new RateTypeCode();
}
/**
 * Unmarshal element content for object within an already started element.
 *
 * @param ictx unmarshalling context
 */
public final RateTypeCode JiBX_Merged_unmarshal_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    // The whole element text becomes the value; there are no attributes to read first.
    value = CustomSerializer.deserializeString(ictx.parseContentText());
    return this;
}
/**
 * Unmarshal element content for object within an already started element.
 *
 * @param ictx unmarshalling context
 */
public final RateTypeCode JiBX_Merged_unmarshal_1_1(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    ictx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_0(ictx);
        ictx.popObject();
    return this;
}

/**
 * Unmarshal object within an already started element.
 *
 * @param ictx unmarshalling context
 */
public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

    // The index 697 must stay equal to the one in marshal and JiBX_getIndex.
    ictx.getUnmarshaller(697)
     .unmarshal(this, ictx);
}
/**
 * Marshal element for object and all within it.
 *
 * @param octx marshalling context
 */
public final void JiBX_Merged_marshal_1_1(
        org.jibx.runtime.impl.MarshallingContext octx) throws JiBXException {

    octx.content(CustomSerializer.serializeString(value));
}
/**
 * Marshal element for object and all within it.
 *
 * @param octx marshalling context
 */
public final void JiBX_Merged_marshal_1_2(
        org.jibx.runtime.impl.MarshallingContext octx) throws JiBXException {

    octx.pushObject(this);
    JiBX_Merged_marshal_1_1(octx);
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
    // The class name string must match this class's fully qualified name, together with index 697.
    octx.getMarshaller(697, "com.branerix.oagis.fields.RateTypeCode")
 .marshal(this, octx);
}
/**
 * Get index of direct base class mapping.
 *
 * @return base class mapping index
 */
@Override
public int JiBX_getIndex() {

    return 697;
}
}
