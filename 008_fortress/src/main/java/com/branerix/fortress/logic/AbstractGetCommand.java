package com.branerix.fortress.logic;

import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.bod.meta.IExpression;
import com.branerix.bod.meta.IRequestVerb;

public abstract class AbstractGetCommand extends AbstractCommand {

	/* the values from the GET expression from the BOD exposed as meaningful parm names */
	protected GetExpressionValuesImpl expressionValues;
	
	/* Accepted values (when supplied in an expression) for a GET request */
	public enum GetParams {
		StartDate, EndDate, LastModifiedDate, Status
	}
	
	protected AbstractGetCommand(IBusinessObjectDocument<?> busObjDoc) {
		super(busObjDoc);
		// Runs during construction, so a malformed expression fails command creation.
		parseExpression(busObjDoc);
	}

	private void parseExpression(IBusinessObjectDocument<?> busObjDoc) {
		IRequestVerb verb = (IRequestVerb) busObjDoc.getVerb();
		// Only the first expression is read; an empty expression list throws
		// IndexOutOfBoundsException, and a verb that is not an IRequestVerb throws
		// ClassCastException.
		IExpression expression = verb.getIExpressions().get(0);
		expressionValues = new GetExpressionValuesImpl(expression.getValue());
	}

}
