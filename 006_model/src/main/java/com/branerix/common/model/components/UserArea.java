/*
 * Exposes UserAreaBase's property list under the IUserArea method names. Each I-method passes
 * straight to the matching base method, so both sets of methods read and change the same lazily
 * created list.
 */
package com.branerix.common.model.components;

import com.branerix.bod.components.IUserArea;
import com.branerix.bod.components.IUserAreaProperty;

import java.io.Serializable;
import java.util.List;

/**
 * UserArea implementation
 *
 */
public class UserArea extends UserAreaBase implements IUserArea, Serializable {

    private static final long serialVersionUID = 1L;

    public void addIProperty(IUserAreaProperty... someProperties) {
        super.addProperty(someProperties);
    }

    public List<IUserAreaProperty> getIProperties() {
        return super.getProperties();
    }

    public void removeIProperty(IUserAreaProperty... someProperties) {
        super.removeProperty(someProperties);
    }

    public void setIProperties(List<IUserAreaProperty> properties) {
        super.setProperties(properties);
    }

}
