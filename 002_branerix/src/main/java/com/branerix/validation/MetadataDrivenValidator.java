/*
 * Validator whose checks come from model metadata: validateObject passes each object to a
 * MetadataValidatorHelper, which is created once, on the first validation, from the injected
 * metadata provider.
 */
package com.branerix.validation;

import com.branerix.persist.metadata.IModelMetadataProvider;

import org.apache.commons.lang.Validate;

/**
 * An implementation of Validator that applies simple validations where the 
 * rules are defined in metadata.
 */
public class MetadataDrivenValidator extends AbstractValidator {
    
    private IModelMetadataProvider metadataProvider;
    private MetadataValidatorHelper helper;
    
    public MetadataDrivenValidator(Class<?> cls, boolean andSubclasses) {
        super(cls, andSubclasses);
    }
    
    public MetadataDrivenValidator(Class<?> cls) {
        this(cls, false);
    }
    
    /**
     * Forwards validation to a MetadataValidatorHelper
     */
    public void validateObject(Object obj, ValidationContext errors) {
        getHelper().performValidation(obj, errors);
    }

    public IModelMetadataProvider getMetadataProvider() {
        return metadataProvider;
    }

    public void setMetadataProvider(IModelMetadataProvider metadataProvider) {
        this.metadataProvider = metadataProvider;
    }
    
    /**
     * The provider must be set before the first validation or Validate throws
     * IllegalArgumentException, and a provider set after the helper exists is not passed on to it.
     */
    private MetadataValidatorHelper getHelper() {
        if (null == helper) {
            Validate.notNull(metadataProvider, "metadataProvider must be injected");
            this.helper = new MetadataValidatorHelper();
            this.helper.setMetadataProvider(metadataProvider);
        }
        return helper;
    }

}
