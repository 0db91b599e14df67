package com.branerix.common.model.meta;

import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;

/**
 * The ActionCriteria component is used in various verbs to communicate change status
 * information and/or an expression of what data to include in a response, typically
 * Get or Process.
 * 
 * 
 * 
 * 
 */
public abstract class ActionCriteriaBase  implements Serializable {

    private static final long serialVersionUID = 1L;
    public ActionCriteriaBase(){}

    protected java.util.List<com.branerix.bod.meta.IActionExpression> actionExpressions;
    protected com.branerix.bod.meta.IChangeStatus changeStatus;

    /** Gets the actionExpressions property (type java.util.List<com.branerix.bod.meta.IActionExpression>). 
     * If no collection has yet been set then it lazy-creates the collection
     * @return The actionExpressions of the ActionCriteriaBase
     */
    public java.util.List<com.branerix.bod.meta.IActionExpression> getActionExpressions() {
        // A null list is created lazily, so callers can add items without checking for null first.
        if(null == this.actionExpressions){
            this.actionExpressions = GenericUtil.newList();
        }
        return this.actionExpressions;
    }

    public void setActionExpressions(java.util.List<com.branerix.bod.meta.IActionExpression> actionExpressions_arg){
        // Stores the caller's list as given, so later changes the caller makes to it show through
        // here.
        this.actionExpressions = actionExpressions_arg;
    }

    public void addActionExpression(com.branerix.bod.meta.IActionExpression... someActionExpressions){
        // Each argument is appended in order and duplicates are kept; a null varargs array throws.
        for (com.branerix.bod.meta.IActionExpression aActionExpression : someActionExpressions) {getActionExpressions().add(aActionExpression);}
    }

    public void removeActionExpression(com.branerix.bod.meta.IActionExpression... someActionExpressions){
        // Removes only the first equal occurrence of each argument; missing items are ignored.
        for (com.branerix.bod.meta.IActionExpression aActionExpression : someActionExpressions) {getActionExpressions().remove(aActionExpression);}
    }

    /** Gets the changeStatus property (type com.branerix.bod.meta.IChangeStatus). 
     * @return The changeStatus of the ActionCriteriaBase
     */
    public com.branerix.bod.meta.IChangeStatus getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(com.branerix.bod.meta.IChangeStatus changeStatus_arg){
        this.changeStatus = changeStatus_arg;
    }

    public static class ActionCriteriaProperties{
    		/**
    		 * These constants must match the field names exactly, since they are used to refer to
    		 * properties by name.
    		 */
    		public static final String ACTION_EXPRESSIONS = "actionExpressions";
    	    public static final String CHANGE_STATUS = "changeStatus";
    }
}
