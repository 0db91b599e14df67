/*
 * Describes one property's name, type, nullability and maximum length, set only through the
 * constructor and read back through getters.
 */
package com.branerix.persist.metadata.internal;

import com.branerix.persist.metadata.IModelPropertyMetadata;
import com.branerix.persist.metadata.PropertyType;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Basic implementation of IModelPropertyMetadata
 */
public class ModelPropertyMetadata implements IModelPropertyMetadata {
    
    private String propertyName;
    private boolean nullable;
    /**
     * The constructor always overwrites this initial value, so -1 remains only when it is passed
     * in.
     */
    private int length = -1;
    private PropertyType type;
    
    public ModelPropertyMetadata(String propertyName, PropertyType type, boolean nullable, int length) {
        // The blank-name check runs only with assertions enabled, and type is stored as given
        // without any check.
        assert !StringUtils.isBlank(propertyName) : "propertyName cannot be null or blank";
        this.propertyName = propertyName;
        this.type = type;
        this.nullable = nullable;
        this.length = length;
    }

    public boolean isNullable() {
        return nullable;
    }
    
    public int getLength() {
        return length;
    }
    
    public PropertyType getType() {
        return type;
    }
    
    public String getName() {
        return propertyName;
    }
    
    /**
     * SIMPLE_STYLE prints only the appended values, comma-separated in append order, without field
     * names or the class name.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.SIMPLE_STYLE).
                append("propertyName",  propertyName).
                append("nullable", nullable).
                append("length", length).
                append("type", type).
                toString();    
    }

}
