/*
 * Concrete class for FailureMessageBase, adding only a serialization version identifier.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

public class FailureMessage extends FailureMessageBase
implements Serializable {

    private static final long serialVersionUID = 1L;

       
 	
	
}
