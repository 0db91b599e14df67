package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * Indicator for designating an addition or a deduction to an accounting balance
 */
public class DebitCredit
    extends DebitCreditBase
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public DebitCredit() {
        super();
    }

    /**
     * @param value an instance of String
     */
    public DebitCredit(String value) {
        super(value);
    }

    /**
     * Values are the upper-case words themselves; matching against lower-case text fails unless
     * the comparison ignores case.
     */
    public final static DebitCredit CREDIT = new DebitCredit("CREDIT");
    public final static DebitCredit DEBIT = new DebitCredit("DEBIT");

}
