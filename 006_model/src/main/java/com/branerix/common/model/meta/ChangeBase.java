package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * The Change verb includes information about how the change was effected or should
 * be effected in the application area. It inherits all of the data elements of the
 * abstract ActionVerb plus a ResponseActionCode element. The ResponseActionCode element
 * specifies how to respond to changes associated with the business object instance
 * included in the payload. The CreateBusinessObjects action code would typically apply
 * to both add and delete type verbs.
 * 
 * 
 * @see					Change
 * 
 */
public abstract class ChangeBase extends ActionVerb implements Serializable{
    private static final long serialVersionUID = 1L;
    
        /**
         * Unlike Add and Cancel, Change carries one field of its own beyond the inherited action
         * criteria.
         */
        protected com.branerix.common.model.codelists.ResponseActionCode responseActionCode;

        /** Gets the responseActionCode property (type com.branerix.common.model.codelists.ResponseActionCode). 
        * @return The responseActionCode of the ChangeBase
        */
        public com.branerix.common.model.codelists.ResponseActionCode getResponseActionCode() {
        return responseActionCode;
    }

        public void setResponseActionCode(com.branerix.common.model.codelists.ResponseActionCode responseActionCode_arg){
        this.responseActionCode = responseActionCode_arg;
    }

   public static class ChangeProperties{
    	/**
    	 * Must match the responseActionCode field name.
    	 */
    	public static final String RESPONSE_ACTION_CODE = "responseActionCode";
    }
}
