package com.branerix.fortress.internal.receive;

import com.branerix.fortress.internal.messaging.inbound.InboundMessage;
import com.branerix.fortress.internal.monitor.ConsumerMonitorInfo;

/**
 * Implementations have to provide the behavior for how the messages are received and is invoked by
 * the listener container. This is similar in nature to Spring's JMS MessageListener class.
 * 
 */
public interface IMessageConsumer {

    /**
     * This method must be called before brokers send messages to the consumer. If not called
     * messages will not be sent to the consumer and it will just sit there, not consuming any
     * messages.
     */
    public void initialize();
    
    /**
     * Called by the listener container, when a new message is available.
     * 
     * @param message
     *            The message received from the adapter.
     * @param monitorInfo
     *            The monitoring information of the consumer.
     */
    public void onMessage(InboundMessage message, ConsumerMonitorInfo monitorInfo);
}
