package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * Code list value of CountrySubdivisionCode; adds no field to Code.
 */
public abstract class CountrySubdivisionCodeBase
    extends Code
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * The only constructor takes no value and is protected, so only subclasses or this package
     * call it.
     */
    protected CountrySubdivisionCodeBase() {
        super();
    }

    /**
     * Holds no property names; the type adds no field.
     */
    public static class CountrySubdivisionCodeProperties {
    }
}
