/*
 * Builds a serializable amount-plus-unit value held as a BigDecimal, converting double and long
 * inputs before handing them with the unit code to the base constructor.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;
import java.math.BigDecimal;

public class Quantity extends QuantityBase implements Serializable {
    private static final long serialVersionUID = 1;

    /**
     * The no-arg form starts at zero rather than an unset number, and gives no unit code.
     */
    public Quantity() {
        setValue(new BigDecimal(0));
    }

    public Quantity(BigDecimal value, String unitCode) {
        super(value, unitCode);
    }

    /**
     * BigDecimal.valueOf(double) uses the decimal string form, so 0.1 stays
     * 0.1, not 0.1000000000000000055511151231257827....
     */
    public Quantity(double value, String unitCode) {
        super(BigDecimal.valueOf(value), unitCode);
    }

    /**
     * new BigDecimal(long) is exact, so 42 becomes 42 with scale 0.
     */
    public Quantity(long value, String unitCode) {
        super(new BigDecimal(value), unitCode);
    }
}
