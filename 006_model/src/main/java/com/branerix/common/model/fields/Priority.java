/*
 * Holds a priority string as a serializable value object, with four shared instances built by the
 * String constructor for URGENT, HIGH, NORMAL and LOW.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class Priority extends PriorityBase implements Serializable {
    public static final Priority URGENT = new Priority("URGENT");
    public static final Priority HIGH = new Priority("HIGH");
    public static final Priority NORMAL = new Priority("NORMAL");
    public static final Priority LOW = new Priority("LOW");
    private static final long serialVersionUID = 1;

    public Priority() {
    }

    public Priority(String value) {
        super(value);
    }
}
