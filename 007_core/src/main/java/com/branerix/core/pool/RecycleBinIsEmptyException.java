/*
 * Unchecked exception thrown by a pool's getRecyclable when it is empty or destroyed.
 */
package com.branerix.core.pool;

public class RecycleBinIsEmptyException extends RuntimeException {
	private static final long serialVersionUID = -8997889761860974045L;

	public RecycleBinIsEmptyException() {
		super();
	}

	public RecycleBinIsEmptyException(String s) {
		super(s);
	}
}
