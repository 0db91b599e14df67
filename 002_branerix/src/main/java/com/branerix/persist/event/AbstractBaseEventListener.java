package com.branerix.persist.event;

/**
 * Base class for standard IEventListener implementations.
 * Initializes the definition, handler, and post-processor
 * delegates, and ensures that they are tied back to the
 * listener.
 *
 */
public abstract class AbstractBaseEventListener implements IEventListener {

    private IEventDefinition definition;
    private IEventHandler handler;
    private IEventPostProcessor postProcessor;
    private IEventListener listener;
    /**
     * Listeners start active; an inactive listener skips handle, postProcess, initialize and
     * finish, and its subordinates are skipped along with it.
     */
    private boolean active = true;
    /**
     * Defaults to zero; a subclass may reject zero, as EnterpriseInfoUpdateEventListener does by
     * requiring order > 0.
     */
    private int order = 0;
    
    /* (non-Javadoc)
     * @see com.branerix.persist.event.IEventListener#getDefinition()
     */
    public IEventDefinition getDefinition() {
        return definition;
    }

    /**
     * Define the implementation of the IEventDefinition to use.  This definition must not be null.
     * @param definition The non-null definition implementation
     */
    public void setDefinition(IEventDefinition definition) {
        // Passing null throws NullPointerException here, but only after the field has already been
        // set to null.
        this.definition = definition;
        // Links the definition back to this listener so that it can reach the listener's own
        // state.
        definition.setListener(this);
    }
    
    /* (non-Javadoc)
     * @see com.branerix.persist.event.IEventListener#getHandler()
     */
    public IEventHandler getHandler() {
        return handler;
    }

    /**
     * Define the implementation of the IEventHandler to use.  This handler must not be null.
     * @param handler The non-null handler implementation
     */
    public void setHandler(IEventHandler handler) {
        // Passing null throws NullPointerException after the field has already been replaced.
        this.handler = handler;
        handler.setListener(this);
    }

    /* (non-Javadoc)
     * @see com.branerix.persist.event.IEventListener#getPostProcessor()
     */
    public IEventPostProcessor getPostProcessor() {
        return postProcessor;
    }

    /**
     * Define the implementation of the IEventPostProcessor to use.  This post-processor
     * must not be null.
     * @param postProcessor The non-null post-processor implementation
     */
    public void setPostProcessor(IEventPostProcessor postProcessor) {
        // Passing null throws NullPointerException after the field has already been replaced.
        this.postProcessor = postProcessor;
        postProcessor.setListener(this);
    }

    /**
     * Define the listener that ties back to this object.
     * @param listener The parent listener
     */
    public void setListener(IEventListener listener) {
        this.listener = listener;
    }
    
    /**
     * Return the listener that ties back to this object.
     * @return The parent listener
     */
    public IEventListener getListener() {
        return listener;
    }
    
    /** 
     * {@inheritDoc}
     * 
     * Returns whether the listener is active. If so the listener will register 
     * for and process relevant events.
     */
    public boolean isActive() {
        return active;
    }

    /** 
     * {@inheritDoc}
     * 
     * Sets whether the listener is active. If so the listener will register 
     * for and process relevant events.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns the order for this listener.
     */
    public int getOrder() {
        return order;
    }

    /**
     * Sets the order for this listener.
     *
     * @param order
     */
    public void setOrder(int order) {
        this.order = order;
    }    
}
