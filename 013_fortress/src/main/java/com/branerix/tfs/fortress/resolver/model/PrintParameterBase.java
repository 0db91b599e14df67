package com.branerix.tfs.fortress.resolver.model;

import com.branerix.persist.ModelObjectImpl;

import java.io.Serializable;

/**
 * Persistent fields of a print parameter (name and value) of a print rule.
 */
public abstract class PrintParameterBase extends ModelObjectImpl implements Serializable {

    /**
     * Fixed serial version: changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The parameter name, e.g. "Type"
     */
    protected String parameterName;
    /**
     * The parameter value
     */
    protected String parameterValue;

    public PrintParameterBase() {
        super();
    }

    /**
     * @param parameterName the parameter name
     * @param parameterValue the parameter value
     */
    public PrintParameterBase(String parameterName, String parameterValue) {
        // Both values are stored as given; null is not rejected here.
        this();
        this.parameterName = parameterName;
        this.parameterValue = parameterValue;
    }

    /**
     * @return the parameterName
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * @param parameterName the parameterName to set
     */
    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    /**
     * @return the parameterValue
     */
    public String getParameterValue() {
        return parameterValue;
    }

    /**
     * @param parameterValue the parameterValue to set
     */
    public void setParameterValue(String parameterValue) {
        this.parameterValue = parameterValue;
    }

    /**
     * Property names matching the field names.
     */
    public static class PrintParameterProperties {
        /**
         * Keep PARAMETER_NAME and PARAMETER_VALUE equal to the field names when renaming a field.
         * ID and VERSION name properties that are not declared in this class.
         */
        public static final String ID = "id";
        public static final String PARAMETER_NAME = "parameterName";
        public static final String PARAMETER_VALUE = "parameterValue";
        public static final String VERSION = "version";
    }
}
