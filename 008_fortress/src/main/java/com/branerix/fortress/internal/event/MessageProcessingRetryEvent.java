/*
 * Processing event that also carries a retry number and an exhausted flag, both set after
 * construction; until the setters run they read as 0 and false.
 */
package com.branerix.fortress.internal.event;

public class MessageProcessingRetryEvent extends MessageProcessingEvent{

	private static final long serialVersionUID = 1L;
	
	private int retryNumber;
	private boolean exhausted;

	public MessageProcessingRetryEvent(Object source, Long persistId){		
		super(source, persistId);
	}

	/**
	 * Returns the value stored by setRetryNumber.
	 */
	public int getRetryCount() {
		return retryNumber;
	}

	public void setRetryNumber(int retryNumber) {
		this.retryNumber = retryNumber;
	}

	public boolean isExhausted() {
		return exhausted;
	}

	/**
	 * Marks whether the number of allowed retries has been exhausted
	 * @param exhausted
	 */
	public void setExhausted(boolean exhausted) {
		this.exhausted = exhausted;
	}
}
