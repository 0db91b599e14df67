/*
 * Hands recycled objects back oldest first from an ArrayList. recycle cleans an object and appends
 * it, getRecyclable removes index 0, and destroy destroys and drops every stored object. After
 * destroy, getRecyclable throws, getSize returns 0, and recycle destroys its argument instead of
 * storing it.
 */
package com.branerix.core.pool;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FIFO implements IRecycleBin
{
	protected List<IRecyclable> fifo = new ArrayList<IRecyclable>();

	protected boolean isDestroyed = false;
	
    public synchronized void destroy()
    {
    	Iterator<?> iter = this.fifo.iterator();
    	IRecyclable r;
    	
    	while (iter.hasNext()) {
    		r = (IRecyclable)iter.next();

    		r.destroy();
    		iter.remove();
    	}
    	
    	this.fifo = null;
    	this.isDestroyed = true;
    }

    /**
     * Returns whether FIFO has been destroyed.
     */
    public boolean isDestroyed()
    {
    	return this.isDestroyed;
    }
    
    public synchronized IRecyclable getRecyclable()
    {
    	if (this.isDestroyed) {
    		throw new RecycleBinIsEmptyException("FIFO is destroyed.");
    	}
    	    	
    	try {
    	    // An empty list throws IndexOutOfBoundsException here, which is turned into
    	    // RecycleBinIsEmptyException so callers such as WaitPool can react.
    	    return this.fifo.remove(0);
    	} catch (IndexOutOfBoundsException rex) {
    		throw new RecycleBinIsEmptyException();
    	}
    }

    public int getSize()
    {
        // The flag is checked first because destroy sets fifo to null.
        return this.isDestroyed ? 0 : this.fifo.size();
    }

    public synchronized void recycle(IRecyclable recyclable)
    {
    	if (this.isDestroyed) {
    		recyclable.destroy();
    	} else {
            recyclable.clean();
            this.fifo.add(recyclable);
    	}
    }

}
