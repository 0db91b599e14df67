/*
 * Wraps a single value as an operand, returning it unchanged from getValue and printing it with
 * its own toString.
 */
package com.branerix.persist.criterion;

class LiteralOperand extends Operand {
	
	private static final long serialVersionUID = 1L;
	private final Object value;
	
	public LiteralOperand(Object value) {
		this.value = value;
	}
	
	@Override
	public Object getValue() {
		return value;
	}

	@Override
	protected String formatValue() {
		return value.toString();
	}
}
