package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * This class represents an BOD datatype
 * 
 * @see ChequeInstructionCode
 * 
 */
public class ChequeInstructionCode extends ChequeInstructionCodeBase implements Serializable {

	private static final long serialVersionUID = 1L;

	/***  Constructors *****************************************************/
	/**
	 * Creates a new instance
	 */
	public ChequeInstructionCode() {
	}

	/**
	 * Creates an instance with the defined <b>value</b>
	 * (String).<br>
	 * The object <b>value</b> must fit to the value which is possible for
	 * this elementfield. (no special constraints defined)
	 */
	public ChequeInstructionCode(String value) {
		// The code is passed to ChequeInstructionCodeBase without validation, so codes outside the
		// five listed ones are also accepted.
		super(value);
	}

	/***  Static variables *************************************************/
	/**
	 * This element contains the following enumeration detail allowedvalue(CCHQ) allowedvalue(CCCH) allowedvalue(BCHQ)  allowedvalue(DFFT) allowedvalue(ELDR)
	 */
	public static final ChequeInstructionCode CCHQ = new ChequeInstructionCode("CCHQ");
	public static final ChequeInstructionCode CCCH = new ChequeInstructionCode("CCCH");
	public static final ChequeInstructionCode BCHQ = new ChequeInstructionCode("BCHQ");
	public static final ChequeInstructionCode DFFT = new ChequeInstructionCode("DFFT");
	/**
	 * Each constant is a distinct instance built when the class loads.
	 */
	public static final ChequeInstructionCode ELDR = new ChequeInstructionCode("ELDR");

}
