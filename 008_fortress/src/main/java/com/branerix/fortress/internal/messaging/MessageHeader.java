package com.branerix.fortress.internal.messaging;

import com.branerix.persist.ModelObjectImpl;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Base of the persisted key/value headers of a {@link Message}. Headers live in sets, so equality
 * and hash code rest on key and value only (not on the id, which changes when saved).
 */
public abstract class MessageHeader extends ModelObjectImpl implements Serializable {

    private static final long serialVersionUID = 1L;

    private String key;
    private String value;

    public MessageHeader() {
    }

    public MessageHeader(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Headers of different subclasses are equal when key and value match, since the check is
     * against MessageHeader. A null key or value equals only null.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageHeader)) {
            return false;
        }
        MessageHeader castOther = (MessageHeader) other;
        return new EqualsBuilder().append(key, castOther.key).append(value, castOther.value)
                .isEquals();
    }

    /**
     * Must use the same fields as equals. A header whose key or value changes while it is in a
     * hash set can no longer be found there.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(key).append(value).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("key", key).append("value", value).toString();
    }

}
