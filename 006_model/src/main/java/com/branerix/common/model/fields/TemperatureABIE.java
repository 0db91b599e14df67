/*
 * Concrete serializable form of the temperature measure base, with no members beyond
 * serialVersionUID.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class TemperatureABIE extends TemperatureABIEBase implements Serializable {
    private static final long serialVersionUID = 1;
}
