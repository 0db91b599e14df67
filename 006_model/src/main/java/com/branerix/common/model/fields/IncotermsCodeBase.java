package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * Code list value of IncotermsCode; adds no field to Code.
 */
public abstract class IncotermsCodeBase
    extends Code
    implements Serializable
{
    /**
     * The serialized form also holds the fields inherited from Code.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the only constructor, so a subclass cannot pass a value through this class.
     */
    protected IncotermsCodeBase() {
        super();
    }

    /**
     * Holds no property names; the type adds no field.
     */
    public static class IncotermsCodeProperties {
    }
}
