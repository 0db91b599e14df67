/*
 * Wraps a planning-quantity string in a serializable value object and offers four shared preset
 * instances, each built through the String constructor: ACTUAL, CUMULATIVE, NET and REPLACEMENT.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class PlanningQuantity extends PlanningQuantityBase implements Serializable {
    public static final PlanningQuantity ACTUAL = new PlanningQuantity("ACTUAL");
    public static final PlanningQuantity CUMULATIVE = new PlanningQuantity("CUMULATIVE");
    public static final PlanningQuantity NET = new PlanningQuantity("NET");
    public static final PlanningQuantity REPLACEMENT = new PlanningQuantity("REPLACEMENT");
    private static final long serialVersionUID = 1;

    public PlanningQuantity() {
    }

    public PlanningQuantity(String value) {
        super(value);
    }
}
