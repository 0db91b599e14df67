package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * This class represents a Component datatype
 * 
 * @see AmountComponent
 * 
 */
public class AmountComponent extends AmountComponentBase implements Serializable {

	/**
	 * AmountComponent adds no fields of its own, so all of its state comes from
	 * AmountComponentBase.
	 */
	private static final long serialVersionUID = 1L;
}
