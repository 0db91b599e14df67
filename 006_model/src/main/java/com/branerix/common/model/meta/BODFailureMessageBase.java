package com.branerix.common.model.meta;

import com.branerix.common.model.components.UserArea;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;

/**
 * The BODfailureMessage element contains errors and failure messages that can be reported
 * from the subsystem.
 * 
 * 
 * @see					BODFailureMessage
 * 
 */
public abstract class BODFailureMessageBase  implements Serializable {

    private static final long serialVersionUID = 1L;

    public BODFailureMessageBase(){}

    protected UserArea userArea;
    /**
     * Errors and warnings are held in separate lists of the same Message type, so adding one never
     * puts it in the other.
     */
    protected java.util.List<com.branerix.common.model.meta.Message> errorProcessMessages;
    protected java.util.List<com.branerix.common.model.meta.Message> warningProcessMessages;
    protected java.util.List<com.branerix.common.model.meta.FailureMessage> nounFailureMessages;
    protected java.util.List<com.branerix.common.model.meta.SuccessMessage> nounSuccessMessages;

    /** Gets the userArea property (type UserArea). 
     * @return The userArea of the BODFailureMessageBase
     */
    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea userArea_arg){
        this.userArea = userArea_arg;
    }

    /** Gets the errorProcessMessages property (type java.util.List<com.branerix.common.model.meta.Message>). 
     * If no collection has yet been set then it lazy-creates the collection
     * @return The errorProcessMessages of the BODFailureMessageBase
     */
    public java.util.List<com.branerix.common.model.meta.Message> getErrorProcessMessages() {
        // Created lazily, so callers can add without a null check; every list getter below follows
        // the same rule.
        if(null == this.errorProcessMessages){
            this.errorProcessMessages = GenericUtil.newList();
        }
        return this.errorProcessMessages;
    }

    public void setErrorProcessMessages(java.util.List<com.branerix.common.model.meta.Message> errorProcessMessages_arg){
        // Stores the given reference as is; null resets the list to lazy creation on the next
        // read.
        this.errorProcessMessages = errorProcessMessages_arg;
    }

    public void addErrorProcessMessage(com.branerix.common.model.meta.Message... someErrorProcessMessages){
        // Items are added in argument order and duplicates are kept.
        for (com.branerix.common.model.meta.Message aErrorProcessMessage : someErrorProcessMessages) {getErrorProcessMessages().add(aErrorProcessMessage);}
    }

    public void removeErrorProcessMessage(com.branerix.common.model.meta.Message... someErrorProcessMessages){
        // Removes one equal occurrence per argument; absent items are skipped quietly.
        for (com.branerix.common.model.meta.Message aErrorProcessMessage : someErrorProcessMessages) {getErrorProcessMessages().remove(aErrorProcessMessage);}
    }

    /** Gets the warningProcessMessages property (type java.util.List<com.branerix.common.model.meta.Message>). 
     * If no collection has yet been set then it lazy-creates the collection
     * @return The warningProcessMessages of the BODFailureMessageBase
     */
    public java.util.List<com.branerix.common.model.meta.Message> getWarningProcessMessages() {
        if(null == this.warningProcessMessages){
            this.warningProcessMessages = GenericUtil.newList();
        }
        return this.warningProcessMessages;
    }

    public void setWarningProcessMessages(java.util.List<com.branerix.common.model.meta.Message> warningProcessMessages_arg){
        this.warningProcessMessages = warningProcessMessages_arg;
    }

    public void addWarningProcessMessage(com.branerix.common.model.meta.Message... someWarningProcessMessages){
        for (com.branerix.common.model.meta.Message aWarningProcessMessage : someWarningProcessMessages) {getWarningProcessMessages().add(aWarningProcessMessage);}
    }

    public void removeWarningProcessMessage(com.branerix.common.model.meta.Message... someWarningProcessMessages){
        for (com.branerix.common.model.meta.Message aWarningProcessMessage : someWarningProcessMessages) {getWarningProcessMessages().remove(aWarningProcessMessage);}
    }

    /** Gets the nounFailureMessages property (type java.util.List<com.branerix.common.model.meta.FailureMessage>). 
     * If no collection has yet been set then it lazy-creates the collection
     * @return The nounFailureMessages of the BODFailureMessageBase
     */
    public java.util.List<com.branerix.common.model.meta.FailureMessage> getNounFailureMessages() {
        // Failure messages per noun are kept apart from the process-level error and warning lists.
        if(null == this.nounFailureMessages){
            this.nounFailureMessages = GenericUtil.newList();
        }
        return this.nounFailureMessages;
    }

    public void setNounFailureMessages(java.util.List<com.branerix.common.model.meta.FailureMessage> nounFailureMessages_arg){
        this.nounFailureMessages = nounFailureMessages_arg;
    }

    public void addNounFailureMessage(com.branerix.common.model.meta.FailureMessage... someNounFailureMessages){
        for (com.branerix.common.model.meta.FailureMessage aNounFailureMessage : someNounFailureMessages) {getNounFailureMessages().add(aNounFailureMessage);}
    }

    public void removeNounFailureMessage(com.branerix.common.model.meta.FailureMessage... someNounFailureMessages){
        for (com.branerix.common.model.meta.FailureMessage aNounFailureMessage : someNounFailureMessages) {getNounFailureMessages().remove(aNounFailureMessage);}
    }

    /** Gets the nounSuccessMessages property (type java.util.List<com.branerix.common.model.meta.SuccessMessage>). 
     * If no collection has yet been set then it lazy-creates the collection
     * @return The nounSuccessMessages of the BODFailureMessageBase
     */
    public java.util.List<com.branerix.common.model.meta.SuccessMessage> getNounSuccessMessages() {
        // A failure message can still carry nouns that succeeded, so partial success can be
        // reported.
        if(null == this.nounSuccessMessages){
            this.nounSuccessMessages = GenericUtil.newList();
        }
        return this.nounSuccessMessages;
    }

    public void setNounSuccessMessages(java.util.List<com.branerix.common.model.meta.SuccessMessage> nounSuccessMessages_arg){
        this.nounSuccessMessages = nounSuccessMessages_arg;
    }

    public void addNounSuccessMessage(com.branerix.common.model.meta.SuccessMessage... someNounSuccessMessages){
        for (com.branerix.common.model.meta.SuccessMessage aNounSuccessMessage : someNounSuccessMessages) {getNounSuccessMessages().add(aNounSuccessMessage);}
    }

    public void removeNounSuccessMessage(com.branerix.common.model.meta.SuccessMessage... someNounSuccessMessages){
        for (com.branerix.common.model.meta.SuccessMessage aNounSuccessMessage : someNounSuccessMessages) {getNounSuccessMessages().remove(aNounSuccessMessage);}
    }

    public static class BODFailureMessageProperties{
    	/**
    	 * These constants must match the field names above.
    	 */
    	public static final String ERROR_PROCESS_MESSAGES = "errorProcessMessages";
        public static final String WARNING_PROCESS_MESSAGES = "warningProcessMessages";
        public static final String NOUN_FAILURE_MESSAGES = "nounFailureMessages";
        public static final String NOUN_SUCCESS_MESSAGES = "nounSuccessMessages";
        public static final String USER_AREA = "userArea";
    }
}
