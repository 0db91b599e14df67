package com.branerix.common.model.meta;

import com.branerix.bod.meta.IExpression;
import com.branerix.bod.meta.IRequestVerb;

import java.io.Serializable;

/**
 * <p>
 * A request verb holding a list of expressions, exposed through the IRequestVerb interface.
 * </p>
 * 
 */
public abstract class RequestVerb 
extends RequestVerbBase
implements IRequestVerb, 
Serializable {

	private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    protected RequestVerb() {
        super();
    }    
    
    /**
     * Bridges IRequestVerb to RequestVerbBase; these methods only delegate, so the list rules live
     * in the base.
     */
    public void addIExpression(final IExpression ... someExpressions) {
        super.addExpression(someExpressions);        
    } // addIExpression

	/**
	 * Returns the live list, created on first read and never null.
	 */
	public java.util.List<IExpression> getIExpressions() {
		return super.getExpressions();
	} // getIExpressions


	public void removeIExpression(final IExpression ... someExpressions) {
		super.removeExpression(someExpressions);
	} // removeIExpression

	public void setIExpressions(java.util.List<IExpression> expressions) {
		super.setExpressions(expressions);
		
	} // setIExpressions


}
