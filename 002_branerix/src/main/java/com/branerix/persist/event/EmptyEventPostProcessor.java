package com.branerix.persist.event;

/**
 * A default implementation of IEventPostProcessor that does
 * nothing during the post-process phase.
 *
 */
public class EmptyEventPostProcessor implements IEventPostProcessor {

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
	 * @see com.branerix.persist.event.IEventPostProcessor#postProcess()
	 */
	public boolean postProcess() {
		// Never requests an additional flush.
		return false;
	}

	/* (non-Javadoc)
	 * @see com.branerix.persist.event.IEventPostProcessor#initialize()
	 */
	public void initialize() {
	}

	/* (non-Javadoc)
	 * @see com.branerix.persist.event.IEventPostProcessor#finish()
	 */
	public void finish() {
	}
}
