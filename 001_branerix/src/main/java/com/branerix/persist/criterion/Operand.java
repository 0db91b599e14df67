/*
 * Base for criteria operands: subclasses supply formatValue, which backs both toString and the
 * default getValue, and getValues returns null unless a subclass holds a list.
 */
package com.branerix.persist.criterion;

import java.io.Serializable;
import java.util.Collection;

public abstract class Operand implements Serializable {
	private static final long serialVersionUID = -3764172401765613787L;

	protected abstract String formatValue();

	public Object getValue() {
		return formatValue();
	}

	public Object[] getValues() {
		return null;
	}
	
	/**
	 * Checks in order for an array, a Collection, a Macro or a string starting with the macro
	 * start delimiter, and makes anything else a literal. A null value fails at getClass.
	 */
	public static Operand makeOperand(Object value) {
		Operand result = null;
		if (value.getClass().isArray()) {
			result = new ListOperand((Object[]) value);
		} else if (value instanceof Collection) {
			result = new ListOperand((Collection<?>) value);
		} else if (value instanceof Macro || (value instanceof String && value.toString().startsWith(Macro.START_DELIM))) {
			result = new MacroOperand(value);
		} else {
			result = new LiteralOperand(value);
		}
		return result;
	}

	@Override
	public String toString() {
		return formatValue();
	}
}
