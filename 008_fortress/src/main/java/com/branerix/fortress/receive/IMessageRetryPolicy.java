package com.branerix.fortress.receive;

/**
 * Settings for automatic message retries; the boxed getters may return null where no value is
 * configured.
 */
public interface IMessageRetryPolicy {

    /**
     * Maximum number of automatic retries.
     * @return maximum retries
     */
    public Integer getAutoRetryMaximumRetries();

    /**
     * The first automatic retry delay in milliseconds.
     * @return retry delay
     */
    public Long getAutoRetryDelay();

    /**
     * The value added to the number of retries.
     * @return retry count increment
     */
    public int getRetryCountIncrement();

    /**
     * The value subtracted from the retries count when calculating retry priority.
     * @return retry priority delta
     */
    public int getRetryPriorityDelta();

}
