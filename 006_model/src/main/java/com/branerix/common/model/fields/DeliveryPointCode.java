/*
 * Adds only a no-argument constructor and a serial id; DeliveryPointCodeBase supplies all other
 * behaviour.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class DeliveryPointCode
    extends DeliveryPointCodeBase
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public DeliveryPointCode() {
        super();
    }
}
