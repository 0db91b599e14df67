package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * The Acknowledge verb can have one or more of the common, standard noun agnostic verb
 * elements, such as Sender and BODID. For more details, refer Sender and BODID
 * definitions.
 */
public class Acknowledge extends AcknowledgeBase  implements Serializable {
   
    /**
     * Kept at 1 so serialized instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
}
