package com.branerix.fortress.exception;

/**
 * Recoverable resource exception is a Recoverable Exception, inheriting all functionality 
 * and display properties there-of. It can carry the name of the problematic resource.
 * 
 */
public class RecoverableResourceException extends RecoverableException {
	
	/**
	 * This class sets no error type, so it stays GENERAL. It is also the mapped target for JDBC
	 * connection failures and for transactions that cannot be created.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * This attribute indicates the problematic resource name.
	 */
	private String recoverableResourceName;

	public RecoverableResourceException(String errMsg) {
		super(errMsg);
	}

	public RecoverableResourceException(Throwable t) {
		super(t);
	}
	
	public RecoverableResourceException(String msg, Throwable t) {
		super(msg, t);
	}
	
	/**
	 * @return Returns the recoverableResourceName.
	 */
	public String getRecoverableResourceName() {
		return recoverableResourceName;
	}
	
	/**
	 * @param recoverableResourceName the recoverableResourceName to set
	 */
	public void setRecoverableResourceName(String recoverableResourceName) {
		this.recoverableResourceName = recoverableResourceName;
	}
}
