package com.branerix.persist.criterion;

/**
 * Expression is an operand which can be used to create nested expression trees.
 * 
 * An expression has two operands(op1 and op2) combined together with an
 * operator. If the operator operates on only one operand(i.e. isEmpty), then
 * only one operand should be specified.
 * 
 * The operands themselves can be expressions, allowing us to form a filtering
 * expression tree.
 * 
 */
public class Expression extends Operand {

	/**
	 * Unary forms leave op1 or op2 null; formatValue then prints "null" in that slot.
	 */
	private static final long serialVersionUID = -1;

	private Operand op1;
	private Operator oper;
	private Operand op2;
	private boolean ignoreCase;

	/**
	 * Wraps o2 through makeOperand, so arrays and collections become lists, "${" strings become
	 * macros, and a null o2 throws.
	 */
	public Expression(Operator tor, Object o2) {
		this.oper = tor;
		this.op2 = makeOperand(o2);
	}

	public Expression(String propName, Operator tor) {
		this.oper = tor;
		this.op1 = new PropertyOperand(propName);
	}

	public Expression(String propName, Operator tor, Object o2) {
		this(tor, o2);
		this.op1 = new PropertyOperand(propName);
	}

	/**
	 * Operands are stored unwrapped, allowing nested expressions and property-to-property
	 * comparisons.
	 */
	public Expression(Operand oper1, Operator tor, Operand oper2) {
		this.op1 = oper1;
		this.oper = tor;
		this.op2 = oper2;
	}

	public Expression ignoreCase() {
		ignoreCase = true;
		return this;
	}

	public boolean isIgnoreCase() {
		return ignoreCase;
	}

	@Override
	public String formatValue() {
		// Nesting parenthesises each level, e.g. ((a = 1) AND (b = 2)).
		return String.format("(%s %s %s)", op1, oper, op2);
	}

	public Operand getOperand1() {
		return op1;
	}

	public Operand getOperand2() {
		return op2;
	}

	public Operator getOperator() {
		return oper;
	}
}
