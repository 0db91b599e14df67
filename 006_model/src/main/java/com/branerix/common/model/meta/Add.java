package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * The Add verb has no predefined data elements for extension purposes.
 */
public class Add extends AddBase implements Serializable {
    
    /**
     * Adds nothing beyond the ActionVerb criteria it inherits.
     */
    private static final long serialVersionUID = 1L;
    
}
