package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * List of currency codes as defined in ISO 4217
 */
public class CurrencyCodeAttribute
    extends CurrencyCodeAttributeBase
    implements Serializable
{
    /**
     * Kept at 1 to stay compatible with streams already written.
     */
    private static final long serialVersionUID = 1L;

    public CurrencyCodeAttribute() {
        super();
    }
}
