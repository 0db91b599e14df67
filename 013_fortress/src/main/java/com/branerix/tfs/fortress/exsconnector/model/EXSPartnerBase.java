package com.branerix.tfs.fortress.exsconnector.model;

import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Class represents EXS partners.
 * <p>
 */
public abstract class EXSPartnerBase implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    
    // **********************************************************************
    // Fields
    // **********************************************************************
    protected String partnerID;
    
    protected String partnerName;
    
    protected List<String> dataSetName;
    
    
    // **********************************************************************
    // Constructors
    // ********************************************************************** 
    public EXSPartnerBase() {
    }
    
   
    // **********************************************************************
    // Getter & Setter
    // ********************************************************************** 
    /**
     * Returns the partnerID.
     *
     * @return the partnerID
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the partnerID.
     *
     * @param partnerID the partnerID to set
     */
    public void setPartnerID(String partnerID) {
        this.partnerID = partnerID;
    }

    /**
     * Returns the partnerName.
     *
     * @return the partnerName
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the partnerName
     *
     * @param partnerName the partnerName to set
     */
    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    /**
     * Returns the dataSetName.
     *
     * @return the dataSetName
     */
    public List<String> getDataSetName() {
        // Lazily creates the list so callers and the add/remove helpers never see null; a null
        // passed to the setter is replaced on the next get.
        if (null == dataSetName) {
            dataSetName = GenericUtil.newList();
        }
        return dataSetName;
    }

    /**
     * Sets the dataSetName
     *
     * @param dataSetName the dataSetName to set
     */
    public void setDataSetName(List<String> dataSetName) {
        // Stores the given list itself, so later changes by the caller show up in this partner.
        this.dataSetName = dataSetName;
    }
    
    /**
     * Appends each name in order; duplicates are kept, and an empty argument list changes nothing.
     */
    public void addDataSetName(String... someDataSetName) {
        for (String aDataSetName : someDataSetName) {
            getDataSetName().add(aDataSetName);
        }
    }
    
    /**
     * Removes only the first matching entry per name; names not present are ignored.
     */
    public void removeDataSetName(String... someDataSetName) {
        for (String aDataSetName : someDataSetName) {
            getDataSetName().remove(aDataSetName);
        }
    }
    
    
    // **********************************************************************
    // Inner Classes
    // ********************************************************************** 
    public static class EXSPartnerProperties {
        /**
         * Property names matching the field names, for use where properties are referred to by
         * string.
         */
        public static final String PARTNER_ID = "partnerID";
        public static final String PARTNER_NAME = "partnerName";
        public static final String DATA_SET_NAME = "dataSetName";
    }
    
}
