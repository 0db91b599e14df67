/*
 * Holds the sender identifiers of a message as six plain fields, each with a getter and setter
 * that store and return values unchecked. Five fields are IIdentifier and the confirmation code is
 * ICode. The nested SenderProperties class gives each field's name as a string constant spelled
 * exactly like the field, so code that refers to properties by name can use these instead of
 * literals.
 */
package com.branerix.common.model.meta;

import com.branerix.bod.fields.ICode;
import com.branerix.bod.fields.IIdentifier;

import java.io.Serializable;

/**
 * The Sender business view defines a granular set of information about the sender of a message, including identifiers.
 * 
 */
public abstract class SenderBase implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each constant's string equals the name of one field below, so renaming a field means
	 * updating its constant too to keep them matched.
	 */
	public static class SenderProperties {

		public static final String LOGICAL_ID = "logicalID";
		public static final String COMPONENT_ID = "componentID";
		public static final String TASK_ID = "taskID";
		public static final String REFERENCE_ID = "referenceID";
		public static final String CONFIRMATION_CODE = "confirmationCode";
		public static final String AUTHORIZATION_ID = "authorizationID";
	}
	protected IIdentifier logicalID;
	protected IIdentifier componentID;
	protected IIdentifier taskID;
	protected IIdentifier referenceID;
	/**
	 * The one field typed ICode rather than IIdentifier; Sender exposes it through
	 * getIConfirmationCode and setIConfirmationCode.
	 */
	protected ICode confirmationCode;
	protected IIdentifier authorizationID;

	public IIdentifier getLogicalID() {
		return logicalID;
	}

	public void setLogicalID(IIdentifier logicalID) {
		this.logicalID = logicalID;
	}

	public IIdentifier getComponentID() {
		return componentID;
	}

	public void setComponentID(IIdentifier componentID) {
		this.componentID = componentID;
	}

	public IIdentifier getTaskID() {
		return taskID;
	}

	public void setTaskID(IIdentifier taskID) {
		this.taskID = taskID;
	}

	public IIdentifier getReferenceID() {
		return referenceID;
	}

	public void setReferenceID(IIdentifier referenceID) {
		this.referenceID = referenceID;
	}

	public ICode getConfirmationCode() {
		return confirmationCode;
	}

	public void setConfirmationCode(ICode confirmationCode) {
		this.confirmationCode = confirmationCode;
	}

	public IIdentifier getAuthorizationID() {
		return authorizationID;
	}

	public void setAuthorizationID(IIdentifier authorizationID) {
		this.authorizationID = authorizationID;
	}
}
