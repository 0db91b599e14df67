package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * Code list value of CurrencyCode; adds no field to Code.
 */
public abstract class CurrencyCodeBase
    extends Code
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Protected, so only subclasses or this package create one without a value.
     */
    protected CurrencyCodeBase() {
        super();
    }

    /**
     * @param value an instance of String
     */
    public CurrencyCodeBase(String value) {
        // The value goes to Code as given, unchecked against the list.
        super(value);
    }

    /**
     * Holds no property names; the type adds no field.
     */
    public static class CurrencyCodeProperties {
    }
}
