/*
 * Marks an object as interesting to the validation listener when the registry holds a validator
 * for its exact class.
 */
package com.branerix.validation;

import com.branerix.persist.event.EmptyEventDefinition;

/**
 * EventDefinition for the validation framework
 */
public class ValidationEventDefinition extends EmptyEventDefinition {

    private ValidatorRegistry registry;
    
    public void setRegistry(ValidatorRegistry registry) {
        this.registry = registry;
    }

    protected ValidatorRegistry getRegistry() {
        return registry;
    }

    /**
     * Returns the validator's class name as a non-null marker, or null when no validator is
     * registered.
     */
    public String isInterestingObject(Object obj) {
        AbstractValidator validator = registry.getValidator(obj);
        return (registry.getValidator(obj) != null) ? validator.getClass().getName() : null;
    }

}
