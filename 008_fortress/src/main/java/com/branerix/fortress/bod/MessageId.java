package com.branerix.fortress.bod;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * A MessageID contains both a LogicalId and a unique id.
 */
public class MessageId implements Serializable {

    /**
     * required for Serializable
     */
    private static final long serialVersionUID = 1L;

    /**
     * Taken once per class load, so ids from different runs differ in this prefix; two loads in
     * the same millisecond could repeat ids.
     */
    private static final long START_UP_TIME = System.currentTimeMillis();
    private static final char ID_SEPARATOR = ':';

    /**
     * Shared across threads; incrementAndGet gives each call a distinct value, the first being 1.
     */
    private static AtomicLong counter = new AtomicLong(0);

    private String logicalId;
    private String uniqueId;

    /**
     * Constructs an instance with a {logicalId} and generates and sets the unique id.
     *
     * @param logicalId
     *            the {logicalId} for the instance.
     */
    public MessageId(String logicalId) {
        this.logicalId = logicalId;
        uniqueId = generateUniqueId();
    }

    /**
     * Constructs an instance with the {logicalId} and {uniqueId}.
     *
     * @param logicalId
     *            the {logicalId} for the instance.
     * @param uniqueId
     *            the {uniqueId} for the instance.
     */
    public MessageId(String logicalId, String uniqueId) {
        this.logicalId = logicalId;
        this.uniqueId = uniqueId;
    }

    /**
     * Returns the logical id for the instance
     *
     * @return the logical id for the instance
     */
    public String getLogicalId() {
        return logicalId;
    }

    /**
     * Returns the unique id for the instance
     *
     * @return the unique id for the instance
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Generates and returns a MessageId for the logical id.
     *
     * @param logicalId
     *            the logical id of the node that generates the id.
     * @return a MessageId
     */
    public static String generateMessageId(String logicalId) {
        // Example: logical id "a.b" gives "a.b:<startup millis>:1".
        return logicalId + ':' + generateUniqueId();
    }

    /**
     * Generates and returns a unique id
     *
     * @return a unique id
     */
    public static String generateUniqueId() {
        return START_UP_TIME + ":" + getCounter();
    }

    /**
     * Generates and returns a the next number in the sequence.
     *
     * @return a the next number in the sequence.
     */
    private static long getCounter() {
        return counter.incrementAndGet();
    }

    public static MessageId parseMessageId(String messageId) {
        int index = StringUtils.indexOf(messageId, ID_SEPARATOR);
        // Splits at the first ':', so the unique id keeps its own colons; a null string or one
        // starting with ':' is rejected.
        if (index > 0) {
            String logicalId = StringUtils.left(messageId, index);
            String uniqueId = StringUtils.right(messageId, messageId.length() - index - 1);
            return new MessageId(logicalId, uniqueId);
        } else
            throw new IllegalArgumentException("The message id must contain a '" + ID_SEPARATOR + "'.");
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param other
     *            the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj argument; <code>false</code>
     *         otherwise.
     */
    @Override
    public boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof MessageId)) return false;

        MessageId castOther = (MessageId)other;
        return new EqualsBuilder().append(logicalId, castOther.logicalId).append(uniqueId,
            castOther.uniqueId).isEquals();
    } // method: equals(Object)

    /**
     * Returns a hash code.
     *
     * @return a hash code
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(logicalId).append(uniqueId).toHashCode();
    } // method: hashCode()

    /**
     * Returns the {messagId} for this instance in string form.
     *
     * @return the {messageId} for this instance in string form.
     */
    @Override
    public String toString() {
        // Uses the same separator as generateMessageId, so parseMessageId reverses this output.
        return logicalId + ':' + uniqueId;

    } /* method:toString() */

}
