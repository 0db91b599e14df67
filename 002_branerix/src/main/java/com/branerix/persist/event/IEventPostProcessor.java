package com.branerix.persist.event;

/**
 * This interface defines the processor of the current event listener 
 *
 */
public interface IEventPostProcessor {
    /**
     * A setter for the listener of which this post processor is a part of. 
     * @param listener The listener to set. 
     */
    public void setListener(IEventListener listener);
    /**
     * This method performs the post processing. The contract for the 
     * returned value is so that if <b>true</b> a flush of the Hibernate session
     * should occur otherwise no flush should occur.
     * @return True if the model was changed resulting in required additional 
     * processing. 
     */
    public boolean postProcess();
    
    /**
     * Initialize the post processing, called before the post processing
     * is invoked.
     * 
     */
    public void initialize();

    /**
     * Finish the post processing, called after the post processing 
     * is complete.
     */
    public void finish();
}
