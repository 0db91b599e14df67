package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * This class represents an BOD datatype
 * 
 * @see Amount
 * 
 */
public class Amount extends AmountBase implements Serializable {

	/**
	 * Amount adds no state, so its serialized form is fully defined by the fields of AmountBase.
	 */
	private static final long serialVersionUID = 1L;
}
