package com.branerix.persist.common.model;

import com.branerix.persist.ModelObjectImpl;

/**
 * A named application setting kept in the database; ApplicationPropertyDao finds it by name.
 */
public class ApplicationProperty extends ModelObjectImpl {

    private static final long serialVersionUID = 1L;

    /**
     * DaoFindTest shows lookup by name ignores case. MetadataValidationTest shows a missing name
     * fails validation.
     */
    private String name;

    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
