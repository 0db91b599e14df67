/*
 * Abstract base that leaves checkDataIntegrity to subclasses and supplies two helpers that build a
 * DataConstraintException, passing the offending object's text as the exception's second argument.
 */
package com.branerix.fortress.logic;

import com.branerix.bod.codelists.IActionCode;
import com.branerix.bod.components.ISorFields;
import com.branerix.bod.components.ISorState;
import com.branerix.common.model.codelists.ActionCode;
import com.branerix.fortress.exception.DataConstraintException;
import com.branerix.persist.IModelObject;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;

public abstract class DataIntegrityVerifier implements IBODDataIntegrityVerifier {

	public enum Status {
		NULL, INVALID_STATUS
	}

	public abstract void checkDataIntegrity(IModelObject existing, IModelObject incoming, IActionCode action);

	public DataConstraintException getException(IModelObject incoming, IActionCode action) {
		StringBuilder message = new StringBuilder(action.toString());
		// The Add test compares the action's value with the enum constant's name, so an Add action
		// gets "already exists" and every other action gets "does not exist".
		message.append(StringUtils.equals(ActionCode.Add.name(), action.getValue()) ? " but already exists: "
		        : " but does not exist: ");
		return new DataConstraintException(message.toString() + incoming, incoming.toString());
	}

	/**
	 * @param status can be null
	 */
	public DataConstraintException getException(ISorFields data, Status status, ISorState state, IActionCode action) {
		Validate.notNull(data);
		// substringBeforeLast drops the final "ed" from the state name; a name without "ed" is
		// kept whole.
		StringBuilder message = new StringBuilder(StringUtils.substringBeforeLast(state.name(), "ed") + " '" + action
		        + "'");
		// Only Status.NULL gives the "does not exists" wording; a null status or INVALID_STATUS
		// names the current state instead.
		message.append(Status.NULL == status ? " but does not exists " : " but is already " + state + ". ");
		return new DataConstraintException(message.toString() + data, data.toString());
	}
}
