/*
 * Wraps a message, a cause, both or neither in a ServiceException subtype, passing each to the
 * matching superclass constructor.
 */
package com.branerix.persist.criterion;

import com.branerix.service.ServiceException;

public class CriteriaException extends ServiceException {

	private static final long serialVersionUID = -1;

	public CriteriaException() {
		super();
	}

	public CriteriaException(String msg) {
		super(msg);
	}

	public CriteriaException(String msg, Throwable t) {
		super(msg, t);
	}

	public CriteriaException(Throwable t) {
		super(t);
	}
}
