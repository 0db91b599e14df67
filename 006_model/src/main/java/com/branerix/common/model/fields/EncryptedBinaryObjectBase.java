/*
 * Extends BinaryObject without adding any fields or encryption logic of its own; its nested
 * properties class is empty.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * A base type for encrypted binary objects
 */
public abstract class EncryptedBinaryObjectBase
    extends BinaryObject
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public EncryptedBinaryObjectBase() {
        super();
    }

    public static class EncryptedBinaryObjectProperties {
    }
}
