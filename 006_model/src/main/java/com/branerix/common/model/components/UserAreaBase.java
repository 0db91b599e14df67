package com.branerix.common.model.components;

import com.branerix.bod.components.IUserAreaProperty;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.List;

/**
 * A user area is a place where a list of user specific custom properties can be specified.
 * It has a list of user area properties.
 */
public abstract class UserAreaBase implements Serializable {

    /**
     * Property-name constant. It must match the field name.
     */
    public static class UserAreaProperties {

        public static final String PROPERTIES = "properties";
    }

    private static final long serialVersionUID = 1L;

    protected List<IUserAreaProperty> properties;

    /**
     * Get the list of properties.
     *
     * @return The current properties value.
     */
    public List<IUserAreaProperty> getProperties() {
        // The list is created lazily, so the getter never returns null even after
        // setProperties(null).
        if (null == this.properties) {
            this.properties = GenericUtil.newList();
        }
        return this.properties;
    }

    /**
     * Set the properties value.
     *
     * @param aProperties
     *            The properties value to use.
     */
    public void setProperties(List<IUserAreaProperty> aProperties) {
        this.properties = aProperties;
    }

    /**
     * Add properties to the list.
     *
     * @param someProperties
     *            The property values to add.
     */
    public void addProperty(IUserAreaProperty... someProperties) {
        // Adding goes through the getter, so the list is created on first use. Duplicates and
        // nulls are kept.
        for (IUserAreaProperty aProperty : someProperties) {
            this.getProperties().add(aProperty);
        }
    }

    /**
     * Remove properties from the list.
     *
     * @param someProperties
     *            The property values to remove.
     */
    public void removeProperty(IUserAreaProperty... someProperties) {
        // Each call removes only the first equal occurrence. Absent values are ignored.
        for (IUserAreaProperty aProperty : someProperties) {
            this.getProperties().remove(aProperty);
        }
    }

}
