/*
 * Event listener that, once Spring has set its properties, insists on a post-processor and a
 * positive order. getEvents returns the handler's events when a handler is set, and otherwise
 * those of the wrapped listener.
 */
package com.branerix.fortress.internal.sync;

import com.branerix.persist.event.AbstractEventListener;
import com.branerix.persist.event.IEvent;
import com.branerix.persist.event.IEventHandler;

import java.util.List;

import org.apache.commons.lang.Validate;
import org.springframework.beans.factory.InitializingBean;

public class SyncEventListener extends AbstractEventListener implements InitializingBean {

    @Override
    public void afterPropertiesSet() {
        Validate.notNull(getPostProcessor(), "This listener must have a SyncEventPostProcessor.");
        Validate.isTrue(getOrder() > 0, "This listener must have order configured.");
    }

    @SuppressWarnings("unchecked")
    public List<IEvent> getEvents() {
        IEventHandler handler = getHandler();
        if (handler != null) {
            return handler.getEvents();
        }
        return getListener().getEvents();
    }
}
