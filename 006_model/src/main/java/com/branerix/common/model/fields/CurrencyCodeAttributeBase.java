package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * List of currency codes as defined in ISO 4217
 */
public abstract class CurrencyCodeAttributeBase
    extends CurrencyCode
    implements Serializable
{
    /**
     * A change to serialized state here must bump this value.
     */
    private static final long serialVersionUID = 1L;

    protected CurrencyCodeAttributeBase() {
        super();
    }

    /**
     * @param value an instance of String
     */
    public CurrencyCodeAttributeBase(String value) {
        super(value);
    }

    /**
     * Holds no property names yet; kept so every field type has a matching properties holder.
     */
    public static class CurrencyCodeAttributeProperties {
    }
}
