/*
 * Concrete class for PartialBODFailureMessageBase; it declares only a serialization version
 * identifier.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

public class PartialBODFailureMessage extends PartialBODFailureMessageBase
implements Serializable {

    private static final long serialVersionUID = 1L;
    
    
}
