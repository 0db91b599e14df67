/*
 * A key and value stored as a model object. equals and hashCode are both built from key and value
 * alone with commons-lang builders, so inherited state such as id and version plays no part. Two
 * instances with equal key and value count as one element in a hash set. Calling a setter on an
 * instance that is already in a hash set changes its hash.
 */
package com.branerix.autoconnect.printing.fortress.model;

import com.branerix.persist.ModelObjectImpl;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * A print property (key and value) of a print job. Two properties may share a key, so identity is
 * key and value together.
 */
public class PrintJobProperty extends ModelObjectImpl implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String propertyKey;

    protected String propertyValue;

    public PrintJobProperty() {
        super();
    }

    public PrintJobProperty(final String propertyKey, final String propertyValue) {
        // Chains to the no-argument constructor so the ModelObjectImpl setup runs before the
        // fields are set.
        this();
        this.propertyKey = propertyKey;
        this.propertyValue = propertyValue;
    }

    public String getPropertyKey() {
        return propertyKey;
    }

    public void setPropertyKey(String propertyKey) {
        this.propertyKey = propertyKey;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; a subclass instance can
        // still equal a plain PrintJobProperty.
        if ((obj instanceof PrintJobProperty) == false) {
            return false;
        }
        PrintJobProperty other = (PrintJobProperty) obj;
        EqualsBuilder eb = new EqualsBuilder();
        // EqualsBuilder treats two null keys, or two null values, as equal.
        eb.append(getPropertyKey(), other.getPropertyKey());
        eb.append(getPropertyValue(), other.getPropertyValue());
        return eb.isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so for example two instances holding ("copies", "2")
        // always get the same hash.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getPropertyKey());
        hcb.append(getPropertyValue());
        return hcb.toHashCode();
    }

    /**
     * The property fieldNames for a PrintJobProperty object.
     */
    public static class PrintJobPropertyProperties {

        /**
         * Names properties not declared in this class.
         */
        public static final String ID = "id";

        public static final String PROPERTY_KEY = "propertyKey";

        public static final String PROPERTY_VALUE = "propertyValue";

        public static final String VERSION = "version";
    }
}
