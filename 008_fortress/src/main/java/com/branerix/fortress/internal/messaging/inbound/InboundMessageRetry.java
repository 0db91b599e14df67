/*
 * Holds one message's retry state: the current attempt, the attempt limit, the base delay in
 * milliseconds and the time of the next attempt. Each step waits the current attempt number times
 * the base delay, so waits grow linearly, and nextRetry stops advancing once the limit is reached.
 */
package com.branerix.fortress.internal.messaging.inbound;

import com.branerix.fortress.receive.IMessageRetryPolicy;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class InboundMessageRetry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer currentRetry;
    private Integer maximumRetries;
    private Long retryDelay;
    private Long nextRetryTime;

    protected InboundMessageRetry() {
    }

    /**
     * Starts at attempt 1, so the first retry is due one delay after creation; a delay of 5000
     * puts it 5 seconds out.
     */
    protected InboundMessageRetry(Integer maximumRetries, Long retryDelay) {
        this.currentRetry = 1;
        this.nextRetryTime = System.currentTimeMillis();
        this.maximumRetries = maximumRetries;
        this.retryDelay = retryDelay;

        calculateNextRetryTime();
    }

    protected InboundMessageRetry(IMessageRetryPolicy retryPolicy) {
        this(retryPolicy.getAutoRetryMaximumRetries(), retryPolicy.getAutoRetryDelay());
    }

    /**
     * Returns false without changing state once currentRetry has reached maximumRetries; otherwise
     * steps by the policy's increment, which can pass the maximum, e.g. max 3, at 2, increment 2
     * gives 4, and the next call returns false.
     */
    protected boolean nextRetry(IMessageRetryPolicy retryPolicy) {
        if (this.currentRetry >= this.maximumRetries) {
            return false;
        }

        this.currentRetry = this.currentRetry + retryPolicy.getRetryCountIncrement();
        calculateNextRetryTime();
        return true;
    }

    private void calculateNextRetryTime() {
        // The wait is measured from now, not from the previous due time: delay 1000 at attempt 3
        // gives now + 3000 ms.
        this.nextRetryTime = System.currentTimeMillis() + (currentRetry * retryDelay);
    }

    protected Integer getCurrentRetry() {
        return currentRetry;
    }

    protected Long getRetryDelay() {
        return retryDelay;
    }

    protected Integer getMaximumRetries() {
        return maximumRetries;
    }

    protected Long getNextRetryTime() {
        return nextRetryTime;
    }

    /**
     * Equality covers all four fields, so two records differing only in nextRetryTime are unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboundMessageRetry)) {
            return false;
        }
        InboundMessageRetry castOther = (InboundMessageRetry) other;
        return new EqualsBuilder().append(currentRetry, castOther.currentRetry).append(
                maximumRetries, castOther.maximumRetries).append(retryDelay, castOther.retryDelay)
                .append(nextRetryTime, castOther.nextRetryTime).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(currentRetry).append(maximumRetries).append(retryDelay)
                .append(nextRetryTime).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("currentRetry",
                currentRetry).append("maximumRetries", maximumRetries).append("retryDelay",
                retryDelay).append("nextRetryTime", nextRetryTime).toString();
    }

}
