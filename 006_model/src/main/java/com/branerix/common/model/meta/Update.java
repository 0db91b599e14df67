/*
 * Concrete, serializable form of UpdateBase that adds no fields or behavior.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

public class Update extends UpdateBase implements Serializable {

	private static final long serialVersionUID = 1L;
}
