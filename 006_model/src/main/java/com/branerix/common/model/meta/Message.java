/*
 * Adapts MessageBase to the IMessage interface: each I-prefixed method forwards straight to the
 * matching MessageBase accessor, so both views read and write the same fields.
 */
package com.branerix.common.model.meta;

import com.branerix.bod.components.IUserArea;
import com.branerix.bod.fields.ICode;
import com.branerix.bod.fields.IDescription;
import com.branerix.bod.fields.IIdentifier;
import com.branerix.bod.fields.INote;
import com.branerix.bod.meta.IMessage;

import java.io.Serializable;

public class Message extends MessageBase
    implements IMessage, Serializable {
     
    private static final long serialVersionUID = 1L;


    /**
     * Forwards to addDescription, which creates the description list on first use and then appends
     * each element in argument order.
     */
    public void addIDescription(IDescription... someDescriptions) {
        super.addDescription(someDescriptions);        
    }


    public void addINote(INote... someNotes) {
        super.addNote(someNotes);
    }

	/**
	 * Returns the same list object getDescriptions holds, so edits to it change this message.
	 */
	public java.util.List<IDescription> getIDescriptions() {
		return super.getDescriptions();
	}

	/**
	 * Reads the ID field; unlike the lists, it is not created on demand and may be null.
	 */
	public IIdentifier getIIdentifier() {
		return super.getID();
	}

	public java.util.List<INote> getINotes() {
		return super.getNotes();
	}

	public ICode getIReasonCode() {
		return super.getReasonCode();
	}

	public ICode getIType() {
        return super.getType();
	}

	public IUserArea getIUserArea() {
		return super.getUserArea();
	}

	/**
	 * Removal goes through List.remove, so each argument drops only its first equal element.
	 */
	public void removeIDescription(IDescription... someDescriptions) {
		super.removeDescription(someDescriptions);
	}

	public void removeINote(INote... someNotes) {
		super.removeNote(someNotes);
	}

	/**
	 * Stores the given list itself, so later changes by the caller show here; a null list is
	 * rebuilt by getDescriptions on its next call.
	 */
	public void setIDescriptions(java.util.List<IDescription> descriptions) {
		super.setDescriptions(descriptions);
	}

	public void setIIdentifier(IIdentifier id) {
		super.setID(id);
	}

	public void setINotes(java.util.List<INote> notes) {
        super.setNotes(notes);
	}

	public void setIReasonCode(ICode reasonCode) {
		super.setReasonCode(reasonCode);
	}

	public void setIType(ICode type) {
		super.setType(type);
	}
 


    
        
}
