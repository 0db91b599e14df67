package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * This class represents an BOD datatype
 * 
 * @see ChequeDeliveryMethodCode
 * 
 */
public class ChequeDeliveryMethodCode extends ChequeDeliveryMethodCodeBase implements Serializable {

	private static final long serialVersionUID = 1L;

	/***  Constructors *****************************************************/
	/**
	 * Creates a new instance
	 */
	public ChequeDeliveryMethodCode() {
	}

	/**
	 * Creates an instance with the defined <b>value</b>
	 * (String).<br>
	 * The object <b>value</b> must fit to the value which is possible for
	 * this elementfield. (no special constraints defined)
	 */
	public ChequeDeliveryMethodCode(String value) {
		// The code is passed to ChequeDeliveryMethodCodeBase without validation, so any string is
		// accepted.
		super(value);
	}

	/***  Static variables *************************************************/
	/**
	 * This element contains the following enumeration detail allowedvalue(MLDB) allowedvalue(CRDB) allowedvalue(PUDB) allowedvalue(PUCD)  allowedvalue(MLCD) allowedvalue(CRCD) allowedvalue(MLFA) allowedvalue(CRFA) allowedvalue(PUFA) allowedvalue(RGDB) allowedvalue(RGCD)  allowedvalue(RGFA)
	 */
	public static final ChequeDeliveryMethodCode MLDB = new ChequeDeliveryMethodCode("MLDB");
	/**
	 * The constants are declared in a different order from the list in the comment above; that
	 * order carries no meaning beyond declaration.
	 */
	public static final ChequeDeliveryMethodCode MLCD = new ChequeDeliveryMethodCode("MLCD");
	public static final ChequeDeliveryMethodCode MLFA = new ChequeDeliveryMethodCode("MLFA");
	public static final ChequeDeliveryMethodCode CRDB = new ChequeDeliveryMethodCode("CRDB");
	public static final ChequeDeliveryMethodCode CRCD = new ChequeDeliveryMethodCode("CRCD");
	public static final ChequeDeliveryMethodCode CRFA = new ChequeDeliveryMethodCode("CRFA");
	public static final ChequeDeliveryMethodCode PUDB = new ChequeDeliveryMethodCode("PUDB");
	public static final ChequeDeliveryMethodCode PUCD = new ChequeDeliveryMethodCode("PUCD");
	public static final ChequeDeliveryMethodCode PUFA = new ChequeDeliveryMethodCode("PUFA");
	public static final ChequeDeliveryMethodCode RGDB = new ChequeDeliveryMethodCode("RGDB");
	public static final ChequeDeliveryMethodCode RGCD = new ChequeDeliveryMethodCode("RGCD");
	/**
	 * These constants are created once when the class loads, and the public setters inherited from
	 * the base class could still change their value for every user.
	 */
	public static final ChequeDeliveryMethodCode RGFA = new ChequeDeliveryMethodCode("RGFA");

}
