/*
 * Wraps one cheque instruction code string; toString returns it unchanged, so an instance made
 * with the no-argument constructor yields null.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

public class ChequeInstructionCode implements Serializable {

	private static final long serialVersionUID = 1L;

	private String value;

	public ChequeInstructionCode() {
		super();
	}

	public ChequeInstructionCode(final String value) {
		super();
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
