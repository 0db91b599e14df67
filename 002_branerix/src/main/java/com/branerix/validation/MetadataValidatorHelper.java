package com.branerix.validation;

import com.branerix.core.diag.FormattingLogger;
import com.branerix.persist.metadata.IModelMetadata;
import com.branerix.persist.metadata.IModelMetadataProvider;
import com.branerix.persist.metadata.IModelPropertyMetadata;
import com.branerix.persist.metadata.PropertyType;

import java.util.Map.Entry;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtilsBean;

/**
 * Helper class to apply validations defined in model metadata
 */
public class MetadataValidatorHelper {
    
    private static final String INVALID_LENGTH = "invalid_length";
    private static final String CANNOT_BE_NULL = "cannot_be_null";

    private static final FormattingLogger LOG = FormattingLogger.getLogger(MetadataValidatorHelper.class);

    private IModelMetadataProvider metadataProvider;
    
    /**
     * This method finds metadata for the object's class and validates object's
     * properties against their metadata.  If the class has no metadata, no validation is
     * performed
     * 
     * @param obj Object to validate
     * @param errors a Spring context for validation errors
     */
    public void performValidation(Object obj, ValidationContext errors) {
        // Metadata is looked up by the exact runtime class of the object.
        IModelMetadata meta = metadataProvider.getMetadata(obj.getClass());
        if (meta != null) {
            validateProperties(obj, meta, errors);
        }
    }
    
    /**
     * This method validates each property of object <code>obj</code>.  This relies
     * on the metadata for the object having an entry for each property. This does
     * not validate that the object's class's property set is a subset of the metadata!
     * @param obj object to validate
     * @param meta metadata for this object
     * @param errors a Spring context for validation errors
     */
    private void validateProperties(Object obj, IModelMetadata meta, ValidationContext errors) {
        
        // Reads properties by name, so metadata names must match bean property names.
        PropertyUtilsBean propUtils = new PropertyUtilsBean();
        Set<Entry<String, IModelPropertyMetadata>> propSet = meta.getPropertyMetadata().entrySet();
        
        for(Entry<String, IModelPropertyMetadata> entry: propSet) {
            String propName = entry.getKey();
            IModelPropertyMetadata propMeta = entry.getValue();
            try {
                // A property that cannot be read is logged and skipped; it produces no validation
                // error.
                Object propValue = propUtils.getProperty(obj, propName);
                validateProperty(propValue, propMeta, errors);
            } catch (Exception e) {
                LOG.debug("Unable to get value of property %s of class %s", new Object[]{propName, obj.getClass().getName()});
            }
        }
    }
    
    private void validateProperty(Object propValue, IModelPropertyMetadata propMeta, ValidationContext errors) {

        // Check for nulls
        if (!propMeta.isNullable() && propValue == null) {
            errors.rejectValue(propMeta.getName(), CANNOT_BE_NULL);
        }
        
        // For strings, check the length
        if (propValue != null && propMeta.getType().equals(PropertyType.String)) {
            assert propMeta.getLength() >= 0;
            int strLen = propValue.toString().length();
            if (strLen > propMeta.getLength()) {
                // Passes the actual length and the limit as message arguments, for example 12 and
                // 10.
                errors.rejectValue(propMeta.getName(), INVALID_LENGTH, strLen, propMeta.getLength());
            }
        }
        
    }

    public IModelMetadataProvider getMetadataProvider() {
        return metadataProvider;
    }

    public void setMetadataProvider(IModelMetadataProvider metadataProvider) {
        this.metadataProvider = metadataProvider;
    }

}
