package com.branerix.bod.components;

import java.util.List;

/**
 * 
 * An IUserArea can be added to the ISender to submit additional information for
 * processing the IBusinessObjectDocument.
 * 
 * 
 */
public interface IUserArea {

    /**
     * @return the list of sender's IPropeties
     */
    List<IUserAreaProperty> getIProperties();

    /**
     * @param iProperties
     *            the list of sender's IPropeties to set
     */
    void setIProperties(List<IUserAreaProperty> iProperties);

    /**
     * Convenience method to add an IProperty to the list of IPropeties
     * 
     * @param iProperties
     *            the IProperties to add
     */
    void addIProperty(IUserAreaProperty... iProperties);

    /**
     * Convenience method to remove an IProperty from the list of IPropeties
     * 
     * @param iProperties
     *            the IPropeties to remove
     */
    void removeIProperty(IUserAreaProperty... iProperties);

}
