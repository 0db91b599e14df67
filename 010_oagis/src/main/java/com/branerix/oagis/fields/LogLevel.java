/*
 * Fixed set of five log severities. Each one's value() string is identical to its constant name.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

public enum LogLevel implements Serializable {

    DEBUG("DEBUG"),
    INFO("INFO"),
    WARN("WARN"),
    ERROR("ERROR"),
    SEVERE("SEVERE");

    private static final long serialVersionUID = 1L;
    private final String value;

    private LogLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }
}
