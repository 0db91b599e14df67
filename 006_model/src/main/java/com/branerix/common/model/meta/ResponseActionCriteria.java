package com.branerix.common.model.meta;

import com.branerix.bod.meta.IChangeStatus;
import com.branerix.bod.meta.IResponseActionCriteria;
import com.branerix.bod.meta.IResponseExpression;

import java.io.Serializable;

/**
 * Exposes the base fields through IResponseActionCriteria; the I-named methods only delegate.
 */
public class ResponseActionCriteria extends ResponseActionCriteriaBase implements IResponseActionCriteria, Serializable {

	
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public ResponseActionCriteria() {
		super();
	} // ResponseActionCriteria

	/**
	 * @return The response expression.
	 */
	public IResponseExpression getIResponseExpression() {
		return super.getResponseExpression();
	} // getIResponseExpression

	/**
     * Sets the Workflow/State change information for the document instance.
	 * @param changeStatus The change status information.
	 */
	public void setIChangeStatus(IChangeStatus changeStatus) {
		// Stores the given change status as is; reading uses the inherited getChangeStatus.
		super.setChangeStatus(changeStatus);
	}

	/**
     * Sets the Response expression.
	 * @param responseExpression A Response expression.
	 */	
	public void setIResponseExpression(IResponseExpression responseExpression) {
		super.setResponseExpression(responseExpression);
	} // setIResponseExpression
		
}
