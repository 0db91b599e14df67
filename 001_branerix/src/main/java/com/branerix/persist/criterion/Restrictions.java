package com.branerix.persist.criterion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Utility class of static methods for constructing Expressions
 * 
 */
public final class Restrictions {

	/**
	 * Static factory methods only, so no instances.
	 */
	private Restrictions() {
	}
	
	/**
	 * Apply an "equal" constraint to the identifier property
	 */
	public static Expression idEq(Object value) {
		return new Expression(Operator.idEq, value);
	}

	/**
	 * Apply an "equal" constraint to the named property
	 */
	public static Expression eq(String propertyName, Object value) {
		return new Expression(propertyName, Operator.equal, value);
	}

	/**
	 * Apply a "not equal" constraint to the named property
	 */
	public static Expression ne(String propertyName, Object value) {
		return new Expression(propertyName, Operator.notEqual, value);
	}

	/**
	 * Apply a "like" constraint to the named property
	 */
	public static Expression like(String propertyName, Object value) {
		return new Expression(propertyName, Operator.like, value);
	}

	public static Expression contains(String propertyName, Object value) {
		return new Expression(propertyName, Operator.contains, value);
	}

	public static Expression notContains(String propertyName, Object value) {
		return new Expression(propertyName, Operator.notContains, value);
	}

	public static Expression startsWith(String propertyName, String value) {
		return new Expression(propertyName, Operator.startsWith, value);
	}

	public static Expression endsWith(String propertyName, String value) {
		return new Expression(propertyName, Operator.endsWith, value);
	}

	/**
	 * Apply a "like" constraint to the named property That is case insensitive
	 */
	public static Expression ilike(String propertyName, String value) {
		return new Expression(propertyName, Operator.like, value).ignoreCase();
	}

	/**
	 * Apply a "greater than" constraint to the named property
	 */
	public static Expression gt(String propertyName, Object value) {
		return new Expression(propertyName, Operator.greater, value);
	}

	/**
	 * Apply a "less than" constraint to the named property
	 */
	public static Expression lt(String propertyName, Object value) {
		return new Expression(propertyName, Operator.less, value);
	}

	/**
	 * Apply a "less than or equal" constraint to the named property
	 */
	public static Expression le(String propertyName, Object value) {
		return new Expression(propertyName, Operator.lessEqual, value);
	}

	/**
	 * Apply a "greater than or equal" constraint to the named property
	 */
	public static Expression ge(String propertyName, Object value) {
		return new Expression(propertyName, Operator.greaterEqual, value);
	}

	/**
	 * Apply a "between" constraint to the named property
	 */
	public static Expression between(String propertyName, Object lo, Object hi) {
		// Bounds are packed into a two-element list that makeOperand turns into a ListOperand, in
		// the order lo then hi.
		List<Object> list = new ArrayList<Object>();
		list.add(lo);
		list.add(hi);
		return new Expression(propertyName, Operator.between, list);
	}

	/**
	 * Apply a "not between" constraint to the named property
	 */
	public static Expression notBetween(String propertyName, Object lo, Object hi) {
		List<Object> list = new ArrayList<Object>();
		list.add(lo);
		list.add(hi);
		return new Expression(propertyName, Operator.notBetween, list);
	}

	/**
	 * Apply an "in" constraint to the named property
	 */
	public static Expression in(String propertyName, Object[] values) {
		return new Expression(propertyName, Operator.in, values);
	}

	/**
	 * Apply an "in" constraint to the named property
	 */
	public static Expression in(String propertyName, Collection<?> values) {
		// Converted to an array before it reaches makeOperand, giving the same ListOperand as the
		// array overload.
		return new Expression(propertyName, Operator.in, values.toArray());
	}
	/**
	 * Apply a "not in" constraint to the named property
	 */
	public static Expression notIn(String propertyName, Object[] values) {
		return new Expression(propertyName, Operator.notIn, values);
	}

	/**
	 * Apply a "not in" constraint to the named property
	 */
	public static Expression notIn(String propertyName, Collection<?> values) {
		return new Expression(propertyName, Operator.notIn, values.toArray());
	}

