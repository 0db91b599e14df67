package com.branerix.tfs.fortress.exsconnector.logic.connector;

import java.util.HashMap;
import java.util.Map;

/**
 * The HTTP response codes of the AutoEx exchange server. A state that stands for a failure names
 * the HTTPConnectorException (with a (String) constructor) that reports it.
 */
public enum InterfaceHttpStatesEnum {

	STATE_200(200, null, "OK"),
	STATE_204(204, null, "No messages pending"),
	STATE_401(401, "com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.AuthenticationFailedException",
			"Authentication failed"),
	STATE_404(404, "com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.MissingPartnerException",
			"Partner not found"),
	STATE_410(410, "com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.CategoryNotFoundException",
			"Unknown category"),
	STATE_503(503, "com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.ConnectionFailedException",
			"Server not available or time-out");

	/**
	 * Filled once by the static block below and only read afterwards.
	 */
	private static Map<Integer, InterfaceHttpStatesEnum> codeMap = new HashMap<Integer, InterfaceHttpStatesEnum>();

	static {
		for (InterfaceHttpStatesEnum value : values()) {
			codeMap.put(value.getCode(), value);
		}
	}

	private final int code;
	/**
	 * Null for 200 and 204; the rest name a class as a string, so renaming that class means
	 * changing the string as well.
	 */
	private final String exceptionClass;
	private final String description;

	InterfaceHttpStatesEnum(int code, String exceptionClass, String description) {
		this.code = code;
		this.exceptionClass = exceptionClass;
		this.description = description;
	}

	/**
	 * @param code HTTP response code
	 * @return the state, or null for a code the AutoEx server does not use
	 */
	public static InterfaceHttpStatesEnum getAutoExHttpStatesEnum(int code) {
		// A code with no constant, such as 500, gives null.
		return codeMap.get(code);
	}

	public int getCode() {
		return code;
	}

	/**
	 * @return the fully qualified name of the exception class, null for a state that is no failure
	 */
	public String getExceptionClass() {
		return exceptionClass;
	}

	public String getDescription() {
		return description;
	}
}
