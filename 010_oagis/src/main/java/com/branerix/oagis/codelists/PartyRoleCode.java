package com.branerix.oagis.codelists;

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
 * SimpleType PartyRoleCode.
 * This governs the set of valid party roles.
 * It is a String value.
 */
public class PartyRoleCode implements Serializable, IUnmarshallable, IMarshallable {

	/** 
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The value of the code.
	 */
	protected java.lang.String value;

	/**
	 * Construct a PartyRoleCode with the given value
	 * @param value The value of the code.
	 */
	public PartyRoleCode(java.lang.String value) {
		this();
		this.value = value;
	}

	/**
	 * Construct a PartyRoleCode.
	 */
	public PartyRoleCode() {

	}

    /**
     * Get the value of the code.
     * @return String
     */
	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Set the value
	 * @param value the value of the code to set
	 */
	protected void setValue(java.lang.String value) {
		// Protected, so only subclasses and classes in this package can call it; unmarshalling
		// assigns the field directly instead.
		this.value = value;
	}

    /**
     * Method to return the string representation of the value.
     * @return String
     */
	public String toString() {
		// No equals is defined, so instances holding the same role text are still different
		// objects.
		return this.getValue();
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static PartyRoleCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
			// The empty constructor leaves value null until the element text is read.
			return new PartyRoleCode();
	}
	
	public final PartyRoleCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Sets value from the parsed text, replacing anything set earlier.
		value = CustomSerializer.deserializeString(ctx.parseContentText());
		return this;
	}
	
	public final PartyRoleCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// This object is pushed onto the context before its content is read and popped once the
		// read returns.
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Must use the same index as marshal and JiBX_getIndex.
		ctx.getUnmarshaller(53).unmarshal(this, ctx);
	}
	
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		final PartyRoleCode obj = this;
		String content1;
		content1 = CustomSerializer.serializeString(obj.value);
		ctx.content(content1);
	}
	
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(53, "com.branerix.oagis.codelists.PartyRoleCode").marshal(this, ctx);
	}
	
	public int JiBX_getIndex() {
		return 53;
	}
}
