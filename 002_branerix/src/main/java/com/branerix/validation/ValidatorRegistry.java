package com.branerix.validation;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.lang.StringUtils;

/**
 * This is a registry of validators, intended to be configured dynamically
 * via a Spring config file.  Entities would normally have
 * special subclasses of AbstractValidator defined that know how to do
 * validation against objects belonging to the entity.
 */
public class ValidatorRegistry {

    private static final String PKG_DELIM = ".";

    private Map<String, AbstractValidator> validators;
    private String packagePrefix;
    private static ValidatorRegistry instance;
    
    public ValidatorRegistry() {
        // Each new registry replaces the static instance; the last one constructed wins.
        instance = this;
    }
    
    public ValidatorRegistry getInstance() {
        return instance;
    }

    public String getPackagePrefix() {
        return packagePrefix;
    }

    public void setPackagePrefix(String packagePrefix) {
        this.packagePrefix = packagePrefix;
    }
    
    public Map<String, AbstractValidator> getValidators() {
        return validators;
    }
    
    /**
     * Makes the fully-qualified class names by prepending the package prefix, as necessary.
     * If no package prefix is set, the map is returned unchanged. Otherwise:
     * <ol>
     * <li>class names starting with a dot get the package prefix prepended</li>
     * <li>class names with no dots in them get the package prefix and a dot prepended</li>
     * <li>all other names are unchanged</li>
     * </ol>
     * 
     * @param validators map of abbreviated names and AbstractValidator's
     * @return A map with fully-qualified class names
     */
    private Map<String, AbstractValidator> adjustClassNames(Map<String, AbstractValidator> validators) {
        // With no prefix, keys are kept as given, so they must already be fully qualified.
        if (StringUtils.isEmpty(packagePrefix)) {
            return validators;
        }
        Map<String, AbstractValidator> newMap = new HashMap<String, AbstractValidator>(validators.size());
        for (Entry<String, AbstractValidator> ent : validators.entrySet()) {
            String key = ent.getKey();
            // For prefix "com.a", ".x.Foo" becomes "com.a.x.Foo" and "Foo" becomes "com.a.Foo".
            if (key.startsWith(PKG_DELIM)) { 
                key = packagePrefix + key;
            } else if (key.indexOf(PKG_DELIM) < 0) {
                key = packagePrefix + PKG_DELIM + key;
            } 
            newMap.put(key, ent.getValue());
        }
        return newMap;
    }

    public void setValidators(Map<String, AbstractValidator> validators) {
        // The prefix must be set before the validators, since names are adjusted only here.
        this.validators = adjustClassNames(validators);
    }

    /**
     * Looks up the validator registered for the object's exact class name.
     * @param obj Object that needs validating
     * @return the registered AbstractValidator, or null if none
     */
    public AbstractValidator getValidator(Object obj) {
        String fullClsName = obj.getClass().getName();
        // Exact class name lookup: subclasses need their own entry. Throws if validators were
        // never set.
        return validators.get(fullClsName);
    }
    
}
