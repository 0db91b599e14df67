package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * A base type for encrypted binary objects
 */
public class EncryptedBinaryObject
    extends EncryptedBinaryObjectBase
    implements Serializable
{
    /**
     * Fixed at 1 for stream compatibility.
     */
    private static final long serialVersionUID = 1L;

    public EncryptedBinaryObject() {
        super();
    }
}
