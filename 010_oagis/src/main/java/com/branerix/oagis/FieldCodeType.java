package com.branerix.oagis;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Defines the codes and description that makes up a code from the FieldCode.
 * 
 * The FieldCodeType defines the fields name and type. The code values themselves are represented by the current value or by
 * the fieldCodes collection.
 * 
 * 
 */
public class FieldCodeType extends FieldValue implements Serializable {

	private static final long serialVersionUID = 1L;

	/** the default code type */
	public static final String DEFAULT_TYPE = "CodeType";

	/** collection of related field codes */
	private Set<FieldCode> fieldCodes;

	/**
	 * Default constructor.
	 */
	public FieldCodeType() {
		this.getNameValue().setType(FieldCodeType.DEFAULT_TYPE);
	}

	/**
	 * Constructor.
	 * 
	 * @param name
	 *            - code type name
	 */
	public FieldCodeType(String name) {
		// The name is used as both name and value.
		super(name, name, FieldCodeType.DEFAULT_TYPE);
	}

	/**
	 * Constructor.
	 * 
	 * @param fv
	 *            - FieldValue to clone data from
	 */
	public FieldCodeType(FieldValue fv) {
		super(fv);
	}

	/**
	 * Creates an example instance.
	 * 
	 * @return - FieldCodeType
	 */
	public static FieldCodeType example() {
		FieldCodeType codeType = new FieldCodeType();
		codeType.makeExample();
		return codeType;
	}

	/**
	 * @return the fieldCodes
	 */
	public Set<FieldCode> getFieldCodes() {
		// Created lazily, so this getter never returns null unless setFieldCodes stores a null,
		// which it then replaces on the next call.
		if (null == fieldCodes) {
			fieldCodes = new HashSet<FieldCode>();
		}
		return fieldCodes;
	}

	/**
	 * @param fieldCodes
	 *            - the fieldCodes to set
	 */
	public void setFieldCodes(Set<FieldCode> fieldCodes) {
		this.fieldCodes = fieldCodes;
	}

	/**
	 * Add fieldCode(s) to the collection.
	 * 
	 * @param fieldCodes
	 *            - the fieldCodes to add
	 */
	public void addFieldCode(FieldCode... fieldCodes) {
		// A null array is ignored, but a null element throws when its code type is set.
		if (fieldCodes != null) {
			for (FieldCode item : fieldCodes) {
				// Adding is done by FieldCode equality, so a code equal to one already present is
				// not added; even so, its codeType is still pointed at this type.
				this.getFieldCodes().add(item);
				// Setting codeType after insertion leaves the hash unaffected, because FieldCode
				// hashCode does not use codeType.
				item.setCodeType(this);
			}
		}
	}

	/**
	 * Remove fieldCode(s) from the collection.
	 * 
	 * @param fieldCode
	 *            - the fieldCodes to remove
	 */
	public void removeFieldCode(FieldCode... fieldCode) {
		if (fieldCode != null) {
			for (FieldCode item : fieldCode) {
				// Removal is by equality, and codeType is cleared even when the item was not in
				// the set.
				this.getFieldCodes().remove(item);
				item.setCodeType(null);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.SIMPLE_STYLE)
				.append(this.getType())
				.append(this.getName())
				.append(this.getValue())
				.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if ((other == null) || (other.getClass() != this.getClass())) {
			return false;
		}

		FieldCodeType castOther = (FieldCodeType) other;

		// Equality and hashCode use only the name, so two types with the same name are
		// interchangeable in sets.
		return new EqualsBuilder()
				.append(this.getName(), castOther.getName())

				.isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.getName())
				.toHashCode();
	}
}
