package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * This class represents an BOD datatype
 * 
 * @see ChargeBearerCode
 * 
 */
public class ChargeBearerCode extends ChargeBearerCodeBase implements Serializable {

	private static final long serialVersionUID = 1L;

	/***  Constructors *****************************************************/
	/**
	 * Creates a new instance
	 */
	public ChargeBearerCode() {
	}

	/**
	 * Creates an instance with the defined <b>value</b>
	 * (String).<br>
	 * The object <b>value</b> must fit to the value which is possible for
	 * this elementfield. (no special constraints defined)
	 */
	public ChargeBearerCode(String value) {
		// The code string goes to ChargeBearerCodeBase without any check here, so values outside
		// the listed constants are accepted.
		super(value);
	}

	/***  Static variables *************************************************/
	/**
	 * This element contains the following enumeration detail allowedvalue(OUR) allowedvalue(BEN) allowedvalue(SHA)
	 */
	public static final ChargeBearerCode OUR = new ChargeBearerCode("OUR");
	/**
	 * Each constant is its own instance, so comparing against it with == only matches that same
	 * instance, not an equal code built elsewhere.
	 */
	public static final ChargeBearerCode BEN = new ChargeBearerCode("BEN");
	public static final ChargeBearerCode SHA = new ChargeBearerCode("SHA");

}
