package com.branerix.core.pool;

/**
 * A store of reusable objects; getRecyclable throws RecycleBinIsEmptyException when empty or
 * destroyed.
 */
public interface IRecycleBin {

    /**
     * Destroys the recycle bin and all of the objects currently stored within.
     */
    public void destroy();

	/**
	 * Returns whether the bin is currently destroyed.
	 */
	public boolean isDestroyed();    	
	
	/**
	 * Gets the next available recyclable object.
	 */
	public IRecyclable getRecyclable();
	
	public int getSize();
	
	/**
	 * Stores the object for reuse, or destroys it if the bin is already destroyed.
	 */
	public void recycle(IRecyclable recyclable);
	
}
