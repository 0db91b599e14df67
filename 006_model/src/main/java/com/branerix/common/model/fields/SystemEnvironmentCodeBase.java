package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * Code list value of SystemEnvironmentCode; adds no field to Code.
 */
public abstract class SystemEnvironmentCodeBase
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
    protected SystemEnvironmentCodeBase() {
        super();
    }

    /**
     * @param value an instance of String
     */
    public SystemEnvironmentCodeBase(String value) {
        // Hands the value to Code as given, with no check here.
        super(value);
    }

    /**
     * Holds no property names; the type adds no field.
     */
    public static class SystemEnvironmentCodeProperties {
    }
}
