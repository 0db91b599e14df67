package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * The Change verb includes information about how the change was effected or should
 * be effected in the application area. It inherits all of the data elements of the
 * abstract ActionVerb plus a ResponseActionCode element. The ResponseActionCode element
 * specifies how to respond to changes associated with the business object instance
 * included in the payload. The CreateBusinessObjects action code would typically apply
 * to both add and delete type verbs.
 */
public class Change extends ChangeBase implements Serializable{
    
    /**
     * Concrete verb; responseActionCode lives in ChangeBase.
     */
    private static final long serialVersionUID = 1L;
    
}
