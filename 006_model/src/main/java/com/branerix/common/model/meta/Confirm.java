package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * <p>
 * This class represents the Confirm verb.
 * </p>
 *			
 */
public class Confirm extends ConfirmBase
implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public Confirm() {
        // The concrete Confirm verb; it adds no state to ConfirmBase.
        super();
    }		
 	
	
}
