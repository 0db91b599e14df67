package com.branerix.fortress.internal.threadpool;

import java.util.concurrent.ArrayBlockingQueue;

/**
 * This class is to provide a blocking behavior when inserting objects into an
 * ArrayBlockingQueue. The blocking occurs when trying to insert an object when
 * the queue already contains that ArrayBlockingQueue capacity.
 */
public class BlockingQueue<E> extends ArrayBlockingQueue<E> {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a {@link BlockingQueue} with a given capacity.
	 * 
	 * @param capacity the capacity of this queue
	 * @see ArrayBlockingQueue
	 */
	public BlockingQueue(int capacity) {
		super(capacity);
	}

	/**
	 * Inserts the specified element into this queue. If necessary, this method
	 * waits for capacity to become available in the queue, if at full capacity. 
	 * 
	 * @return <code>true</code> if the supplied object was placed into this
	 *         BlockingQueue successfully; <code>false</code> if the supplied
	 *         object was <b>not</b> placed into this BlockingQueue.
	 * @see ArrayBlockingQueue#put(Object)
	 * @throws NullPointerException if the supplied element is null
	 */
	@Override
	public boolean offer(E o) {
		try {
			// put waits while the queue is full; an interrupt during that wait ends it and returns
			// false, so a refused element is reported instead of the queue being full.
			put(o);
			return true;
		} catch (InterruptedException e) {
			// The interrupt status is not restored here, so callers see only the false result.
			return false;
		}
	}
}
