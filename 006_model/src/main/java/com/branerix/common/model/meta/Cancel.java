package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * The Cancel verb has no predefined data elements for extension purposes.
 */
public class Cancel extends CancelBase implements Serializable{
    
    /**
     * Only the inherited ActionVerb criteria are carried.
     */
    private static final long serialVersionUID = 1L;
    
}
