/*
 * Holds a response expression and a change status as two independent references with plain
 * accessors; no check or default links them, and either may be null.
 */
package com.branerix.common.model.meta;

import com.branerix.bod.meta.IChangeStatus;
import com.branerix.bod.meta.IResponseExpression;

import java.io.Serializable;

public abstract class ResponseActionCriteriaBase implements Serializable {

	private static final long serialVersionUID = 1L;

	protected IResponseExpression responseExpression;
	/**
	 * Typed by interface, so any IChangeStatus implementation can be stored.
	 */
	protected IChangeStatus changeStatus;
	
	/**
	 * Each constant equals its field's name; keep them in step if a field is renamed.
	 */
	public static class ResponseActionCriteriaProperties {
		public static final String RESPONSE_EXPRESSION = "responseExpression";
		public static final String CHANGE_STATUS = "changeStatus";

	} // ResponseActionCriteriaProperties
		
	
    /**
     * Constructor.
     */
    protected ResponseActionCriteriaBase() {
	} // ResponseActionCriteriaBase

	/**
	 * @return the responseExpression
	 */
	public IResponseExpression getResponseExpression() {
		return responseExpression;
	} // getResponseExpression

	/**
	 * @param responseExpression the responseExpression to set
	 */
	public void setResponseExpression(
			IResponseExpression responseExpression) {
		this.responseExpression = responseExpression;
	} // setResponseExpression

	/**
	 * @return the changeStatus
	 */
	public IChangeStatus getChangeStatus() {
		return changeStatus;
	} // getChangeStatus

	/**
	 * @param changeStatus the changeStatus to set
	 */
	public void setChangeStatus(IChangeStatus changeStatus) {
		// Stores the reference as given, without copying, so later changes to the object show
		// through this criteria.
		this.changeStatus = changeStatus;
	} // setChangeStatus
			
	
}
