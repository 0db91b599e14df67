package com.branerix.fortress.event;

import org.springframework.context.ApplicationListener;

/**
 * Interface for Inbound Message event listeners - to receive notifications about
 * inbound message events.
 */
public interface IInboundMessageEventListener extends ApplicationListener {
}
