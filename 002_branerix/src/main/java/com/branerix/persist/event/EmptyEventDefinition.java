package com.branerix.persist.event;

/**
 * This is a default implementation of IEventDefinition that 
 * always responds that an object is not interesting.
 *
 */
public class EmptyEventDefinition implements IEventDefinition {

	private IEventListener listener;
	
    public void setListener(IEventListener listener) {
    	this.listener = listener;
    }
    
    /**
     * Return the listener that ties back to this object.
     * @return The parent listener
     */
    protected IEventListener getListener() {
        return listener;
    }
    
	/* (non-Javadoc)
	 * @see com.branerix.persist.event.IEventDefinition#isInterestingObject(java.lang.Object)
	 */
	public String isInterestingObject(Object obj) {
		// A null result marks the object as not interesting, so a listener using this definition
		// never acts on an object by itself.
		return null;
	}

}
