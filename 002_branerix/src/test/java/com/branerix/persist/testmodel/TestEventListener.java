/*
 * Root listener used by the tests: each sub-listener that Spring supplies is added to it and given
 * it as parent, and getEvents exposes the events its handler has collected.
 */
package com.branerix.persist.testmodel;

import com.branerix.persist.event.AbstractMultipleListenersEventListener;
import com.branerix.persist.event.IEvent;
import com.branerix.persist.event.IEventListener;

import java.util.List;

/** Test-only root listener (the program's root listener is in the messaging part). */
public class TestEventListener extends AbstractMultipleListenersEventListener {

    public void setSubListeners(List<IEventListener> subListeners) {
        for (IEventListener listener : subListeners) {
            addListener(listener);
            // The sub-listener is pointed back at this root after being added.
            listener.setListener(this);
        }
    }

    public String isInterestingObject(Object obj) {
        return "";
    }

    public List<IEvent> getEvents() {
        return getHandler().getEvents();
    }
}
