/*
 * Checks PrintParameter records on add or change by requiring both a parameter name and a
 * parameter value. Any other action passes without checks.
 */
package com.branerix.tfs.fortress.resolver.logic.validator;

import com.branerix.persist.PersistenceAction;
import com.branerix.tfs.fortress.resolver.model.PrintParameter;
import com.branerix.validation.AbstractValidator;
import com.branerix.validation.ValidationContext;

public class PrintParameterValidator extends AbstractValidator {

	public static final String REQUIRED = "tfs.error.required.";
	private static final String OUT_OF_RANGE = "tfs.error.outofrange.";
	private static final String ALREADY_EXISTS = "tfs.error.alreadyExists.";
	private static final String PRINT_PARAMETER = "printParameter";

	public PrintParameterValidator() {
		super(PrintParameter.class);
	}

	public void validateObject(Object obj, ValidationContext ctx) {
		PrintParameter pr = (PrintParameter)obj;
		if (isAddOrChange(ctx)) {
			validatePrintParameter(pr, ctx);
		}
	}

	/**
	 * Null and the empty string both count as missing. The two fields are checked separately, so a
	 * record lacking both gets tfs.error.required.parameterName and
	 * tfs.error.required.parameterValue.
	 */
	private void validatePrintParameter(PrintParameter pr, ValidationContext ctx) {
		if (pr.getParameterName() == null || pr.getParameterName().equals("")){
			reject("parameterName", REQUIRED, ctx);
		}
		if (pr.getParameterValue() == null || pr.getParameterValue().equals("")){
			reject("parameterValue", REQUIRED, ctx);
		}
	}

	/**
	 * True only when the context action is Add or Change.
	 */
	private boolean isAddOrChange(ValidationContext ctx)
	{
		if (PersistenceAction.Add.equals(ctx.getAction())
				|| PersistenceAction.Change.equals(ctx.getAction())) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * The message key is the prefix followed by the field name, with any arguments passed through
	 * unchanged.
	 */
	private void reject(String fieldName, String error, ValidationContext ctx, Object... args)
	{
		ctx.reject(error+fieldName, args);
	}
}
