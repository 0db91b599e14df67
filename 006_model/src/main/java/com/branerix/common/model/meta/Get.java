package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 *  <p>
 * This class represents the Get verb.
 * </p>
 */
public class Get extends GetBase
implements Serializable {

    private static final long serialVersionUID = 1L;
 
    /**
     * Constructor.
     */
    public Get() {
        // Concrete Get verb; all its fields are declared in GetBase.
        super();
    } 
 	
    

 	
	
}
