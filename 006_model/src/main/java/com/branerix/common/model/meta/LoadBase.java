/*
 * Abstract base of the Load verb; it extends ActionVerb without adding fields or methods of its
 * own.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

public abstract class LoadBase
    extends ActionVerb
    implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    protected LoadBase() {
        super();
    }
    
    public static class LoadProperties {
      
	} 
  
}
