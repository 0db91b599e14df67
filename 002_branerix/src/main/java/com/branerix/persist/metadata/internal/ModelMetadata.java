/*
 * Holds metadata for one model class as a map from property name to that property's metadata,
 * filled by the two add methods and read by name or as a whole. Every accessor goes through
 * getPropMetadataInt, which creates the map on first use, so a fresh instance reports an empty map
 * rather than null.
 */
package com.branerix.persist.metadata.internal;

import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.metadata.IModelMetadata;
import com.branerix.persist.metadata.IModelPropertyMetadata;
import com.branerix.persist.metadata.PropertyType;

import java.util.Collections;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Default implementation of IModelMetadata
 */
public class ModelMetadata implements IModelMetadata {
    
    private Class<?> modelClass;
    private Map<String, IModelPropertyMetadata> propertyMetadata;
    
    public ModelMetadata(Class<?> modelClass) {
        assert modelClass != null;
        this.modelClass = modelClass;
    }
    
    public Map<String, IModelPropertyMetadata> getPropertyMetadata() {
        // Returns a read-only view, so later additions show through but callers cannot change the
        // map.
        return Collections.unmodifiableMap(getPropMetadataInt());
    }

    public IModelPropertyMetadata getPropertyMetadata(String propertyName) {
        return getPropMetadataInt().get(propertyName);
    }

    public void addPropertyMetadata(IModelPropertyMetadata propertyMetadata) {
        assert propertyMetadata != null;
        String propName = propertyMetadata.getName();
        assert !StringUtils.isBlank(propName);
        // Duplicate names are rejected only when assertions are enabled; otherwise put replaces
        // the earlier entry for that name.
        assert getPropertyMetadata(propName) == null : "metadata already exists for property: " + propName;
        getPropMetadataInt().put(propName, propertyMetadata);
    }

    public void addPropertyMetadata(String propertyName, PropertyType type,  int length, boolean nullable) {
        // The argument order changes here: this method takes length before nullable, while the
        // constructor takes nullable before length.
        addPropertyMetadata(new ModelPropertyMetadata(propertyName, type, nullable, length));
    }

    public Class<?> getModelClass() {
        return modelClass;
    }

    private Map<String, IModelPropertyMetadata> getPropMetadataInt() {
        if (null == propertyMetadata) {
            propertyMetadata = GenericUtil.newHashMap();
        }
        return propertyMetadata;
    }
}
