package com.branerix.persist.criterion;

import java.io.Serializable;

/**
 * 
 * A criteria object contains 1 or more expressions combined by logical
 * operators (and, or, not) and (optionally) a class type.
 * 
 */
public class Criteria implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance with no domain class and no expression; any and/or call on it mutates that
	 * shared state.
	 */
	public static final Criteria NONE = new Criteria();

	private Class<?> domainClass;
	private Expression expression = null;

	private Criteria() {}

	public Criteria(Class<?> domainClass) {
		this.domainClass = domainClass;
	}

	public Criteria(Class<?> domainClass, Expression expr) {
		this.domainClass = domainClass;
		this.and(expr);
	}

	public Criteria(Criteria criteria) {
		this.domainClass = criteria.domainClass;
		// Copies the expression reference, so both criteria share one tree; later and/or calls
		// replace the field, leaving the other untouched.
		this.expression = criteria.getExpression();
	}

	public Criteria(Class<?> domainClass, String propName, Operator operator, Object oper2) {
		this(domainClass, new Expression(propName, operator, oper2));
	}

	public Expression getExpression() {
		return expression;
	}

	/**
	 * Create an 'and' Expression from specified expression.
	 */
	public Criteria and(Expression expr) {
		// The first expression is taken as-is, even null, since no operator is wrapped around it.
		if (expression == null) {
			expression = expr;
		} else {
			expression = new Expression(expression, Operator.and, expr);
		}
		return this;
	}

	/**
	 * Convenience to create and 'and' expression for simple Expressions
	 */
	public Criteria and(String propName, Operator operator, Object oper2) {
		return and(new Expression(propName, operator, oper2));
	}

	public Criteria and(Criteria filter) {
		// Passing a criteria with no expression appends a null operand rather than being ignored.
		return and(filter.expression);
	}

	/**
	 * Create an 'or' Expression from specified expression.
	 */
	public Criteria or(Expression expr) {
		if (expression == null) {
			expression = expr;
		} else {
			expression = new Expression(expression, Operator.or, expr);
		}
		return this;
	}

	public Criteria or(Operand oper1, Operator operator, Operand oper2) {
		return or(new Expression(oper1, operator, oper2));
	}

	public Criteria or(Criteria filter) {
		return or(filter.expression);
	}

	/**
	 * Convenience to create and 'or' expression for simple Expressions
	 */
	public Criteria or(String propName, Operator operator, Object oper2) {
		return or(new Expression(propName, operator, oper2));
	}

	public Class<?> getDomainClass() {
		return this.domainClass;
	}

	@Override
	public String toString() {
		return (expression == null ? "" : expression.toString());
	}
}
