/*
 * Provides a fixed set of named text kinds as shared constants in an enum-like class, and uses
 * JiBX to map an instance to the text content of an XML element. Equality and hash code depend
 * only on the string value. So an instance created by unmarshalling equals the matching constant
 * even though it is a different object. valueOf finds a constant by case-insensitive name, and
 * getValues exposes the constants as a read-only list.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TextEnum implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	public static final TextEnum Label = new TextEnum("Label");

	public static final TextEnum ShortLabel = new TextEnum("ShortLabel");
	
	public static final TextEnum ColumnLabel = new TextEnum("ColumnLabel");

	public static final TextEnum Description = new TextEnum("Description");

	public static final TextEnum Help = new TextEnum("Help");

	public static final TextEnum FlattenPoint = new TextEnum("FlattenPoint");
	
	public static final TextEnum Note = new TextEnum("Note");

	/**
	 * Sets the search order for valueOf and the order getValues returns, which differs from the
	 * declaration order above. A new constant must be added here to be found by either method.
	 */
	private static final TextEnum[] VALUES = { ColumnLabel, Description, Help, Label, ShortLabel, FlattenPoint, Note };

	/**
	 * Read-only view, so attempts to add or remove through getValues throw
	 * UnsupportedOperationException.
	 */
	private static final List<TextEnum> VALUES_LIST = Collections.unmodifiableList(Arrays.asList(VALUES));

	private String value;

	public TextEnum() {
	}

	public TextEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String val) {
		this.value = val;
	}

	public String toString() {
		return getValue();
	}

	/**
	 * Linear case-insensitive search: for example "label" and "LABEL" both return Label. An
	 * unknown name or null returns null rather than throwing, because equalsIgnoreCase(null) is
	 * false.
	 */
	public static TextEnum valueOf(String name) {
		for (TextEnum val : VALUES) {
			if (val.getValue().equalsIgnoreCase(name)) {
				return val;
			}
		}
		return null;
	}

	public static List<TextEnum> getValues() {
		return VALUES_LIST;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other instanceof TextEnum) == false) {
			return false;
		}
		TextEnum castOther = (TextEnum) other;
		// Compares only the value, and EqualsBuilder treats two null values as equal.
		return new EqualsBuilder().append(value, castOther.value).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(value).toHashCode();
	}

	public static TextEnum JiBX_Merged_newinstance_1_0(UnmarshallingContext arg0) throws JiBXException {
		return new TextEnum();
	}

	/**
	 * Stores the element's text as the value on a fresh instance rather than mapping it to a
	 * shared constant, so callers must compare results with equals, not ==.
	 */
	public final TextEnum JiBX_Merged_unmarshal_1_0(UnmarshallingContext arg0) throws JiBXException {
		value = CustomSerializer.deserializeString(arg0.parseContentText());
		return this;
	}

	public final TextEnum JiBX_Merged_unmarshal_1_1(UnmarshallingContext arg0) throws JiBXException {
		arg0.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(arg0);
		arg0.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller(1108).unmarshal(this,arg0);
	}

	/**
	 * Writes the value as the current element's text content, the reverse of
	 * JiBX_Merged_unmarshal_1_0.
	 */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext arg0) throws JiBXException {
		arg0.content(CustomSerializer.serializeString(value));
	}

	public final void JiBX_Merged_marshal_1_2(MarshallingContext arg0) throws JiBXException {
		arg0.pushObject(this);
		JiBX_Merged_marshal_1_1(arg0);
		arg0.popObject();
	}

	/**
	 * Looks up the marshaller by the same index JiBX_getIndex returns, plus this class's name.
	 */
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller(1108,"com.branerix.oagis.nouns.metadata.TextEnum").marshal(this, arg0);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	 */
	public int JiBX_getIndex() {
		return 1108;
	}
	
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"; // merged bindings
}
