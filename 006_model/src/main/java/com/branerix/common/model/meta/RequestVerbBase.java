package com.branerix.common.model.meta;

import com.branerix.bod.meta.IExpression;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;

/**
 * <p>
 * Base of a request verb; holds a list of expressions.
 * </p>
 * 
 */
public abstract class RequestVerbBase extends Verb
implements Serializable {

	private static final long serialVersionUID = 1L;

  	/**
  	 * Created lazily by getExpressions.
  	 */
  	protected java.util.List<IExpression> expressions;
	public static class RequestVerbProperties {
  	/**
  	 * Holds the exact name of the expressions field.
  	 */
  	public static final String EXPRESSIONS = "expressions";
	} 

    /**
     * Constructor.
     */
    protected RequestVerbBase() {
        super();
    }
   
   
    /**
     * @return A list of IExpression objects.
     */
    public java.util.List<IExpression> getExpressions() {
        // Created on first read, so the getter never returns null, even after
        // setExpressions(null).
        if(null == expressions) {
        	expressions = GenericUtil.<IExpression> newList();
    		}
    	
    	return expressions;
    	
    } // getExpressions

    /**
     * Sets a list of IExpression objects.
     * 
     * @param expressions
     *            A list of IExpression objects.
     */
    public void setExpressions(java.util.List<IExpression> expressions) {
        // Stored without copying; changes through the caller's reference show here.
        this.expressions = expressions;
    } // setExpressions

    /**
     * Adds an array of IExpression objects.
     * 
     * @param someExpressions
     *            An array of IExpression objects.
     */
    public void addExpression(final IExpression ... someExpressions) {
        for (IExpression aExpression : someExpressions) {
            // Appends in argument order and keeps duplicates; a null array throws
            // NullPointerException.
            getExpressions().add(aExpression);
        }
    } // addExpression
    
    /**
     * Removes an array of IExpression objects.
     * 
     * @param someExpressions
     *            An array of IExpression objects.
     */
    public void removeExpression(final IExpression ... someExpressions) {
        for (IExpression aExpression : someExpressions) {
        	// Removes only the first equal expression per argument; absent ones are ignored.
        	getExpressions().remove(aExpression);
        }
    } // removeExpression 


}
