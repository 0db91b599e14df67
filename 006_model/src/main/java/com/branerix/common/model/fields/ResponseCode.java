/*
 * Adapts the typed ResponseCodeValue field to the string getValue and setValue pair that ICode
 * requires.
 */
package com.branerix.common.model.fields;

import com.branerix.bod.fields.ICode;
import com.branerix.common.model.codelists.ResponseCodeValue;

import java.io.Serializable;

public class ResponseCode extends ResponseCodeBase implements ICode, Serializable {
    private static final long serialVersionUID = 1;

    /**
     * Dereferences code directly, so calling this before a code is set throws
     * NullPointerException.
     */
    public String getValue() {
        return code.getValue();
    }

    public void setValue(String value) {
        code = ResponseCodeValue.valueOf(value);
    }
}
