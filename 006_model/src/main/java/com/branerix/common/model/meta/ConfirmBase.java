/*
 * Abstract base of the Confirm verb that adds nothing to ResponseVerb beyond a serialization
 * version.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

public abstract class ConfirmBase extends ResponseVerb
implements Serializable {

    private static final long serialVersionUID = 1L;
                  
    /**
     * Constructor.
     */
    protected ConfirmBase() {
        super();
    } 
    
    
    
    /**
     * Declares no property-name constants.
     */
    public static class ConfirmProperties {
      
	} 
    
}
