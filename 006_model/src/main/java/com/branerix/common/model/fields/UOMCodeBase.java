package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * Code list value of UOMCode; adds no field to Code.
 */
public abstract class UOMCodeBase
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
    protected UOMCodeBase() {
        super();
    }

    /**
     * Holds no property names; the type adds no field.
     */
    public static class UOMCodeProperties {
    }
}
