/*
 * Wraps an instruction code string by passing it to FinalAgentInstructionCodeBase, and offers four
 * shared constants created at class initialization.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * Instruction code, specifying how final amount is to be credited.
 */
public class FinalAgentInstructionCode
    extends FinalAgentInstructionCodeBase
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public FinalAgentInstructionCode() {
        super();
    }

    /**
     * @param value an instance of String
     */
    public FinalAgentInstructionCode(String value) {
        super(value);
    }

    /**
     * Each constant's name equals its four-letter code; for example, CHQB holds "CHQB". Other
     * strings can still be built with the String constructor, and nothing here checks them.
     */
    public final static FinalAgentInstructionCode CHQB = new FinalAgentInstructionCode("CHQB");
    public final static FinalAgentInstructionCode HOLD = new FinalAgentInstructionCode("HOLD");
    public final static FinalAgentInstructionCode PHOB = new FinalAgentInstructionCode("PHOB");
    public final static FinalAgentInstructionCode TELB = new FinalAgentInstructionCode("TELB");

}
