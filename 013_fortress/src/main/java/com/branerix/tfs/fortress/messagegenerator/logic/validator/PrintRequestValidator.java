/*
 * Validates a PrintRequest by requiring a print rule, rejecting a missing one as
 * "tfs.error.required.printRule".
 */
package com.branerix.tfs.fortress.messagegenerator.logic.validator;

import com.branerix.tfs.fortress.messagegenerator.model.PrintRequest;
import com.branerix.validation.AbstractValidator;
import com.branerix.validation.ValidationContext;

public class PrintRequestValidator extends AbstractValidator {
	/**
	 * Public prefix for required-field error keys; the field name is appended to it.
	 */
	public static final String REQUIRED = "tfs.error.required.";

	public PrintRequestValidator() {
		super(PrintRequest.class);
	}

	public void validateObject(Object obj, ValidationContext ctx) {
		PrintRequest pr = (PrintRequest) obj;
		validatePrintRule(pr, ctx);
	}
	
	private void validatePrintRule(PrintRequest pr, ValidationContext ctx){
		if (isNull(pr.getPrintRule())){
			reject("printRule", REQUIRED, ctx);
		}
	}

	/**
	 * Returns true for null or a zero-length string; a string of only spaces counts as not empty.
	 */
	private boolean isEmpty(String value){
		if (isNull(value)){
			return true;
		} else if (value.isEmpty()){
			return true;
		}
		return false;
	}
	private boolean isNull(Object value){
		if (value == null){
			return true;
		}
		return false;
	}

	private void reject(String fieldName, String error, ValidationContext ctx) {
		ctx.reject(error + fieldName);
	}
}
