/*
 * Concrete, serializable form of SuccessMessageBase that adds no fields or behavior.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

public class SuccessMessage extends SuccessMessageBase implements Serializable {

	private static final long serialVersionUID = 1L;
}
