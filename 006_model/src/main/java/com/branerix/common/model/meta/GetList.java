package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 *  <p>
 * This class represents the GetList verb.
 * </p>
 */
public class GetList extends GetListBase
implements Serializable {

    private static final long serialVersionUID = 1L;
 
    /**
     * Constructor.
     */
    public GetList() {
        // Concrete GetList verb; its fields are declared in GetListBase.
        super();
    } 
 	
    

 	
	
}
