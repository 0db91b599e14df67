package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * Code list value of FinalAgentInstructionCode; adds no field to Code.
 */
public abstract class FinalAgentInstructionCodeBase
    extends Code
    implements Serializable
{
    /**
     * The serialized form also holds the fields inherited from Code, so a change there affects
     * these instances too.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only subclasses can call this constructor.
     */
    protected FinalAgentInstructionCodeBase() {
        super();
    }

    /**
     * @param value an instance of String
     */
    public FinalAgentInstructionCodeBase(String value) {
        // Hands the value to Code as given.
        super(value);
    }

    /**
     * Holds no property names; the type adds no field.
     */
    public static class FinalAgentInstructionCodeProperties {
    }
}
