/*
 * Concrete Post verb; its public constructor only chains to PostBase, which extends ActionVerb.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

public class Post
    extends PostBase
    implements Serializable {
    
    private static final long serialVersionUID = 1L;

    
    /**
     * Constructor
     */
    public Post() {
        super();
    } // Post
    
    
}
