/*
 * Stores a text value with a language identifier that defaults to en-US, and binds it for JiBX as
 * element text with a languageID attribute. Both fields pass through CustomSerializer on the way
 * into and out of XML. equals and hashCode use the same two fields, and equals demands the exact
 * same runtime class, so a subclass instance never equals a plain Name. Each inner binding method
 * is wrapped by one that pushes this object on the context stack and pops it afterwards. marshal
 * and unmarshal route through the mapping at index 23.
 */
package com.branerix.oagis.unqualifieddatatypes;

import com.branerix.oagis.util.CustomSerializer;
import com.branerix.persist.ModelObjectImpl;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Name extends ModelObjectImpl
					implements Serializable, IUnmarshallable, IMarshallable{
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the name text and its language ID.
	 */
	protected String value;
	protected String languageID = "en-US";

	/**
	 * Creates a new instance of Name
	 */
	public Name() {}

	public Name(String val) {
		// Passing null as the language makes the two-argument constructor fall back to en-US.
		this(val, null);
	}
	
	public Name(final String val, final String langID) {
		value = val;
		languageID = (langID!=null ? langID : "en-US");
	}
	
	/**
	 * Getter for property languageID.
	 * @return Value of property languageID.
	 */
	public String getLanguageID() {
		return this.languageID;
	}

	/**
	 * Setter for property languageID.
	 * @param languageID New value of property languageID.
	 */
	public void setLanguageID(final String languageID) {
		// Unlike the constructor, this setter stores null as given, and a null languageID is then
		// left out when marshalling.
		this.languageID = languageID;
	}

	/**
	 * Getter for property value.
	 * @return Value of property value.
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * Setter for property value.
	 * @param value New value of property value.
	 */
	public void setValue(final String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

	public boolean equals ( Object other ) {
		if ( this == other ) return true;
		if ( (other == null) || (other.getClass() != this.getClass()) )
			return false;
			
		Name castOther = (Name) other;
		return new EqualsBuilder().append(this.value, castOther.value)
					.append(this.languageID, castOther.languageID)
					.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(this.value)
				.append(this.languageID)
				.toHashCode();
	}
	
/********\
* BINDING *
\********/
	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static Name JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx)
		throws JiBXException {
		return new Name();
	}
	
	public final Name JiBX_Merged_unmarshalAttr_2_0(
		UnmarshallingContext ictx) throws JiBXException {
		
		String val;
		
		val = ictx.attributeText(null, "languageID", null);
		// attributeText passes null when the attribute is absent, and the field is overwritten
		// with whatever deserializeString returns, so the en-US initial value is replaced either
		// way.
		this.languageID = CustomSerializer.deserializeString(val);
		return this;
	}
	
	public final Name JiBX_Merged_unmarshalAttr_2_1(
		UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_2_0(ictx);
		ictx.popObject();
		return this;
	}
	
	public final Name JiBX_Merged_unmarshal_2_1(
		UnmarshallingContext ictx) throws JiBXException {
		
		this.value = CustomSerializer.deserializeString(ictx.parseContentText());
		return this;
	}
	
	public final Name JiBX_Merged_unmarshal_2_2(UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(this);
		this.JiBX_Merged_unmarshal_2_1(ictx);
		ictx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered at index 23, passing this as the target object.
		ctx.getUnmarshaller(23).unmarshal(this, ctx);
	}

	
	public final void JiBX_Merged_marshalAttr_2_2(final MarshallingContext ictx) throws JiBXException {
		
		if (this.languageID != null){
			// Only the attribute is conditional; the content written by JiBX_Merged_marshal_2_3
			// goes through serializeString even when value is null.
			ictx.attribute(0, "languageID", CustomSerializer.serializeString(languageID));
		}
	}
	
	public final void JiBX_Merged_marshalAttr_2_3(final MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(this);
		this.JiBX_Merged_marshalAttr_2_2(ictx);
		ictx.popObject();
	}
	
	public final void JiBX_Merged_marshal_2_3(final MarshallingContext ictx) throws JiBXException {
		ictx.content(CustomSerializer.serializeString(value));
	}
	
	public final void JiBX_Merged_marshal_2_4(final MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(this);
		this.JiBX_Merged_marshal_2_3(ictx);
		ictx.popObject();
	}

	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(23, "com.branerix.oagis.unqualifieddatatypes.Name")
			.marshal(this, ctx);
	}
	
	public int JiBX_getIndex() {
		return 23;
	}

}
