package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * The Add verb has no predefined data elements for extension purposes.
 * 
 * 
 * @see					Add
 * 
 */
public abstract class AddBase extends ActionVerb implements Serializable{
    private static final long serialVersionUID = 1L;
    
        /**
         * Empty because Add declares no fields of its own.
         */
        public static class AddProperties{
    }
}
