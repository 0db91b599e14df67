/*
 * Abstract base of the List verb; it inherits everything from Show and adds no fields or methods.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

public abstract class ListBase
    extends Show
    implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    protected ListBase() {
        super();
    }    
    
    public static class ListProperties {
      
	}  

}
