package com.branerix.oagis.meta;

import com.branerix.oagis.fields.ResponseActionCode;

/** 
 * An action containing a detailed change 
 * request for nouns.  Similar to an Update 
 * action but uses the ResponseActionCode.   
 * Change provides the capability under a 
 * single BOD to generate multiple success/failure 
 * messages or results for a single 
 * Change request.  Since the initiator 
 * of a Change request may not know the actual 
 * database identifiers associated with the 
 * specific nouns being modified, Change 
 * is designed to use the ReferenceID so that 
 * unique nouns can be identified.    
 * 
 * 
 **/
public class Change extends ActionVerb {

/**
 * Change adds only the response action code to what ActionVerb holds.
 */
private static final long serialVersionUID = 1;

    /** An enumeration of codes used to determine how the receiving application will respond.    */
    private ResponseActionCode responseActionCode;

    /** 
     * An enumeration of codes used to determine how the receiving application will respond. 
     *
     * @return ResponseActionCode value.
     **/
    public ResponseActionCode getResponseActionCode() {
        // Returns null until a code has been set, so callers must allow for a missing code.
        return responseActionCode;
    }

    /** 
     * An enumeration of codes used to determine how the receiving application will respond. 
     *
     * @param aResponseActionCode    The new attribute value.
     **/
    public void setResponseActionCode(ResponseActionCode aResponseActionCode) {
        // Stores the given reference as is; null clears the code.
        responseActionCode = aResponseActionCode;
    }
}
