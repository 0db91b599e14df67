/*
 * Serializable quantity part that passes a BigDecimal amount and unit code straight to its base;
 * the no-arg constructor adds nothing beyond the base default.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;
import java.math.BigDecimal;

public class QuantityComponent extends QuantityComponentBase implements Serializable {
    private static final long serialVersionUID = 1;

    public QuantityComponent() {
    }

    public QuantityComponent(BigDecimal value, String unitCode) {
        super(value, unitCode);
    }
}
