package com.branerix.persist.event;

/**
 * Default implementation of an IEventListener that has methods 
 * delegating back to the configured definition, handler, and 
 * post-processor.
 *
 */
public class AbstractEventListener extends EventListener {

}
