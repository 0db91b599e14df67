/*
 * Abstract base of the Respond verb, extending ResponseVerb without any fields or methods of its
 * own.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

public abstract class RespondBase extends ResponseVerb
implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    protected RespondBase() {
        super();
    }
    
    public static class RespondProperties {
      
	}  
    
}
