/*
 * Fixed response-action values Accepted, Modified and Rejected, held as shared instances of the
 * code-list type.
 */
package com.branerix.oagis.fields;

/**
 * An action code that indicates a response action.
 */
public class ResponseActionCode extends com.branerix.oagis.codelists.ResponseActionCode {

    // codes
    public static final ResponseActionCode Accepted = new ResponseActionCode("Accepted");
    public static final ResponseActionCode Modified = new ResponseActionCode("Modified");
    public static final ResponseActionCode Rejected = new ResponseActionCode("Rejected");

    public ResponseActionCode(String value) {
        super(value);
    }

    public ResponseActionCode() {
    }

    @Override
    public String toString() {
        // Prints only the code value, so Accepted prints as Accepted.
        return this.getValue();
    }

}
