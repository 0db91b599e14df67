/*
 * Contract for checking an incoming model object against an existing one under an action code,
 * with two factories that build the constraint exception to report a failed check.
 */
package com.branerix.fortress.logic;

import com.branerix.bod.codelists.IActionCode;
import com.branerix.bod.components.ISorFields;
import com.branerix.bod.components.ISorState;
import com.branerix.fortress.exception.DataConstraintException;
import com.branerix.persist.IModelObject;

public interface IBODDataIntegrityVerifier {

	public void checkDataIntegrity(IModelObject existing, IModelObject incoming, IActionCode action);

	public DataConstraintException getException(IModelObject incoming, IActionCode action);

	/**
	 * The status argument picks the message wording in DataIntegrityVerifier.
	 */
	public DataConstraintException getException(ISorFields data, DataIntegrityVerifier.Status status, ISorState oldState, IActionCode action);

}
