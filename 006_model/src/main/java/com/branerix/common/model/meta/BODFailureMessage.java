package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * The BODfailureMessage element contains errors and failure messages that can be reported
 * from the subsystem.
 */
public class BODFailureMessage extends BODFailureMessageBase  implements Serializable {
    /**
     * Adds no members; the message lists are all declared in the base class.
     */
    private static final long serialVersionUID = 1L;
    
}
