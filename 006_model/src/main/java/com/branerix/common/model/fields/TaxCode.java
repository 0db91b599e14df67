/*
 * Serializable concrete form of the tax code base, adding nothing beyond a serialVersionUID.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class TaxCode extends TaxCodeBase implements Serializable {
    private static final long serialVersionUID = 1;
}
