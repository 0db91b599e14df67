/*
 * Holds a Macro resolved from a Macro or a string, throwing at construction when none matches, and
 * prints it in delimited form.
 */
package com.branerix.persist.criterion;

class MacroOperand extends Operand {

	private static final long serialVersionUID = 1L;
	
	private final Macro value;

	public MacroOperand(Object val) {
		value = Macro.toMacro(val);
		if (null == value) {
			throw new RuntimeException("Cannot create Macro from: " + val);
		}
	}
	
	@Override
	protected String formatValue() {
		return value.toString();
	}

}
