/*
 * Abstract serializable Measure subtype that adds no fields; its nested properties holder declares
 * no constants.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public abstract class TemperatureABIEBase extends Measure implements Serializable {

    private static final long serialVersionUID = 1L;

    public static class TemperatureABIEProperties {
    }
}
