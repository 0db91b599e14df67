/*
 * Abstract base of the Process verb that adds one acknowledge code to ActionVerb, held through
 * plain get and set methods.
 */
package com.branerix.common.model.meta;

import com.branerix.common.model.codelists.ResponseCodeValue;

import java.io.Serializable;

public abstract class ProcessBase extends ActionVerb
implements Serializable {

	
    private static final long serialVersionUID = 1L;

    /**
     * Starts null and stays null until setAcknowledgeCode is called; no default is applied.
     */
    protected ResponseCodeValue acknowledgeCode;

    /**
     * Constructor
     */
    protected ProcessBase() {
        super();
    }
    
    public static class ProcessProperties {
    public static final String ACKNOWLEDGE_CODE = "acknowledgeCode";
	} 
    
 // AcknowledgeCode  
    public ResponseCodeValue getAcknowledgeCode() {
		return acknowledgeCode;
	}
    public void setAcknowledgeCode(ResponseCodeValue acknowledgeCode) {
		this.acknowledgeCode = acknowledgeCode;
	}
    
}
