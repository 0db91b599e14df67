/*
 * Find options that also carry the domain class a GenericDao query targets, fixed at construction
 * and read back through getDomainClass.
 */
package com.branerix.persist.generic;

import com.branerix.persist.FindOptions;

import java.io.Serializable;

public class GenericFindOptions extends FindOptions implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Class<?> domainClass;

    public GenericFindOptions(Class<?> domainClass) {
        super();
        assert (null != domainClass) : "domainClass is null";
        this.domainClass = domainClass;
    }

    public Class<?> getDomainClass() {
        return domainClass;
    }
}
