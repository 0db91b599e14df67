/*
 * Hands back the most recently recycled object first, using a Stack. recycle cleans and pushes,
 * getRecyclable pops, and destroy pops and destroys each stored object before dropping the stack.
 * Once destroyed, getRecyclable throws and recycle destroys its argument.
 */
package com.branerix.core.pool;

import java.util.EmptyStackException;
import java.util.Stack;

/**
 * A Last In First Out reuse pool.
 */
public class LIFO implements IRecycleBin
{
    protected Stack<IRecyclable> pool = new Stack<IRecyclable>();
    
    private volatile boolean isDestroyed = false;
 
    public void destroy()
    {
    	this.isDestroyed = true;
    	IRecyclable r;
    	
    	while (!this.pool.empty()) {
    		r = this.pool.pop();
    		r.destroy();
    	}
    	
    	this.pool = null;
    }

	public boolean isDestroyed()
	{
	    return this.isDestroyed;	
	}

    public IRecyclable getRecyclable()
    {
        if (this.isDestroyed) {
        	throw new RecycleBinIsEmptyException("LIFO: is destroyed.");
        }
        
    	IRecyclable r;    	
    	        
		try {
		    r = this.pool.pop();
		} catch (EmptyStackException esx) {
			// WaitPool catches this to decide whether to wait or return null.
			throw new RecycleBinIsEmptyException();
		}

    	return r;    	
    }    
    
    public int getSize()
    {
        // The flag is tested first since destroy nulls pool.
        return this.isDestroyed ? 0 : this.pool.size();
    }    
    
    public void recycle(IRecyclable obj)
    {
    	if (this.isDestroyed) {
    		obj.destroy();
    	} else {
            obj.clean();
            this.pool.push(obj);
    	}
    }    
}
