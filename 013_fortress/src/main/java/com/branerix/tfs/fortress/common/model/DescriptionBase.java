/*
 * Holds one description string for its subclasses. toString returns it, and DESCRIPTION names the
 * property for code that refers to it by name.
 */
package com.branerix.tfs.fortress.common.model;

import java.io.Serializable;

/**
 * The free-text description of a configuration entity, embedded in its row.
 */
public abstract class DescriptionBase implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        // An unset description prints as "null", not as a NullPointerException.
        return String.valueOf(description);
    }

    public static class DescriptionProperties {
        public static final String DESCRIPTION = "description";
    }
}
