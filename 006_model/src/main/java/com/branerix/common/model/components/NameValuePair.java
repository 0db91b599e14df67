package com.branerix.common.model.components;

import java.io.Serializable;

/**
 * NameValuePair contains a value with its name and type.
 */
public class NameValuePair implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All three fields may be null; nothing here checks them.
     */
    private String value;
    private String name;
    private String type;

    /**
     * Leaves name, value and type null until the setters fill them.
     */
    public NameValuePair() {
    }

    /**
     * Constructor taking name, value, and type
     * @param name
     * @param value
     * @param type
     */
    public NameValuePair(String name, String value, String type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String aName) {
        this.name = aName;
    }

    public String getType() {
        return type;
    }

    public void setType(String aType) {
        this.type = aType;
    }
}
