/*
 * Concrete Receive verb; it adds only a serialization version to ReceiveBase.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

public class Receive extends ReceiveBase
implements Serializable {

    private static final long serialVersionUID = 1L;

    
}
