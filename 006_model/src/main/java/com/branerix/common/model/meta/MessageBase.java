package com.branerix.common.model.meta;

import com.branerix.bod.components.IUserArea;
import com.branerix.bod.fields.ICode;
import com.branerix.bod.fields.IDescription;
import com.branerix.bod.fields.IIdentifier;
import com.branerix.bod.fields.INote;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;

public abstract class MessageBase implements Serializable {
     
    private static final long serialVersionUID = 1L;


    /**
     * The field is spelled ID in upper case, and MessageProperties.ID holds that same spelling.
     */
    protected IIdentifier ID;
    /**
     * Descriptions and notes are created lazily; type, reasonCode and userArea stay null until
     * set.
     */
    protected java.util.List<IDescription> descriptions;
    protected java.util.List<INote> notes;
    protected ICode type;
    protected ICode reasonCode;
    protected IUserArea userArea;
    
    /**
     * Each constant is the exact name of its field, including the upper-case ID.
     */
    public static class MessageProperties {
        public static final String ID = "ID";
        public static final String DESCRIPTIONS = "descriptions";
        public static final String NOTES = "notes";
        public static final String TYPE = "type";
        public static final String REASON_CODE = "reasonCode";
        public static final String USER_AREA = "userArea";
        
	} 
    
    /**
     * Constructor.
     */
    protected MessageBase() {
        super();
    }





    /**
     * @return The IIdentifier object for this Message.
     */
    public IIdentifier getID() {
        // Null until setID is called.
        return ID;
    } // getID

    /**
     * Sets the IIdentifier object for this Message.
     * 
     * @param iID
     *            IIdentifier object for this Message.
     */
    public void setID(IIdentifier iID) {
        ID = iID;
    } // setID

    /**
     * @return A list of IDescription objects.
     */
    public java.util.List<IDescription> getDescriptions() {
        // Created on first read, so this getter never returns null, even after
        // setDescriptions(null).
        if(null == descriptions) {
        	descriptions = GenericUtil.<IDescription> newList();
    		}
    	return descriptions;
    } // getDescriptions

    /**
     * Sets a list of IDescription objects.
     * 
     * @param iDescriptions
     *            A list of IDescription objects.
     */
    public void setDescriptions(java.util.List<IDescription> iDescriptions) {
        // Stored without copying; a null only defers a new empty list to the next read.
        descriptions = iDescriptions;
    } // setDescriptions

    /**
     * Adds an array of IDescription objects.
     * 
     * @param someIDescriptions
     *            An array of IDescription objects.
     */
    public void addDescription(final IDescription ... someIDescriptions) {
        // Appends in argument order, keeping duplicates; a null array throws NullPointerException.
        for (IDescription aIDescription : someIDescriptions) {
            getDescriptions().add(aIDescription);
        }
    } // addDescription

    /**
     * Removes an array of IDescription objects.
     * 
     * @param someIDescriptions
     *            An array of IDescription objects.
     */
    public void removeDescription(final IDescription ... someIDescriptions) {
        for (IDescription aIDescription : someIDescriptions) {
        	// List.remove drops the first equal element only; absent descriptions are ignored.
        	getDescriptions().remove(aIDescription);
        }
    } // removeDescription

    /**
     * @return A list of INote objects.
     */
    public java.util.List<INote> getNotes() {
        // Same lazy rule as descriptions: never null on read.
        if(null == notes) {
        	notes = GenericUtil.<INote> newList();
    		}
    	
    	return notes;
    	
    } // getNotes

    /**
     * Sets a list of INote objects.
     * 
     * @param inotes
     *            A list of INote objects.
     */
    public void setNotes(java.util.List<INote> inotes) {
        // Stored as given, with no copy.
        notes = inotes;
    } // setNotes

    /**
     * Adds an array of INote objects.
     * 
     * @param someINotes
     *            An array of INote objects.
     */
    public void addNote(final INote ... someINotes) {
        for (INote aINote : someINotes) {
            // Appends in order; duplicate notes are kept.
            getNotes().add(aINote);
        }
    } // addNote

    /**
     * Remove an array of INote objects.
     * 
     * @param someINotes
     *            An array of INote objects.
     */
    public void removeNote(final INote ... someINotes) {
        for (INote aINote : someINotes) {
        	// Removes the first equal note per argument; notes not present are ignored.
        	getNotes().remove(aINote);
        }
    } // removeNote

    /**
     * @return ICode object.
     */
    public ICode getType() {
        // May return null; no default type is set.
        return type;
    } // getType

    /**
     * Sets the ICode object.
     * 
     * @param iCodeType
     *            An ICode object.
     */
    public void setType(ICode iCodeType) {
        type = iCodeType;
    } // setType

    /**
     * @return ICode object.
     */
    public ICode getReasonCode() {
        // May return null; no default reason code is set.
        return reasonCode;
    } // getReasonCode

    /**
     * Sets the ICode object.
     * 
     * @param iReasonCode
     *            ICode object.
     */
    public void setReasonCode(ICode iReasonCode) {
        reasonCode = iReasonCode;
    } // setReasonCode

    /**
     * @return UserArea object.
     */
    public IUserArea getUserArea() {
        return userArea;
    } // getUserArea

    /**
     * Sets the UserArea object.
     * 
     * @param iUserArea
     *            the UserArea object.
     */
    public void setUserArea(IUserArea iUserArea) {
        userArea = iUserArea;
    } // setUserArea
        
}
