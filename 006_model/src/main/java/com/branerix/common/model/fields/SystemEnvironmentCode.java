/*
 * Serializable environment code with two shared presets, Production and Test, stored in mixed case
 * and passed to the base through the String constructor.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class SystemEnvironmentCode extends SystemEnvironmentCodeBase implements Serializable {
    public static final SystemEnvironmentCode PRODUCTION = new SystemEnvironmentCode("Production");
    public static final SystemEnvironmentCode TEST = new SystemEnvironmentCode("Test");
    private static final long serialVersionUID = 1;

    public SystemEnvironmentCode() {
    }

    public SystemEnvironmentCode(String value) {
        super(value);
    }
}
