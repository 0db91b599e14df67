/*
 * Lifecycle and status contract that worker daemons implement and Fortress lists.
 */
package com.branerix.fortress;

public interface IFortressSubSystem {
    String getName();

    boolean isActive();

    boolean isRunning();

    int getMaxThreads();

    int getThreads();

    void stop();

    void start();
}
