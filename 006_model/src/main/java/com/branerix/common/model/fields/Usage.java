/*
 * Serializable usage code with three shared presets, MANDATORY, OPTIONAL and PROHIBITED, each
 * passed as its upper-case string to the base through the String constructor.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class Usage extends UsageBase implements Serializable {
    public static final Usage MANDATORY = new Usage("MANDATORY");
    public static final Usage OPTIONAL = new Usage("OPTIONAL");
    public static final Usage PROHIBITED = new Usage("PROHIBITED");
    private static final long serialVersionUID = 1;

    public Usage() {
    }

    public Usage(String value) {
        super(value);
    }
}
