package com.branerix.fortress.internal.logging;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Text and string properties of a trace log message, as built by {@link TraceLogBODBuilder}.
 */
public class LogMessageHolder {

	private String text;
	/**
	 * Linked, so properties keep the order they were first set in. A repeated name replaces the
	 * value.
	 */
	private Map<String, String> properties = new LinkedHashMap<String, String>();

	public LogMessageHolder() {
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setStringProperty(String name, String value) {
		properties.put(name, value);
	}

	public Map<String, String> getProperties() {
		return properties;
	}
}
