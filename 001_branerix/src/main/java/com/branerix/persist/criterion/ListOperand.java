/*
 * Holds several values as one operand, from varargs, an array or a collection's toArray, and
 * prints them as a parenthesized comma list.
 */
package com.branerix.persist.criterion;

import java.util.Collection;

class ListOperand extends Operand {

	private static final long serialVersionUID = 1L;
	private final Object[] values;

	public ListOperand(Object... values) {
		this.values = values;
	}

	public ListOperand(Collection<?> collection) {
		values = collection.toArray();
	}

	@Override
	public Object[] getValues() {
		return values;
	}

	@Override
	protected String formatValue() {
		final StringBuilder sb = new StringBuilder("(");
		// sep starts empty so no comma leads: values 1, 2, 3 give "(1,2,3)", none give "()".
		String sep = "";
		for (Object o : values) {
			sb.append(sep + o);
			sep = ",";
		}
		return sb.append(")").toString();
	}

}
