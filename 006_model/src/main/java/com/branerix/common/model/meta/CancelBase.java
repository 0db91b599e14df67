package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * The Cancel verb has no predefined data elements for extension purposes.
 * 
 * 
 * @see					Cancel
 * 
 */
public abstract class CancelBase extends ActionVerb implements Serializable{
    private static final long serialVersionUID = 1L;
    
        /**
         * Empty because Cancel declares no fields of its own.
         */
        public static class CancelProperties{

    }
}
