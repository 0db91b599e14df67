/*
 * Serializable origin code with two shared presets, SALES and PURCHASING, whose stored strings
 * equal their constant names and go to the base through the String constructor.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class TaxableTransactionOrigin extends TaxableTransactionOriginBase implements Serializable {
    public static final TaxableTransactionOrigin SALES = new TaxableTransactionOrigin("SALES");
    public static final TaxableTransactionOrigin PURCHASING = new TaxableTransactionOrigin("PURCHASING");
    private static final long serialVersionUID = 1;

    public TaxableTransactionOrigin() {
    }

    public TaxableTransactionOrigin(String value) {
        super(value);
    }
}
