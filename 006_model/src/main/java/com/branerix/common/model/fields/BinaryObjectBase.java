package com.branerix.common.model.fields;

import java.io.Serializable;
import java.net.URI;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This class represents an BOD datatype
 * 
 * @see BinaryObject
 * 
 */
public abstract class BinaryObjectBase implements Serializable {

	private static final long serialVersionUID = 1L;

	/***  Attributes *******************************************************/
	protected String format;
	protected String mimeCode;
	protected String encodingCode;
	protected String characterSetCode;
	protected URI uri;
	protected String filename;
	/**
	 * The array is stored and returned as the same reference without copying, so a caller that
	 * changes it afterwards also changes this object and its hash code.
	 */
	protected byte[] value;

	/***  Getters and Setters **********************************************/
	/**
	 * Returns the object which represents the attribute format
	 * 
	 * @return String
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets the object which represents the attribute format.<br>
	 * The object <b>format</b> must fit to the value which is possible for
	 * this attribute. (no special constraints defined)
	 * 
	 * @param format String
	 */
	public void setFormat(String format) {
		this.format = format;
	}

	/**
	 * Returns the object which represents the attribute mimeCode
	 * 
	 * @return String
	 */
	public String getMimeCode() {
		return mimeCode;
	}

	/**
	 * Sets the object which represents the attribute mimeCode.<br>
	 * The object <b>mimeCode</b> must fit to the value which is possible for
	 * this attribute. (no special constraints defined)
	 * 
	 * @param mimeCode String
	 */
	public void setMimeCode(String mimeCode) {
		this.mimeCode = mimeCode;
	}

	/**
	 * Returns the object which represents the attribute encodingCode
	 * 
	 * @return String
	 */
	public String getEncodingCode() {
		return encodingCode;
	}

	/**
	 * Sets the object which represents the attribute encodingCode.<br>
	 * The object <b>encodingCode</b> must fit to the value which is possible for
	 * this attribute. (no special constraints defined)
	 * 
	 * @param encodingCode String
	 */
	public void setEncodingCode(String encodingCode) {
		this.encodingCode = encodingCode;
	}

	/**
	 * Returns the object which represents the attribute characterSetCode
	 * 
	 * @return String
	 */
	public String getCharacterSetCode() {
		return characterSetCode;
	}

	/**
	 * Sets the object which represents the attribute characterSetCode.<br>
	 * The object <b>characterSetCode</b> must fit to the value which is possible for
	 * this attribute. (no special constraints defined)
	 * 
	 * @param characterSetCode String
	 */
	public void setCharacterSetCode(String characterSetCode) {
		this.characterSetCode = characterSetCode;
	}

	/**
	 * Returns the object which represents the attribute uri
	 * 
	 * @return URI
	 */
	public URI getUri() {
		return uri;
	}

	/**
	 * Sets the object which represents the attribute uri.<br>
	 * The object <b>uri</b> must fit to the value which is possible for
	 * this attribute. (no special constraints defined)
	 * 
	 * @param uri URI
	 */
	public void setUri(URI uri) {
		this.uri = uri;
	}

	/**
	 * Returns the object which represents the attribute filename
	 * 
	 * @return String
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * Sets the object which represents the attribute filename.<br>
	 * The object <b>filename</b> must fit to the value which is possible for
	 * this attribute. (no special constraints defined)
	 * 
	 * @param filename String
	 */
	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * Returns the object which represents the content of the elementfield
	 * 
	 * @return byte[]
	 */
	public byte[] getValue() {
		return value;
	}

	/**
	 * Sets the object which represents the content of the elementfield.<br>
	 * The object <b>value</b> must fit to the value which is possible for
	 * this elementfield. (no special constraints defined)
	 * 
	 * @param value byte[]
	 */
	public void setValue(byte[] value) {
		// The caller's array is kept as it is, and any later change to it shows through getValue,
		// equals and hashCode.
		this.value = value;
	}

	/***  Other methods ****************************************************/
	/**
	 * Returns instance values as String
	 * 
	 * @return String
	 */
	public String toString() {
		ToStringBuilder tsb = new ToStringBuilder(this);
		tsb.append(BinaryObjectProperties.FORMAT, getFormat());
		tsb.append(BinaryObjectProperties.MIME_CODE, getMimeCode());
		tsb.append(BinaryObjectProperties.ENCODING_CODE, getEncodingCode());
		tsb.append(BinaryObjectProperties.CHARACTER_SET_CODE, getCharacterSetCode());
		tsb.append(BinaryObjectProperties.URI, getUri());
		tsb.append(BinaryObjectProperties.FILENAME, getFilename());
		// The builder appends the array's contents rather than its identity, so large payloads
		// produce very long strings.
		tsb.append(BinaryObjectProperties.VALUE, getValue());
		return tsb.toString();
	}

	/**
	 * Compares this object with the specified object for equality
	 * 
	 * @param obj Object
	 * 
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// The check is against BinaryObject, so other subclasses of BinaryObjectBase only ever
		// equal themselves.
		if (!(obj instanceof BinaryObject)) return false;
		BinaryObject rhs = (BinaryObject) obj;
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(this.getFormat(), rhs.getFormat());
		eb.append(this.getMimeCode(), rhs.getMimeCode());
		eb.append(this.getEncodingCode(), rhs.getEncodingCode());
		eb.append(this.getCharacterSetCode(), rhs.getCharacterSetCode());
		eb.append(this.getUri(), rhs.getUri());
		eb.append(this.getFilename(), rhs.getFilename());
		// EqualsBuilder compares arrays element by element, so two distinct arrays holding the
		// same bytes count as equal.
		eb.append(this.getValue(), rhs.getValue());
		return eb.isEquals();
	}

	/**
	 * Returns a hash code value for this object.
	 * 
	 * @return int
	 */
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getFormat());
		hcb.append(getMimeCode());
		hcb.append(getEncodingCode());
		hcb.append(getCharacterSetCode());
		hcb.append(getUri());
		hcb.append(getFilename());
		// The array is hashed by its contents, matching the content comparison in equals so that
		// equal objects hash alike.
		hcb.append(getValue());
		return hcb.toHashCode();
	}

	/****** Inner Classes ******************************************************/
	/**
	 * Property names of this class.
	 * 
	 */
	public static class BinaryObjectProperties {
		public static final String FORMAT = "format";
		public static final String MIME_CODE = "mimeCode";
		public static final String ENCODING_CODE = "encodingCode";
		public static final String CHARACTER_SET_CODE = "characterSetCode";
		public static final String URI = "uri";
		public static final String FILENAME = "filename";
		/**
		 * VALUE is reused as the label for the byte array in toString; these constants need to
		 * match the field names they describe.
		 */
		public static final String VALUE = "value";
	}


}
