/*
 * Makes the three message accessors inherited from BODBase lazy. Each getter creates an empty
 * message the first time it is read, so callers of a BOD never receive null from these getters.
 * Setting a message to null through the base setter only lasts until the next read, which creates
 * a fresh empty one.
 */
package com.branerix.common.model.nouns;

import com.branerix.common.model.meta.BODFailureMessage;
import com.branerix.common.model.meta.BODSuccessMessage;

import java.io.Serializable;

public class BOD extends BODBase implements Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public BODFailureMessage getBodFailureMessage() {
		// If the field is null, whether it was never set or set to null, a new BODFailureMessage
		// is stored and returned. Later calls return the same instance.
		if (bodFailureMessage == null) {
			bodFailureMessage = new BODFailureMessage();
		}

		return bodFailureMessage;
	}

	@Override
	public BODSuccessMessage getBodSuccessMessage() {
		if (bodSuccessMessage == null) {
			bodSuccessMessage = new BODSuccessMessage();
		}

		return bodSuccessMessage;
	}

	@Override
	public BODFailureMessage getPartialBodFailureMessage() {
		// The partial failure message is a separate BODFailureMessage field from
		// bodFailureMessage, so the two never share an instance.
		if (partialBodFailureMessage == null) {
			partialBodFailureMessage = new BODFailureMessage();
		}

		return partialBodFailureMessage;
	}

}
