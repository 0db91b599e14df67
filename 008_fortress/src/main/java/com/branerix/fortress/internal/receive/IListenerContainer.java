package com.branerix.fortress.internal.receive;

/**
 * Internal interface used by fortress application to manage the message listener containers. This
 * class will be instantiated by the Spring container in which ever way this container is
 * deployed(MQ or EM) as single instance for each backend within the overall application deployment.
 * This is similar in nature to the Spring Container class for JMS of the same name.
 * 
 */
public interface IListenerContainer {
    /**
     * Starts the consumers
     */
    public void start();

    /**
     * Stops the consumers
     */
    public void stop();

    /**
     * Cleanup the internal data, GC friendly
     */
    public void destroy();

    /**
     * Sets up all consumers
     */
    public void initialize();

    /**
     * @return <code>true</code> - if this is started.
     */
    public boolean isRunning();
    
    /**
     * @return <code>true</code> - this is active.
     */
    public boolean isActive();
}
