package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * The general form of an ActionVerb has no data elements.
 * 
 * 
 * 
 * 
 */
public abstract class ActionVerbBase extends Verb  implements Serializable {

    private static final long serialVersionUID = 1L;
    public ActionVerbBase(){}

    /**
     * Null until set; the getter does not create it lazily.
     */
    protected com.branerix.bod.meta.IActionCriteria actionCriteria;

    /** Gets the actionCriteria property (type com.branerix.bod.meta.IActionCriteria). 
     * @return The actionCriteria of the ActionVerbBase
     */
    public com.branerix.bod.meta.IActionCriteria getActionCriteria() {
        return actionCriteria;
    }

    public void setActionCriteria(com.branerix.bod.meta.IActionCriteria actionCriteria_arg){
        this.actionCriteria = actionCriteria_arg;
    }

  
	  public static class ActionVerbProperties{
	    	/**
	    	 * Must stay equal to the field name actionCriteria.
	    	 */
	    	public static final String ACTION_CRITERIA = "actionCriteria";
	    }
    
 
}
