package com.branerix.persist.criterion;

/**
 * Specialization of LiteralOperand that represents an actual class property literalOperand value.
 * 
 * For now, a PropertyOperand is exactly the same as a LiteralOperand except for the fact that the 
 * field must be a String representation of a class property.
 * 
 * So it's <em>OK</em> to instantiate one of these by string:
 * <pre>
 * new PropertyOperand("age");
 * </pre> 
 * (Really, though, use the simpler {@link Expression} constructor instead)<br>
 * This convenience class is used internally to indicate that the value of specified label refers to an actual
 * class property. 
 */
class PropertyOperand extends LiteralOperand {

	private static final long serialVersionUID = 1L;

	public PropertyOperand(String propName) {
		super(propName);
	}

}
