/*
 * Computes the next delay from the current one, with settable minimum and maximum delays.
 */
package com.branerix.fortress.internal.messaging.inbound;

public interface IDelayGenerator {

    public void setMinimumDelay(long delay);

    public void setMaximumDelay(long delay);

    public long nextDelay(long currentDelay);
}
