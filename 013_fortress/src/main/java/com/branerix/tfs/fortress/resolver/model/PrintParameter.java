/*
 * Adds a name-and-value key to a print parameter, with constructors that pass straight through to
 * the base class.
 */
package com.branerix.tfs.fortress.resolver.model;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class PrintParameter extends PrintParameterBase implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String COLON = ":";
    private static final String DEF_STR = "";

    /**
     * Constructor
     */
    public PrintParameter() {
    }

    /**
     * @param parameterName the parameter name
     * @param parameterValue the parameter value
     */
    public PrintParameter(String parameterName, String parameterValue) {
        super(parameterName, parameterValue);
    }

    public String getMappingKey() {
        // Builds name, colon, value, colon, turning nulls into empty text and keeping the trailing
        // colon. Name "copies" and value "2" give "copies:2:", and a null name gives ":2:".
        StringBuffer sb = new StringBuffer(300);
        sb.append(StringUtils.defaultString(getParameterName(), DEF_STR));
        sb.append(COLON);
        sb.append(StringUtils.defaultString(getParameterValue(), DEF_STR));
        sb.append(COLON);
        return sb.toString();
    }
}
