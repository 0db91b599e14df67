package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * The general form of an ActionVerb has no data elements.
 * 
 * 
 * 
 * 
 */
public abstract class ActionVerb extends ActionVerbBase  implements com.branerix.bod.meta.IActionVerb,Serializable {

    private static final long serialVersionUID = 1L;
    public ActionVerb(){}

    
    // wrap interface methods
	public com.branerix.bod.meta.IActionCriteria getIActionCriteria() {
		// Typed as the interface, so any IActionCriteria implementation is accepted, not only
		// ActionCriteria.
		return super.getActionCriteria();
	}

	public void setIActionCriteria(com.branerix.bod.meta.IActionCriteria actionCriteria) {
		super.setActionCriteria(actionCriteria);
	}
}
