/*
 * Serializable action verb whose UpdateProperties class declares no property names.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

public abstract class UpdateBase extends ActionVerb implements Serializable {

	private static final long serialVersionUID = 1L;
public static class UpdateProperties {};
}
