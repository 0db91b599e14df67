package com.branerix.fortress.internal.receive;

/**
 * Contract implemented by components which will inspect a message and return a unique 
 * string that will be used to determine its type.  For receiving, this will generally
 * be the BOD name, i.e. the XML root element name that represents a specific type of
 * message/BOD.
 *
 */
public interface IMessageTypeResolver<T> {
    /**
     * Returns the type key used to choose a handler, or null when none can be found.
     */
    String getMessageType(T message);
}
