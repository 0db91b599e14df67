package com.branerix.common.model.meta;

import com.branerix.common.model.components.UserArea;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;

public abstract class FailureMessageBase implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This field uses the concrete UserArea type, while ChangeStatusBase and MessageBase use
     * IUserArea.
     */
    protected UserArea userArea;
    /**
     * Errors and warnings live in separate lists, each created lazily by its own getter.
     */
    protected java.util.List<Message> errorProcessMessages;
    protected java.util.List<Message> warningProcessMessages;

    
	/**
     * Constructor.
     */
    protected FailureMessageBase() {
        super();
    }
    
    public static class FailureMessageProperties {
    	public static final String ERROR_PROCESS_MESSAGES = "errorProcessMessages";
    	public static final String WARNING_PROCESS_MESSAGES = "warningProcessMessages";
    	public static final String USER_AREA = "userArea";    	
    }
    
    /**
     * @return UserArea object.
     */
    public UserArea getUserArea() {
        return userArea;
    } // getUserArea

    /**
     * Sets the UserArea object.
     * 
     * @param userArea
     *            the UserArea object.
     */
    public void setUserArea(UserArea userArea) {
        this.userArea = userArea;
    }    

    /**
     * @return A list of Message objects.
     */
	public java.util.List<Message> getErrorProcessMessages() {
		// Created on first read, so the getter never returns null, even after
		// setErrorProcessMessages(null).
		if(null == errorProcessMessages) {
     	errorProcessMessages = GenericUtil.<Message> newList();
    		}
    	return errorProcessMessages;
	} // getErrorProcessMessages

    /**
     * Sets a list of Message objects.
     * 
     * @param errorProcessMessages
     *            A list of Message objects.
     */
	public void setErrorProcessMessages(java.util.List<Message> errorProcessMessages) {
		// The list is stored without copying; passing null only defers a new empty list to the
		// next read.
		this.errorProcessMessages = errorProcessMessages;
	} // setErrorProcessMessages
	
    /**
     * Adds an array of Message objects.
     * 
     * @param someErrorProcessMessages
     *            An array of Message objects.
     */
    public void addErrorProcessMessage(final Message ... someErrorProcessMessages) {
        // Messages are appended in order with duplicates kept; a null array throws
        // NullPointerException.
        for (Message aErrorProcessMessage : someErrorProcessMessages) {
        	getErrorProcessMessages().add(aErrorProcessMessage);
        }
    } // addErrorProcessMessage
    
    /**
     * Removes an array of Message objects.
     * 
     * @param someErrorProcessMessages
     *            An array of Message objects.
     */
    public void removeErrorProcessMessage(final Message ... someErrorProcessMessages) {
        for (Message aErrorProcessMessage : someErrorProcessMessages) {
        	// Removes only the first equal message per argument; messages not in the list are
        	// ignored.
        	getErrorProcessMessages().remove(aErrorProcessMessage);
        }
    } // removeErrorProcessMessage    
    
 // WarningProcessMessages   
    /**
     * @return A list of Message objects.
     */
	public java.util.List<Message> getWarningProcessMessages() {
		// Same lazy rule as the error list: never null on read.
		if(null == warningProcessMessages) {
     	warningProcessMessages = GenericUtil.<Message> newList();
    		}
    	return warningProcessMessages;
	} // getWarningProcessMessages

    /**
     * Sets a list of Message objects.
     * 
     * @param warningProcessMessages
     *            A list of Message objects.
     */
	public void setWarningProcessMessages(java.util.List<Message> warningProcessMessages) {
		this.warningProcessMessages = warningProcessMessages;
	} // setWarningProcessMessages
	
    /**
     * Adds an array of Message objects.
     * 
     * @param someWarningProcessMessages
     *            An array of Message objects.
     */
    public void addWarningProcessMessage(final Message ... someWarningProcessMessages) {
        for (Message aWarningProcessMessage : someWarningProcessMessages) {
        	// Appends in order with duplicates kept, exactly as for error messages.
        	getWarningProcessMessages().add(aWarningProcessMessage);
        }
    } // addWarningProcessMessage
    
    /**
     * Removes an array of Message objects.
     * 
     * @param someWarningProcessMessages
     *            An array of Message objects.
     */
    public void removeWarningProcessMessage(final Message ... someWarningProcessMessages) {
        for (Message aWarningProcessMessage : someWarningProcessMessages) {
        	// Removes the first equal occurrence only; absent messages are ignored.
        	getWarningProcessMessages().remove(aWarningProcessMessage);
        }
    } // removeWarningProcessMessage        
    
 	
	
}
