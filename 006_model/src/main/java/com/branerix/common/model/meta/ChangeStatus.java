/*
 * Adapts ChangeStatusBase to the IChangeStatus interface. Each I-prefixed method forwards its
 * argument or result unchanged to the inherited method for the same property: state changes,
 * reasons, code, reason code, description or user area. No state is added here, so list creation
 * and null handling come from the base class.
 */
package com.branerix.common.model.meta;

import com.branerix.bod.components.IUserArea;
import com.branerix.bod.fields.ICode;
import com.branerix.bod.fields.IDescription;
import com.branerix.bod.fields.IText;
import com.branerix.bod.meta.IChangeStatus;
import com.branerix.bod.meta.IStateChange;

import java.io.Serializable;

/**
 * The ChangeStatus component conveys the status of a business object instance after
 * an action (modification) initiated by the sender of the BOD has been completed by
 * the receiver.
 */
public class ChangeStatus extends ChangeStatusBase  implements IChangeStatus,Serializable {

    private static final long serialVersionUID = 1L;

    public ChangeStatus(){}
    
    // wrap interface methods
    public void addIStateChange(IStateChange... someStateChanges) {
		// The varargs array is handed to addStateChange as a single array, not element by element.
		super.addStateChange(someStateChanges);
	}

	/**
	 * Returns whatever list getStateChanges returns; this class makes no copy.
	 */
	public java.util.List<IStateChange> getIStateChanges() {
		return super.getStateChanges();
	}

	public IUserArea getIUserArea() {
		return super.getUserArea();
	}

	public void removeIStateChange(IStateChange... someStateChanges) {
		super.removeStateChange(someStateChanges);
	}

	public void setIStateChanges(java.util.List<IStateChange> stateChanges) {
		super.setStateChanges(stateChanges);
	}

	@Override
	public void addIReason(IText... aReason) {
		// Reasons are IText values passed straight to addReason.
		super.addReason(aReason);
		
	}

	@Override
	public ICode getICode() {
		return super.getCode();
	}

	@Override
	public IDescription getIDescription() {
		return super.getDescription();
	}

	@Override
	public ICode getIReasonCode() {
		return super.getReasonCode();
	}

	@Override
	public java.util.List<IText> getIReasons() {
		return super.getReasons();
	}

	@Override
	public void removeIReason(IText... aReason) {
		super.removeReason(aReason);
		
	}

	@Override
	public void setIReasons(java.util.List<IText> reasons) {
		super.setReasons(reasons);
	}

    

}
