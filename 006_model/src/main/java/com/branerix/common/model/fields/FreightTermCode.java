/*
 * Adds only a no-argument constructor and a serial id; FreightTermCodeBase supplies the rest.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class FreightTermCode
    extends FreightTermCodeBase
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public FreightTermCode() {
        super();
    }
}
