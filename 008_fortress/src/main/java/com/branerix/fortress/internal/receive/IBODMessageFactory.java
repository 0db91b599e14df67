package com.branerix.fortress.internal.receive;

import com.branerix.fortress.receive.BODMessageHolder;

/**
 * Generates {@link BODMessageHolder} instances given an end-user message object.
 * 
 */
public interface IBODMessageFactory {
    /**
     * Generates a BODMessageHolder with a specified message object.
     * 
     * @param data
     *            The message data as an object.
     * @return The BodMessageHolder instantiated with an appropriate BOD name, as well as the input
     *         data.
     */
    BODMessageHolder createBODMessageHolder(Object data);
}
