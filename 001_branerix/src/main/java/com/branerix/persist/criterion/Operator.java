/*
 * Lists the comparison and logical operators of a criteria expression, each with a display name
 * and, for the pattern-matching ones, a Hibernate MatchMode that tells where the wildcard goes. A
 * leading '!' in the name marks a negated operator: isNegated tests for it and toString replaces
 * it with "not ", so notIn prints "not IN".
 */
package com.branerix.persist.criterion;

import org.hibernate.criterion.MatchMode;

public enum Operator {

    // Simple Operators
    endsWith("%LIKE", MatchMode.END),
    notEndsWith("!%LIKE", MatchMode.END),
    contains("%LIKE%", MatchMode.ANYWHERE),
    notContains("!%LIKE%", MatchMode.ANYWHERE),
    idEq("="),
    equal("="),
    notEqual("!="),
    between("BETWEEN"),
    notBetween("!BETWEEN"),
    in("IN"),
    notIn("!IN"),
    empty("EMPTY"),
    notEmpty("!EMPTY"),
    like("LIKE"),
    startsWith("LIKE%", MatchMode.START),
    notStartsWith("!LIKE%", MatchMode.START),
    isNull("NULL"),
    isNotNull("!NULL"),
    less("<"),
    lessEqual("<="),
    greater(">"),
    greaterEqual(">="),
    sizeEq("="),
    sizeNe("!="),
    sizeGt(">"),
    sizeGe(">="),
    sizeLt("<"),
    sizeLe("<="),

    // Logical Operators
    and("AND"),
    or("OR"),
    not("NOT")
	;
	
	private String name;
	/**
	 * Stays null for operators built with the one-argument constructor.
	 */
	private MatchMode mode;
	
	Operator(String name) {
	    this.name = name;
	}

	Operator(String name, MatchMode mode) {
	    this(name);
	    this.mode = mode;
	}

	    public String getName() {
	        return name;
	    }

	    public MatchMode getMode() {
	        return mode;
	    }

	    public boolean isNegated() {
		return name.charAt(0) == '!';
	    }

	    public String toString() {
		return isNegated() ? "not " + name.substring(1) : name;
	    }
}
