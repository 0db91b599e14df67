package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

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
 * SimpleType PartyCategoryCode.
 * This governs the set of valid party category.
 * It is a String value.
 */
public class PartyCategoryCode implements Serializable, IUnmarshallable, IMarshallable {

	/** 
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The value of the code.
	 */
	protected java.lang.String value;
	
	/*
	 * Enum Values for PartyCategoryCode.
	 * 
	 */ 
	/**
	 * The Organization.
	 */
	public static final PartyCategoryCode Organization = new PartyCategoryCode("Organization");
	
	/**
	 * The Individual.
	 */
	public static final PartyCategoryCode Individual = new PartyCategoryCode("Individual");
	

	/**
	 * Construct a PartyCategoryCode with the given value
	 * @param value The value of the code.
	 */
	public PartyCategoryCode(java.lang.String value) {
		// The no-argument constructor has an empty body, so this call adds nothing before the
		// value is assigned.
		this();
		this.value = value;
	}

	/**
	 * Construct a PartyCategoryCode.
	 */
	public PartyCategoryCode() {

	}

    /**
     * Get the value of the code.
     * @return String
     */
	public java.lang.String getValue() {
		return value;
	}
	
	/**
	 * Setter for Value
	 * @param val
	 */
	public void setValue(String val) {
		value = val;
	}
	
    /**
     * Equals method that returns true if the objects have the same value
     * will return false if other is null
     * @return returns true if this == other or the values are equal
     */
    public boolean equals(Object other){

        // Same reference means equal, without comparing values.
        if (this == other) {
            return true;
        }
        // Returns false for null as well as for other types, since instanceof is false for null.
        if ((other instanceof PartyCategoryCode) == false) {
            return false;
        }
        PartyCategoryCode partyCategoryCode = (PartyCategoryCode)other;
		
		// Equality is by text, so a PartyCategoryCode built from "Individual" equals the
		// Individual constant.
		if(!this.getValue().equals(partyCategoryCode.getValue()))
			return false;

        return true;
    }

    /**
     * Method to get the hash code value
     */
    public int hashCode(){
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Uses the value only, the same field equals compares.
        hcb.append(this.getValue());
        
        return hcb.toHashCode();
    }
    
    /**
     * Returns the String representation of the value.
     *
     * @return	String
     */
    public String toString()
    {
        return this.getValue();
    }

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static PartyCategoryCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
			// Unmarshalling starts from this empty instance and sets value from the element text.
			return new PartyCategoryCode();
	}
	
	public final PartyCategoryCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Whatever value was present is replaced by the parsed text.
		value = CustomSerializer.deserializeString(ctx.parseContentText());
		return this;
	}
	
	public final PartyCategoryCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// The push before the read and the pop after keep this object current in the context for
		// only that step.
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// This index is repeated in marshal and JiBX_getIndex and the three must agree.
		ctx.getUnmarshaller(51).unmarshal(this, ctx);
	}
	
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		final PartyCategoryCode obj = this;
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
		ctx.getMarshaller(51, "com.branerix.oagis.codelists.PartyCategoryCode").marshal(this, ctx);
	}
	
	public int JiBX_getIndex() {
		return 51;
	}
}
