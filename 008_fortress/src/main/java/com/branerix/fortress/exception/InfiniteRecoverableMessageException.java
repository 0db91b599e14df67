package com.branerix.fortress.exception;

import com.branerix.fortress.receive.IMessageRetryPolicy;

import org.apache.commons.lang.Validate;

/**
 * Recoverable message exception that carries its own {@link IMessageRetryPolicy}:
 * a settable delay between retry attempts, a maximum of 10 retries, a retry count
 * increment of 0 and a settable retry priority delta.
 *
 */
public class InfiniteRecoverableMessageException extends RecoverableMessageException implements IMessageRetryPolicy{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The default delay is 5 * 60 * 1000 = 300000 ms, which is five minutes.
	 */
	private Long retryDelay = new Long(5 * 60 * 1000);
	private int retryPriorityDelta;
	
	/**
	 * The maximum number of retries is fixed at 10 and has no setter.
	 */
	private static final Integer MAXIMUM_RETRIES = new Integer(10);	
		
	/**
	 * Construct using one arg which represents the original Throwable that caused this
	 * exception.
	 * <p/>
	 * The default retry delay is used, and the retry maximum is
	 * <code>10</code>
	 * @param originalException the original exception requesting a retry
	 */
	public InfiniteRecoverableMessageException(Throwable originalException) {
		super(originalException);
		// This check runs only after super, which has already rejected a null cause with the same
		// message.
		Validate.notNull(originalException, 
			"The root cause of the exception must be specified.");
	}
	
	/**
	 * Construct an exception using a message and the original Throwable that 
	 * caused this exception to be thrown.
	 * <p/>
	 * The default retry delay is used, and the retry maximum is
	 * <code>10</code>
	 * @param message the message string that describes the error.
	 * @param originalException the original exception requesting a retry -- the exception
	 *        that caused this exception to be thrown 
	 */
	public InfiniteRecoverableMessageException(String message, Throwable originalException) {
		super(message, originalException);
		Validate.notNull(originalException, 
			"The root cause of the exception must be specified.");
	}
	
	/**
	 * Constructor that takes a String describing the error condition.
	 * @param message message string that describes the error.
	 * <p/>
	 * The default retry delay is used, and the retry maximum is
	 * <code>10</code>
	 */
	public InfiniteRecoverableMessageException(String message) {
		// This is the only constructor that allows no cause.
		super(message);
	}
	

	/* (non-Javadoc)
	 * @see com.branerix.fortress.receive.IMessageRetryPolicy#getAutoRetryDelay()
	 */
	@Override
	public Long getAutoRetryDelay() {
		return retryDelay;
	}
	
	/**
	 * Set the automatic retry delay. 
	 * @param delay - the delay time in milliseconds.
	 */
	public void setAutoRetryDelay(Long delay) {
		// The check uses a Java assert, so it is enforced only when assertions are enabled.
		// Without them, null or non-positive delays are stored.
		assert delay != null && delay > 0 : "delay cannot be null and must be > 0";
		retryDelay = delay;
	}
	
	/* (non-Javadoc)
	 * @see com.branerix.fortress.receive.IMessageRetryPolicy#getAutoRetryMaximumRetries()
	 */
	@Override
	public Integer getAutoRetryMaximumRetries() {
		return MAXIMUM_RETRIES;
	}

	/* (non-Javadoc)
	 * @see com.branerix.fortress.receive.IMessageRetryPolicy#getRetryCountIncrement()
	 */
	@Override
	public int getRetryCountIncrement() {
		// A retry count increment of 0 means retries do not advance the count.
		return 0;
	}
	
	/* (non-Javadoc)
	 * @see com.branerix.fortress.receive.IMessageRetryPolicy#getRetryPriorityDelta()
	 */
	@Override
	public int getRetryPriorityDelta() {
		// The default delta is 0 until it is set.
		return retryPriorityDelta;
	}
	
	public void setRetryPriorityDelta( int retryPriorityDelta) {
		this.retryPriorityDelta = retryPriorityDelta;
	}

}
