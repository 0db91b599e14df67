/*
 * Stores the response code as a typed ResponseCodeValue in a protected field, which the concrete
 * ResponseCode subclass reads and rewrites for its string accessors.
 */
package com.branerix.common.model.fields;

import com.branerix.common.model.codelists.ResponseCodeValue;

import java.io.Serializable;

public abstract class ResponseCodeBase extends CodeListAttributeGroup implements Serializable {
    private static final long serialVersionUID = 1;
    protected ResponseCodeValue code;

    public ResponseCodeValue getCode() { return code; }

    public void setCode(ResponseCodeValue code) {
        this.code = code;
    }

    public static class ResponseCodeProperties {
        public static final String CODE = "code";
    }
}
