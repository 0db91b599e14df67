package com.branerix.oagis.nouns.metadata;

import java.io.Serializable;

/**
 * The kind of a {@link BusinessKey}, carried as a plain string value in the {@code kind} attribute.
 */
public class KeyKind implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * May be null. equals, hashCode and toString all accept a null value.
     */
    private String value;

    /**
     * Creates a {@code KeyKind} with the specified value.
     *
     * @param value
     *            the value of this {@code KeyKind}.
     */
    public KeyKind(String value) {
        this.value = value;
    }

    /**
     * Compares by value, so a kind read back from XML equals the one written.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyKind)) {
            return false;
        }
        String otherValue = ((KeyKind) other).value;
        return value == null ? otherValue == null : value.equals(otherValue);
    }

    /**
     * Consistent with equals: a null value hashes to 0, and equal values hash alike.
     */
    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    /**
     * @return the value, as written to the {@code kind} attribute.
     */
    @Override
    public String toString() {
        // Returns null when the value is null, so callers writing the attribute must allow for
        // that.
        return value;
    }
}
