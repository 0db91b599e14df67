package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * An acknowledge message indicates the status of a request
 * 
 * 
 * @see					Acknowledge
 * 
 */
public abstract class AcknowledgeBase extends ResponseVerb implements Serializable{
    private static final long serialVersionUID = 1L;
    
        /**
         * Holds no property name constants, since this verb adds no fields of its own.
         */
        public static class AcknowledgeProperties{
    }
}
