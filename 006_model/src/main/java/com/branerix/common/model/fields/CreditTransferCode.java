package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * This class represents an BOD datatype
 * 
 * @see CreditTransferCode
 * 
 */
public class CreditTransferCode extends CreditTransferCodeBase implements Serializable {

	/**
	 * CreditTransferCode adds no state beyond CreditTransferCodeBase.
	 */
	private static final long serialVersionUID = 1L;
}
