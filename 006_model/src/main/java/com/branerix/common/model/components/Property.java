/*
 * Concrete serializable property; all fields and list handling come from PropertyBase.
 */
package com.branerix.common.model.components;

import java.io.Serializable;

public class Property extends PropertyBase implements Serializable {

    private static final long serialVersionUID = 1L;
}
