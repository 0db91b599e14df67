package com.branerix.common.model.meta;

import com.branerix.bod.fields.IIdentifier;
import com.branerix.bod.meta.IApplicationArea;

import java.io.Serializable;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * The ApplicationArea component contains information that all BODs have, such as the
 * BOD identifier and the sender/signature information. It implements the interface IApplicationArea.
 */
public class ApplicationArea extends ApplicationAreaBase  implements IApplicationArea,Serializable {
    private static final long serialVersionUID = 1L;
    
    public ApplicationArea(){}
    
    
    /** Gets the creationDt property (type java.util.Date). 
    * @return The creationDt of the ApplicationArea
    */
    public java.util.Date getCreationDateTime() {
        // A null creation time stays null instead of throwing; otherwise the instant is returned
        // as a java.util.Date.
        return creationDt == null ? null : creationDt.toDate();
    }

    public void setCreationDateTime(java.util.Date creationDateTime_arg){
       // The instant is stored in UTC whatever the caller's zone. In Joda-Time a null Date means
       // the current time, so passing null stamps "now" rather than clearing the field.
       this.creationDt = new DateTime(creationDateTime_arg,DateTimeZone.UTC);
    }

    /**
     * Returns the identifier object the base holds, not a copy.
     */
    public IIdentifier getIBODID() {
		return super.getBODID();
	}

	public com.branerix.bod.meta.ISender getISender() {
		return super.getSender();
	}

	public com.branerix.bod.meta.ISignature getISignature() {
		return super.getSignature();
	}

	public void setIBODID(com.branerix.bod.fields.IIdentifier bODID) {
		super.setBODID(bODID);
	}

	public void setISender(com.branerix.bod.meta.ISender sender) {
		super.setSender(sender);
	}

	public void setISignature(com.branerix.bod.meta.ISignature signature) {
		super.setSignature(signature);
	}

}
