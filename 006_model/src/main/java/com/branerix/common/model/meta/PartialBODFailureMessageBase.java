/*
 * Abstract base of PartialBODFailureMessage that inherits all its state from BODFailureMessage and
 * adds no fields or methods.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

public abstract class PartialBODFailureMessageBase extends BODFailureMessage
implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     */
    protected PartialBODFailureMessageBase() {
        super();
    }
    
    public static class PartialBODFailureMessageProperties {
      
	}  
    
}
