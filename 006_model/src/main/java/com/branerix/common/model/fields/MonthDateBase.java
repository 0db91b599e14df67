package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * Code list value of MonthDate; adds no field to Code.
 */
public abstract class MonthDateBase
    extends Code
    implements Serializable
{
    /**
     * The serialized form also holds the fields inherited from Code.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only subclasses can call this constructor.
     */
    protected MonthDateBase() {
        super();
    }

    /**
     * @param value an instance of String
     */
    public MonthDateBase(String value) {
        // Hands the value to Code as given.
        super(value);
    }

    /**
     * Holds no property names; the type adds no field.
     */
    public static class MonthDateProperties {
    }
}
