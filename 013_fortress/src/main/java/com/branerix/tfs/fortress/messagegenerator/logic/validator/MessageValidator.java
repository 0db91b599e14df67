/*
 * Validates a Message before persistence, choosing the checks by the persistence action in the
 * context. A delete is refused while the message is in process. Any other action requires a
 * location id, a status and a direction, and rejects each missing one under "tfs.error.required."
 * followed by the field name.
 */
package com.branerix.tfs.fortress.messagegenerator.logic.validator;

import com.branerix.persist.PersistenceAction;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.validation.AbstractValidator;
import com.branerix.validation.ValidationContext;

public class MessageValidator extends AbstractValidator {

	private static final String REQUIRED = "tfs.error.required.";

	public MessageValidator() {
		super(Message.class);
	}

	public void validateObject(Object obj, ValidationContext ctx) {

		Message msg = (Message) obj;

		// A delete skips the required-field checks, and each of the three other checks runs
		// whatever the others find.
		if (PersistenceAction.Delete.equals(ctx.getAction())) {
			validateDeleteMessage(msg, ctx);
		} else {
			validateLocationId(msg, ctx);
			validateMessageStatus(msg, ctx);
			validateMessageDirection(msg, ctx);
		}
	}

	private void validateLocationId(Message msg, ValidationContext ctx) {
		if (msg.getLocationId() == null){
			reject("locationId", REQUIRED, ctx);
		}
	}
	
	private void validateDeleteMessage(Message msg, ValidationContext ctx) {
		if (msg.getMessageStatus().equals(MessageStatus.IN_PROCESS)) {
			ctx.reject("tfs.error.delete.message");
		}
	}

	private void validateMessageStatus(Message msg, ValidationContext ctx) {
		if (msg.getMessageStatus() == null){
			reject("messageStatus", REQUIRED, ctx);
		}
	}

	private void validateMessageDirection(Message msg, ValidationContext ctx) {
		if (msg.getMessageDirection() == null) {
			reject("messageDirection", REQUIRED, ctx);
		}
	}

	/**
	 * Builds the error key by appending the field name to the prefix, e.g.
	 * "tfs.error.required.messageStatus".
	 */
	private void reject(String fieldName, String error, ValidationContext ctx) {
		ctx.reject(error + fieldName);
	}
}
