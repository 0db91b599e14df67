/*
 * Serializable concrete form of the unit-of-measure code base, adding only serialVersionUID.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class UOMCode extends UOMCodeBase implements Serializable {
    private static final long serialVersionUID = 1;
}
