package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * Code list value of TaxCode; adds no field to Code.
 */
public abstract class TaxCodeBase
    extends Code
    implements Serializable
{
    /**
     * The serialized form also holds the fields inherited from Code.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the only constructor, so no value is passed through this class.
     */
    protected TaxCodeBase() {
        super();
    }

    /**
     * Holds no property names; the type adds no field.
     */
    public static class TaxCodeProperties {
    }
}
