package com.branerix.persist;

import org.springframework.util.Assert;

/** a holder of the thread-bound {@link PersistenceContext} */
public final class PersistenceContextHolder {
	
	private PersistenceContextHolder() { }
	
	/**
	 * clear the <i>current</i> PersistenceContext bound to the calling thread 
	 */
	public static void clearContext() {
		// After clearing, the next getContext call builds a new all-enabled context rather than
		// returning null.
		contextHolder.set(null);
	}
	
	/**
	 * @return the <i>current</i> PersistenceContext bound to the calling thread
	 */
	public static PersistenceContext getContext() {
		// Lazily binds a default context, so this never returns null; a flag changed on it
		// persists for the thread until cleared or replaced.
		if (contextHolder.get() == null) contextHolder.set(new PersistenceContext());
		return contextHolder.get();
	}

	/**
	 * bind PersistenceContext to the calling thread
	 * @param context {@code PersistenceContext} to add
	 */
	public static void setContext(PersistenceContext context) {
		// Null is rejected here; use clearContext to unbind instead.
		Assert.notNull(context, "PersistenceContext cannot be null");
		contextHolder.set(context);
	}

	/**
	 * PersistenceContext storage
	 */
	private static ThreadLocal<PersistenceContext> contextHolder = new ThreadLocal<PersistenceContext>();

}
