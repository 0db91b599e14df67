package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * BODSuccessMessage element contains success message that can be reported from the
 * sub system.
 */
public class BODSuccessMessage extends BODSuccessMessageBase  implements Serializable {
    /**
     * Adds no members beyond the base class.
     */
    private static final long serialVersionUID = 1L;

}
