package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * <p>
 * This class represents the Load verb.
 * </p>
 */
public class Load
    extends LoadBase
    implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public Load() {
        // Concrete Load verb; adds nothing to LoadBase.
        super();
    } // Load
    
    
}
