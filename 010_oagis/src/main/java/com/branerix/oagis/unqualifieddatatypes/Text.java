package com.branerix.oagis.unqualifieddatatypes;

import com.branerix.bod.fields.IText;
import com.branerix.oagis.util.CustomSerializer;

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

/**
 * A character string in human readable form, a language identifier to identify the meaning of the string
 */
public class Text implements Serializable, Cloneable, IText, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	protected String value;

	protected String languageID = "en-US";

	/**
	 * Constructs a new, uninitialised Text.
	 */
	public Text() { }

	public Text(String val) {
		// Passes a null language so the "en-US" default applies.
		this(val, null);
	}

	public Text(String val, String langID) {
		this.value = val;
		// Only the constructors apply the "en-US" default. setLanguageID(null) keeps null, and
		// marshalling then leaves out the attribute.
		this.languageID = (langID == null ? "en-US" : langID);
	}

	public String getLanguageID() {
		return languageID;
	}

	public void setLanguageID(String languageID) {
		this.languageID = languageID;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// Returns null when no value has been set.
		return value;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || other.getClass() != getClass()) {
			return false;
		}
		final Text castOther = (Text) other;
		// The getClass check means an instance of a subclass never equals a plain Text, even with
		// the same value and language.
		return new EqualsBuilder().append(this.value, castOther.value)
		.append(this.languageID, castOther.languageID).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(this.value)
		.append(this.languageID).toHashCode();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// A shallow copy is enough because both fields are immutable Strings.
		Text clone = (Text)super.clone();
		return clone;
	}

	// Section generated from individual bindings	
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	// Section generated from mapping #1
	public static Text JiBX_Merged_newinstance_1_0
		(
			UnmarshallingContext ctx
		) throws JiBXException
	{
		return new Text();
	}

	// Section generated from mapping #1
	public final Text JiBX_Merged_unmarshalAttr_1_0
		(
			UnmarshallingContext ctx
		) throws JiBXException
	{
		// deserializeAttributes
		String languageIDText;
		
		// attribute languageID [0]
		languageIDText = ctx.attributeText(null, "languageID", null);
		// A missing languageID attribute sets the language to null, replacing the "en-US" default
		// set by the constructor.
		languageID = CustomSerializer.deserializeString(languageIDText);
		
		return this;
	}

	// Section generated from mapping #1
	public final Text JiBX_Merged_unmarshalAttr_1_1
		(
			UnmarshallingContext ctx
		) throws JiBXException
	{
		ctx.pushTrackedObject(this); // start of mapped element Text
		
		JiBX_Merged_unmarshalAttr_1_0(ctx);
		
		ctx.popObject();
		
		return this;
	}

	// Section generated from mapping #1
	public final Text JiBX_Merged_unmarshal_1_1
		(
			UnmarshallingContext ctx
		) throws JiBXException
	{
		// deserializeElementWithoutNamespace
		String valueText;
		
		// element #PCDATA
		valueText = ctx.parseContentText();
		// Content is stored unchanged, so whitespace is preserved.
		value = CustomSerializer.deserializeString(valueText);
		
		return this;
	}

	// Section generated from mapping #1
	public final Text JiBX_Merged_unmarshal_1_2
		(
			UnmarshallingContext ctx
		) throws JiBXException
	{
		ctx.pushObject(this); // start of mapped element Text
		
		JiBX_Merged_unmarshal_1_1(ctx);
		
		ctx.popObject();
		
		return this;
	}

	// Section generated from mapping #1
	public void unmarshal
		(
			IUnmarshallingContext ctx
		)
		throws JiBXException
	{
		// This index must match the one used in marshal and returned by JiBX_getIndex.
		ctx.getUnmarshaller(21).unmarshal(this, ctx);
	}

	// Section generated from mapping #1
	public final void JiBX_Merged_marshalAttr_1_2
		(
			MarshallingContext ctx
		) throws JiBXException
	{
		// serializeAttributes
		
		// attribute languageID [0]
		if (languageID != null) {
			// A null language leaves out the attribute instead of writing an empty one.
			ctx.attribute(0, "languageID", CustomSerializer.serializeString(languageID));
		}
	}

	// Section generated from mapping #1
	public final void JiBX_Merged_marshalAttr_1_3
		(
			MarshallingContext ctx
		) throws JiBXException
	{
		ctx.pushObject(this); // start of mapped element Text
		
		JiBX_Merged_marshalAttr_1_2(ctx);
		
		ctx.popObject();
	}

	// Section generated from mapping #1
	public final void JiBX_Merged_marshal_1_3
		(
			MarshallingContext ctx
		) throws JiBXException
	{
		// serializeElementWithoutNamespace
		
		// element #PCDATA
		ctx.content(CustomSerializer.serializeString(value));
	}

	// Section generated from mapping #1
	public final void JiBX_Merged_marshal_1_4
		(
			MarshallingContext ctx
		) throws JiBXException
	{
		ctx.pushObject(this); // start of mapped element Text
		
		JiBX_Merged_marshal_1_3(ctx);
		
		ctx.popObject();
	}

	// Section generated from mapping #1
	public void marshal
		(
			IMarshallingContext ctx
		)
		throws JiBXException
	{
		ctx.getMarshaller(21, "com.branerix.oagis.unqualifieddatatypes.Text").marshal(this, ctx);
	}

	// Section generated from mapping #1
	public int JiBX_getIndex() {
		return 21;
	}
}
