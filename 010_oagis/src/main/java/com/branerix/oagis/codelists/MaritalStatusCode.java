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
 * SimpleType MaritalStatusCode.
 * This governs the set of valid marital status that the module can have. The
 * default value is Unknown but other values can be used when necessary.
 * It is a String value.
 */
public class MaritalStatusCode implements Serializable, IUnmarshallable, IMarshallable {

	/** 
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The value of the code.
	 */
	protected java.lang.String value;
	
	/*
	 * Enum Values for MaritalStatusCode.
	 */ 
	/**
	 * The Divorced.
	 */
	public static final MaritalStatusCode Divorced = new MaritalStatusCode("Divorced");
	
	/**
	 * The Married.
	 */
	public static final MaritalStatusCode Married = new MaritalStatusCode("Married");
	
	/**
	 * The NeverMarried.
	 */
	public static final MaritalStatusCode NeverMarried = new MaritalStatusCode("NeverMarried");
	
	/**
	 * The Separated.
	 */
	public static final MaritalStatusCode Separated = new MaritalStatusCode("Separated");
	
	/**
	 * The SignificantOther.
	 */
	public static final MaritalStatusCode SignificantOther = new MaritalStatusCode("SignificantOther");
	
	/**
	 * The Widowed.
	 */
	public static final MaritalStatusCode Widowed = new MaritalStatusCode("Widowed");
	
	/**
	 * The Unknown.
	 */
	public static final MaritalStatusCode Unknown = new MaritalStatusCode("Unknown");	

	/**
	 * Construct a MaritalStatusCode with the given value
	 * @param value value to set
	 */
	public MaritalStatusCode(java.lang.String value) {
		this.value = value;
	}

	/**
	 * Construct a MaritalStatusCode with the default value Unknown.
	 */
	public MaritalStatusCode() {
		// The JiBX factory below uses this constructor, so an unmarshalled instance holds Unknown
		// until its element text is read.
		this.value = "Unknown";
	}

    /**
     * Get the value of the code.
     * @return String
     */
	public java.lang.String getValue() {
		// No equals or hashCode is defined here, so two instances with the same value are distinct
		// objects to collections; compare getValue() results instead.
		return value;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static MaritalStatusCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new MaritalStatusCode();
	}
	
	public final MaritalStatusCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The parsed text replaces the Unknown default set by the constructor.
		value = CustomSerializer.deserializeString(ctx.parseContentText());
		return this;
	}
	
	public final MaritalStatusCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// The push comes before reading and the pop after, so this object is the tracked current
		// object only while its own content is parsed.
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// This index must match the one passed to getMarshaller and returned by JiBX_getIndex.
		ctx.getUnmarshaller(77).unmarshal(this, ctx);
	}
	
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		final MaritalStatusCode obj = this;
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
		ctx.getMarshaller(77, "com.branerix.oagis.codelists.MaritalStatusCode").marshal(this, ctx);
	}
	
	public int JiBX_getIndex() {
		return 77;
	}
    
}
