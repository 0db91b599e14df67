/*
 * Abstract base of the Receive verb, extending ActionVerb without any fields or methods of its
 * own.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

public abstract class ReceiveBase extends ActionVerb
implements Serializable {

    private static final long serialVersionUID = 1L;

    
    /**
     * Constructor.
     */
    protected ReceiveBase() {
        super();
    }
    
    public static class ReceiveProperties {
      
	} 
 
}
