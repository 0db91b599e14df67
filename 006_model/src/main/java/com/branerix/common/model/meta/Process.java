/*
 * Concrete Process verb whose only state is ProcessBase's acknowledge code.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

public class Process extends ProcessBase
implements Serializable {

	
    private static final long serialVersionUID = 1L;


    public Process() {
    	super();
    }

 
}
