package com.branerix.common.model.meta;

import com.branerix.common.model.components.UserArea;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;

/**
 * BODSuccessMessage element contains success message that can be reported from the
 * sub system.
 * 
 * 
 * @see					BODSuccessMessage
 * 
 */
public abstract class BODSuccessMessageBase  implements Serializable {

    private static final long serialVersionUID = 1L;

    public BODSuccessMessageBase(){}

    protected UserArea userArea;
    /**
     * A success message can still carry warnings, but it has no error list.
     */
    protected java.util.List<com.branerix.common.model.meta.Message> warningProcessMessages;
    protected java.util.List<com.branerix.common.model.meta.SuccessMessage> nounSuccessMessages;
    

    /** Gets the userArea property (type UserArea). 
     * @return The userArea of the BODSuccessMessageBase
     */
    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea userArea_arg){
        this.userArea = userArea_arg;
    }

    /** Gets the warningProcessMessages property (type java.util.List<com.branerix.common.model.meta.Message>). 
     * If no collection has yet been set then it lazy-creates the collection
     * @return The warningProcessMessages of the BODSuccessMessageBase
     */
    public java.util.List<com.branerix.common.model.meta.Message> getWarningProcessMessages() {
        // Created on first read, so a message with no warnings gives an empty list, not null.
        if(null == this.warningProcessMessages){
            this.warningProcessMessages = GenericUtil.newList();
        }
        return this.warningProcessMessages;
    }

    public void setWarningProcessMessages(java.util.List<com.branerix.common.model.meta.Message> warningProcessMessages_arg){
        // Stores the caller's list directly; null resets it to lazy creation.
        this.warningProcessMessages = warningProcessMessages_arg;
    }

    public void addWarningProcessMessage(com.branerix.common.model.meta.Message... someWarningProcessMessages){
        // Appends in order and keeps duplicates.
        for (com.branerix.common.model.meta.Message aWarningProcessMessage : someWarningProcessMessages) {getWarningProcessMessages().add(aWarningProcessMessage);}
    }

    public void removeWarningProcessMessage(com.branerix.common.model.meta.Message... someWarningProcessMessages){
        for (com.branerix.common.model.meta.Message aWarningProcessMessage : someWarningProcessMessages) {getWarningProcessMessages().remove(aWarningProcessMessage);}
    }

    /** Gets the nounSuccessMessages property (type java.util.List<com.branerix.common.model.meta.SuccessMessage>). 
     * If no collection has yet been set then it lazy-creates the collection
     * @return The nounSuccessMessages of the BODSuccessMessageBase
     */
    public java.util.List<com.branerix.common.model.meta.SuccessMessage> getNounSuccessMessages() {
        // Lazily created in the same way as the warning list.
        if(null == this.nounSuccessMessages){
            this.nounSuccessMessages = GenericUtil.newList();
        }
        return this.nounSuccessMessages;
    }

    public void setNounSuccessMessages(java.util.List<com.branerix.common.model.meta.SuccessMessage> nounSuccessMessages_arg){
        this.nounSuccessMessages = nounSuccessMessages_arg;
    }

    public void addNounSuccessMessage(com.branerix.common.model.meta.SuccessMessage... someNounSuccessMessages){
        // Appends in order and keeps duplicates.
        for (com.branerix.common.model.meta.SuccessMessage aNounSuccessMessage : someNounSuccessMessages) {getNounSuccessMessages().add(aNounSuccessMessage);}
    }

    public void removeNounSuccessMessage(com.branerix.common.model.meta.SuccessMessage... someNounSuccessMessages){
        // Removes the first equal occurrence of each argument.
        for (com.branerix.common.model.meta.SuccessMessage aNounSuccessMessage : someNounSuccessMessages) {getNounSuccessMessages().remove(aNounSuccessMessage);}
    }

    public static class BODSuccessMessageProperties{
    	/**
    	 * Must match the field names declared above.
    	 */
    	public static final String WARNING_PROCESS_MESSAGES = "warningProcessMessages";
        public static final String NOUN_SUCCESS_MESSAGES = "nounSuccessMessages";
        public static final String USER_AREA = "userArea";
    }

}
