/*
 * Abstract base of the Post verb that extends ActionVerb with no added fields or methods.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

public abstract class PostBase
    extends ActionVerb
    implements Serializable {
    
    private static final long serialVersionUID = 1L;

    
    /**
     * Constructor
     */
    protected PostBase() {
        super();
    } // PostBase
    
    public static class PostProperties {
      
	} 
   
}
