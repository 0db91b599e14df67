package com.branerix.fortress.internal.messaging;

import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.ModelObjectImpl;
import com.branerix.persist.hibernate.BlobUtil;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Blob;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.hibernate.HibernateException;
import org.hibernate.JDBCException;

/**
 * Base for persisted messages whose headers are of type T. The payload is held only as bytes; the
 * String, byte[] and Blob accessors are views of that single field.
 */
public abstract class Message<T extends MessageHeader> extends ModelObjectImpl implements
        Serializable {

    /**
     * This value represents the default priority of a message
     */
    public static final Integer DEFAULT_PRIORITY = 4;

    /**
     * This value represents the highest priority of a message
     */
    public static final Integer HIGHEST_PRIORITY = 9;

    /**
     * This value represents the lowest priority of a message
     */
    public static final Integer LOWEST_PRIORITY = 1;

    private String tenantId;
    private byte[] payload;
    private Integer priority;
    private Timestamp createdDateTime;
    private boolean processed;
    private Set<T> headers;

    /**
     * Every constructor stamps the creation time, so two messages built with equal data still
     * differ in equals and hashCode unless created in the same millisecond.
     */
    public Message() {
        createdDateTime = getCurrentTimestamp();
    }

    public Message(String tenantId, String payload, Integer priority,
            Set<T> headers) {
        this.tenantId = tenantId;
        this.payload = BlobUtil.convertStringToBytes(payload);
        this.priority = priority;
        this.headers = headers;
        createdDateTime = getCurrentTimestamp();
    }

    protected Message(String tenantId, byte[] payload, Integer priority, Set<T> headers) {
        this.tenantId = tenantId;
        this.payload = payload;
        this.priority = priority;
        this.headers = headers;
        createdDateTime = getCurrentTimestamp();
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Returns the actual String representation of the payload object
     * 
     * @return The string representation of the payload
     */
    public String getPayload() {
        // A null payload stays null here rather than being handed to the byte-to-string
        // conversion.
        return payload == null ? null : BlobUtil.convertBytesToString(payload);
    }

    /**
     * Sets the payload, to normalize all settings, we set the payload as a byte
     * array too
     * 
     * @param payload The byte[] representation of the payload
     */
    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    /**
     * Sets the payload by converting a String to byte[]
     * 
     * @param payload The payload passed in as a String
     */
    public void setPayload(String payload) {
        this.payload = BlobUtil.convertStringToBytes(payload);
    }

    /**
     * Returns the actual bytes that represent the payload object
     * 
     * @return The byte[] representation of the payload
     */
    protected byte[] getPayloadBytes() {
        return payload;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Timestamp getCreatedDateTime() {
        return createdDateTime;
    }

    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }

    public Set<T> getHeaders() {
        // ensure that null pointer exceptions are avoided
        if (headers == null) {
            // Lazily replaces a null header set, so the getter never returns null and callers can
            // add to the result directly.
            headers = GenericUtil.newSet();
        }

        return headers;
    }

    public void setHeaders(Set<T> headers) {
        this.headers = headers;
    }

    /**
     * Returns the first header whose key matches; with duplicate keys the winner depends on the
     * set's iteration order. A null key throws NullPointerException.
     */
    public MessageHeader getHeader(String key) {
        for (MessageHeader header : getHeaders()) {
            if (key.equals(header.getKey())) {
                return header;
            }
        }

        return null;
    }

    public String getHeaderValue(String key) {
        MessageHeader header = getHeader(key);

        if (header != null) {
            return header.getValue();
        } else {
            return null;
        }
    }

    public abstract void addHeader(String key, String value);

    public Blob getPayloadBlob() {
        return BlobUtil.convertBytesToBlob(payload);
    }

    /**
     * Conversion failures are rethrown as unchecked Hibernate exceptions, so a persistence layer
     * calling this setter sees a Hibernate error instead of a checked one.
     */
    public void setPayloadBlob(Blob payload) {
        try {
            this.payload = BlobUtil.convertBlobToBytes(payload);
        } catch (SQLException sqlx) {
            throw new JDBCException("IO error converting blob to bytes", sqlx);
        } catch (IOException iox) {
            throw new HibernateException("IO error converting blob to bytes", iox);
        }
    }

    private Timestamp getCurrentTimestamp() {
        return new Timestamp(new Date().getTime());
    }

    /**
     * This method will adjust the priority of a message by a given number
     * 
     * @param delta The adjustment can be negative or positive
     */
    public Integer adjustPriority(int delta) {
        int prioTmp = this.getPriority();

        if (delta != 0) {
            prioTmp = prioTmp + delta;

            if (prioTmp > HIGHEST_PRIORITY) {
                prioTmp = HIGHEST_PRIORITY;
            } else if (prioTmp < LOWEST_PRIORITY) {
                prioTmp = LOWEST_PRIORITY;
            }

            setPriority(prioTmp);
        }

        return prioTmp;
    }

    /**
     * Compares the payload arrays by content, and uses getHeaders, so a null header set and an
     * empty one count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        Message castOther = (Message) other;
        return new EqualsBuilder().append(tenantId, castOther.tenantId).append(payload,
                castOther.payload).append(priority, castOther.priority).append(createdDateTime,
                castOther.createdDateTime).append(processed, castOther.processed).append(
                getHeaders(), castOther.getHeaders()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(tenantId).append(payload).append(priority).append(
                createdDateTime).append(processed).append(getHeaders()).toHashCode();
    }

    /**
     * Leaves out the payload, so possibly large message bodies stay out of the text.
     */
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("tenantId", tenantId)
                .append("priority", priority).append("createdDateTime", createdDateTime).append(
                        "processed", processed).append("headers", getHeaders()).toString();
    }

}
