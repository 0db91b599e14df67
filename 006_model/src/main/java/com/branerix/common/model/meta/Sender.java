/*
 * Adapts SenderBase to the ISender interface. Each getIX and setIX method forwards straight to the
 * matching getX or setX inherited from SenderBase, so both names read and write the same protected
 * field. No value is converted or checked on the way, so a null passed to a setter is stored as
 * null and read back as null through either name.
 */
package com.branerix.common.model.meta;

import com.branerix.bod.fields.ICode;
import com.branerix.bod.fields.IIdentifier;
import com.branerix.bod.meta.ISender;

import java.io.Serializable;

/**
 * The Sender business view defines a granular set of information about the sender of a message, including identifiers.
 * 
 */
public class Sender extends SenderBase implements ISender, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public IIdentifier getIAuthorizationID() {
		return super.getAuthorizationID();
	}

	@Override
	public IIdentifier getIComponentID() {
		return super.getComponentID();
	}

	@Override
	public ICode getIConfirmationCode() {
		return super.getConfirmationCode();
	}

	@Override
	public IIdentifier getILogicalID() {
		return super.getLogicalID();
	}

	@Override
	public IIdentifier getIReferenceID() {
		return super.getReferenceID();
	}

	@Override
	public IIdentifier getITaskID() {
		return super.getTaskID();
	}

	/**
	 * Writes go to the same field the un-prefixed setter uses, so a later setAuthorizationID call
	 * replaces this value, and the reverse.
	 */
	@Override
	public void setIAuthorizationID(IIdentifier authorizationID) {
		super.setAuthorizationID(authorizationID);
	}

	@Override
	public void setIComponentID(IIdentifier componentID) {
		super.setComponentID(componentID);
	}

	@Override
	public void setIConfirmationCode(ICode confirmationCode) {
		super.setConfirmationCode(confirmationCode);
	}

	@Override
	public void setILogicalID(IIdentifier logicalID) {
		super.setLogicalID(logicalID);
	}

	@Override
	public void setIReferenceID(IIdentifier referenceID) {
		super.setReferenceID(referenceID);
	}

	@Override
	public void setITaskID(IIdentifier taskID) {
		super.setTaskID(taskID);
	}
}
