package com.branerix.tfs.fortress.messagegenerator.model;

import com.branerix.persist.ModelObjectImpl;

import java.io.Serializable;

/**
 * A numbered parameter of a message log entry.
 */
public abstract class MessageParameterBase extends ModelObjectImpl implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each constant must match its field name exactly.
	 */
	public static class MessageParameterProperties {
		public static final String ID = "id";
		public static final String NUMBER = "number";
		public static final String PARAMETER = "parameter";
		public static final String VERSION = "version";
	}

	/**
	 * The position of the parameter in the log entry, starting at 0.
	 */
	protected int number;
	protected String parameter;

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public String getParameter() {
		return parameter;
	}

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}
}
