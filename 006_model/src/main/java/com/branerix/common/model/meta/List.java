package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * <p>
 * This class represents the List verb.
 * </p>
 */
public class List
    extends ListBase
    implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public List() {
        // Unqualified List in this package means this verb, not java.util.List.
        super();
    } // Constructor List
    
    
}
