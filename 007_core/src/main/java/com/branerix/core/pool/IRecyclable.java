package com.branerix.core.pool;

/**
 * An object that a recycle bin can hold and hand out again.
 */
public interface IRecyclable {
	
    /**
     * This makes a recycled object available for reuse by
     * appearing to "fresh" or unused.
     */
    public void clean();
    
    /**
     * Release any internal resources/references.
     */
    public void destroy();    
}
