/*
 * Looks up the code list for an enum key through a CodeListManager held in a static map that every
 * instance shares.
 */
package com.branerix.service;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.Validate;

/**
 * Abstract base class for Service-related implementations.
 */
public class AbstractService implements IAbstractService {
    
    protected static Map<Enum<?>, CodeListManager> codeTypes;
    
    public List<NameValue> getCodeList(Enum<?> codeType) {
        Validate.notNull(codeType, "codeType cannot be null");
        CodeListManager mgr = codeTypes.get(codeType);
        // An unregistered key raises ServiceException instead of returning null.
        if (null == mgr) {
            throw new ServiceException("Unknown CodeType: " + codeType);
        } 
        return mgr.getCodeList();
    }
}
