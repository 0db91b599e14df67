package com.branerix.common.model.meta;

import com.branerix.bod.meta.IActionCriteria;
import com.branerix.bod.meta.IActionExpression;

import java.io.Serializable;

/**
 * The ActionCriteria component is used in various verbs to communicate change status
 * information and/or an expression of what data to include in a response, typically
 * Get or Process.
 */
public class ActionCriteria extends ActionCriteriaBase  implements IActionCriteria,Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * A public no-argument constructor is kept so the class can be created reflectively.
     */
    public ActionCriteria(){}
    
    // wrap interface methods

	public void addIActionExpression(IActionExpression... someActionExpressions) {
		super.addActionExpression(someActionExpressions);
	}

	/**
	 * Returns the live list, never a copy, and it is never null because the base creates it on
	 * first read.
	 */
	public java.util.List<com.branerix.bod.meta.IActionExpression> getIActionExpressions() {
		return super.getActionExpressions();
	}

	public com.branerix.bod.meta.IChangeStatus getIChangeStatus() {
		return super.getChangeStatus();
	}

	public void removeIActionExpression(IActionExpression... someActionExpressions) {
		super.removeActionExpression(someActionExpressions);
	}

	/**
	 * Replaces the list reference itself; a null here is turned into a fresh empty list on the
	 * next read.
	 */
	public void setIActionExpressions(java.util.List<com.branerix.bod.meta.IActionExpression> actionExpressions) {
		super.setActionExpressions(actionExpressions);
	}

	public void setIChangeStatus(com.branerix.bod.meta.IChangeStatus changeStatus) {
		super.setChangeStatus(changeStatus);
	}
    
}
