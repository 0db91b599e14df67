/*
 * Extends Message with a MessageType that ConfirmBODBuilder uses to choose where a message goes in
 * the Confirm BOD. The Throwable constructor sorts an exception into an error type, a reason code
 * combined with the logical ID through BODUtil, a message type, and a stack-trace description.
 */
package com.branerix.fortress.internal.bod;

import com.branerix.common.model.fields.Code;
import com.branerix.common.model.fields.Description;
import com.branerix.common.model.meta.Message;
import com.branerix.common.model.util.XmlBinderException;
import com.branerix.fortress.bod.BODUtil;
import com.branerix.fortress.bod.LogicalId;
import com.branerix.fortress.exception.ErrorCode;
import com.branerix.fortress.exception.ErrorType;
import com.branerix.fortress.exception.FortressException;
import com.branerix.fortress.exception.RecoverableResourceException;
import com.branerix.fortress.exception.ValidationException;

import org.apache.commons.lang.exception.ExceptionUtils;

/**
 * An extension of the Confirm BOD Message component which extends the Message meta data with a message type.
 * 
 * 
 */
public class ConfirmBODMessage extends Message {
private static final long serialVersionUID = 1L;

	/**
	 * ConfirmBODBuilder.populate looks this value up in its builders map: the first four values
	 * have builders there, but PartialBodFailure_Warn has none, so a message of that type gets an
	 * ID and is not added.
	 */
	public enum MessageType {
		BodFailure_Error, BodFailure_Warn, BodFailure_NounFailureMessage_Error, BodFailure_NounFailureMessage_Warn, PartialBodFailure_Warn
	};

	private MessageType messageType;

	/**
	 * Leaves messageType null; populate finds no builder for null and adds nothing.
	 */
	public ConfirmBODMessage() {
	}

	public MessageType getMessageType() {
		return messageType;
	}

	public void setMessageType(MessageType messageType) {
		this.messageType = messageType;
	}

	/**
	 * A null fortressLogicalId throws NullPointerException before any field is set.
	 */
	public ConfirmBODMessage(Throwable err, LogicalId fortressLogicalId) {
		this(err, fortressLogicalId.toString());
	}

	/**
	 * Construct a Confirm BOD Message from information cleansed from a Throwable
	 * 
	 * @param err
	 *            The throwable to process.
	 * @param fortressLogicalId
	 *            the logical ID used to build the reason code.
	 */
	public ConfirmBODMessage(Throwable err, String fortressLogicalId) {
		Enum type = null;
		String reasonCode = null;
		String errMsg = ExceptionUtils.getFullStackTrace(err);
		// If the trace text is null, the literal "Error" becomes the description.
		if (errMsg == null) {
			errMsg = "Error";
		}
		Description des = new Description(errMsg);

		// The branches are tested in order. Framework exceptions supply their own error type and
		// code, with validation failures filed as noun-level errors and all others as BOD-level
		// errors.
		if (err instanceof FortressException) {
			FortressException fortEx = (FortressException) err;
			type = fortEx.getErrorType();
			reasonCode = fortEx.getErrorCode();

			if (err instanceof ValidationException) {
				setMessageType(MessageType.BodFailure_NounFailureMessage_Error);
			} else {
				setMessageType(MessageType.BodFailure_Error);
			}
		} 
		// anything thrown by JiBX
		else if (err instanceof XmlBinderException) {
			type = ErrorType.PARSING_ERROR;
			reasonCode = ErrorCode.JIBX_EXCEPTION.toString();
			setMessageType(MessageType.BodFailure_Error);
		}
		// routing failures
		else if (err instanceof ValidationException	&& errMsg.contains("ROUTING_ERROR")) {
			type = ErrorType.ROUTING_ERROR;
			reasonCode = ErrorCode.INVALID_MESSAGE_TYPE.toString();
			setMessageType(MessageType.BodFailure_Error);
		}
		// Recoverable Resource Exceptions
		else if (err instanceof RecoverableResourceException) {
			type = ErrorType.DEPENDENCY_ERROR;
			reasonCode = ErrorCode.RESOURCE_UNAVAILABLE.toString();
			// Unavailable resources are filed as noun-level errors rather than BOD-level ones.
			setMessageType(MessageType.BodFailure_NounFailureMessage_Error);
		} else {
			// anything else catch all
			type = ErrorType.UNSPECIFIED;
			reasonCode = ErrorCode.UNSPECIFIED.toString();
			setMessageType(MessageType.BodFailure_Error);
		}
		// Set last, once a branch has chosen type and reasonCode.
		setType(new Code(type.toString()));
		setReasonCode(new Code(BODUtil.getReasonCode(fortressLogicalId,
				reasonCode)));

		if (des.getValue() != null) {
			getDescriptions().add(des);
		}
	}
}