	/**
	 * Apply an "is null" constraint to the named property
	 */
	public static Expression isNull(String propertyName) {
		return new Expression(propertyName, Operator.isNull);
	}

	/**
	 * Apply an "equal" constraint to two properties
	 */
	public static Expression eqProperty(String propertyName, String otherPropertyName) {
		// Both sides are PropertyOperands, so the second name is never mistaken for a literal
		// string value.
		return new Expression(new PropertyOperand(propertyName), Operator.equal, new PropertyOperand(otherPropertyName));
	}

	/**
	 * Apply a "not equal" constraint to two properties
	 */
	public static Expression neProperty(String propertyName, String otherPropertyName) {
		return new Expression(new PropertyOperand(propertyName), Operator.notEqual, new PropertyOperand(otherPropertyName));
	}

	/**
	 * Apply a "less than" constraint to two properties
	 */
	public static Expression ltProperty(String propertyName, String otherPropertyName) {
		return new Expression(new PropertyOperand(propertyName), Operator.less, new PropertyOperand(otherPropertyName));
	}

	/**
	 * Apply a "less than or equal" constraint to two properties
	 */
	public static Expression leProperty(String propertyName, String otherPropertyName) {
		return new Expression(new PropertyOperand(propertyName), Operator.lessEqual, new PropertyOperand(otherPropertyName));
	}

	/**
	 * Apply a "greater than" constraint to two properties
	 */
	public static Expression gtProperty(String propertyName, String otherPropertyName) {
		return new Expression(new PropertyOperand(propertyName), Operator.greater, new PropertyOperand(otherPropertyName));
	}

	/**
	 * Apply a "greater than or equal" constraint to two properties
	 */
	public static Expression geProperty(String propertyName, String otherPropertyName) {
		return new Expression(new PropertyOperand(propertyName), Operator.greaterEqual, new PropertyOperand(otherPropertyName));
	}

	/**
	 * Apply an "is not null" constraint to the named property
	 */
	public static Expression isNotNull(String propertyName) {
		return new Expression(propertyName, Operator.isNotNull);
	}

	/**
	 * Return the conjunction of two expressions
	 */
	public static Expression and(Expression lhs, Expression rhs) {
		return new Expression(lhs, Operator.and, rhs);
	}

	/**
	 * Return the disjuntion of two expressions
	 */
	public static Expression or(Expression lhs, Expression rhs) {
		return new Expression(lhs, Operator.or, rhs);
	}

	/**
	 * Return the negation of an expression
	 */
	public static Expression not(Expression expression) {
		// NOT is unary: the operand sits in op2 and op1 stays null.
		return new Expression(Operator.not, expression);
	}

	/**
	 * Apply an "equal" constraint to each property in the key set of a Map
	 */
	public static Expression allEq(Map<String, Object> propertyNameValues) {
		// An empty map returns null rather than an expression. Terms are ANDed in the map's
		// iteration order, which depends on the map type.
		Expression exprHead = null;
		for (Map.Entry<String, Object> entry : propertyNameValues.entrySet()) {
			Expression exprTmp = new Expression(entry.getKey(), Operator.equal, entry.getValue());
			if (exprHead == null) {
				exprHead = exprTmp;
			} else {
				exprHead = new Expression(exprHead, Operator.and, exprTmp);
			}
		}
		return exprHead;
	}
	public static Expression sizeEq(String propertyName, int size) {
		// The int is autoboxed and held as a literal operand.
		return new Expression(propertyName, Operator.sizeEq, size);
	}

	public static Expression sizeNe(String propertyName, int size) {
		return new Expression(propertyName, Operator.sizeNe, size);
	}

	public static Expression sizeGt(String propertyName, int size) {
		return new Expression(propertyName, Operator.sizeGt, size);
	}

	public static Expression sizeLt(String propertyName, int size) {
		return new Expression(propertyName, Operator.sizeLt, size);
	}

	public static Expression sizeGe(String propertyName, int size) {
		return new Expression(propertyName, Operator.sizeGe, size);
	}

	public static Expression sizeLe(String propertyName, int size) {
		return new Expression(propertyName, Operator.sizeLe, size);
	}
}
