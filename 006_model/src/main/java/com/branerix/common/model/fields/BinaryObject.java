package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * This class represents an BOD datatype
 * 
 * @see BinaryObject
 * 
 */
public class BinaryObject extends BinaryObjectBase implements Serializable {

	/**
	 * BinaryObject adds no state, so its serialized form is fully defined by the fields of
	 * BinaryObjectBase.
	 */
	private static final long serialVersionUID = 1L;
}
