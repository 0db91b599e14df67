package com.branerix.common.model.meta;

import java.io.Serializable;

public abstract class GetListBase extends RequestVerb
implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * The Boolean indicators may be null for unset; the ints below always hold a number.
     */
    protected Boolean uniqueIndicator;
    /**
     * Defaults to 0 if never set; negative values are accepted unchanged.
     */
    protected int maxItems;
    protected Boolean recordSetSaveIndicator;
    /**
     * Defaults to 0 as well; no lower bound is enforced.
     */
    protected int recordSetStartNumber;
    protected String recordSetReferenceId;
    
    /**
     * Constant values match the field names and the GetProperties spellings.
     */
    public static class GetListProperties {
    public static final String UNIQUE_INDICATOR = "uniqueIndicator";
    public static final String MAX_ITEMS = "maxItems";
    public static final String RECORD_SET_SAVE_INDICATOR = "recordSetSaveIndicator";
    public static final String RECORD_SET_START_NUMBER = "recordSetStartNumber";   
    public static final String RECORD_SET_REFERENCE_ID = "recordSetReferenceId";   
	} 
    

	/**
     * Constructor.
     */
    protected GetListBase() {
        super();
    }

    /**
     * @return The value of uniqueIndicator of this verb.
     */
	public Boolean isUniqueIndicator() {
		// May return null; auto-unboxing it to boolean throws NullPointerException.
		return uniqueIndicator;
	}

	/**
     * Sets the value of uniqueIndicator of this verb.
	 * @param uniqueIndicator The new value for the uniqueIndicator.
	 */
	public void setUniqueIndicator(Boolean uniqueIndicator) {
		this.uniqueIndicator = uniqueIndicator;
	}

	/**
     * @return The value of maxItems of this verb.
     */
	public int getMaxItems() {
		return maxItems;
	}

	/**
     * Sets the value of maxItems of this verb.
	 * @param maxItems The new value for the maxItems.
	 */
	public void setMaxItems(int maxItems) {
		this.maxItems = maxItems;
	}

	/**
     * @return The value of recordSetSaveIndicator of this verb.
     */
	public Boolean isRecordSetSaveIndicator() {
		// Null when never set, like isUniqueIndicator.
		return recordSetSaveIndicator;
	}

	/**
     * Sets the value of recordSetSaveIndicator of this verb.
	 * @param recordSetSaveIndicator The new value for the recordSetSaveIndicator.
	 */
	public void setRecordSetSaveIndicator(Boolean recordSetSaveIndicator) {
		this.recordSetSaveIndicator = recordSetSaveIndicator;
	}

	/**
     * @return The value of recordSetStartNumber of this verb.
     */
	public int getRecordSetStartNumber() {
		return recordSetStartNumber;
	}

	/**
     * Sets the value of recordSetStartNumber of this verb.
	 * @param recordSetStartNumber The new value for the recordSetStartNumber.
	 */
	public void setRecordSetStartNumber(int recordSetStartNumber) {
		this.recordSetStartNumber = recordSetStartNumber;
	}
	
	/**
     * @return The value of recordSetReferenceId of this verb.
     */
	public String getRecordSetReferenceId() {
		return recordSetReferenceId;
	}

	/**
     * Sets the value of recordSetReferenceId of this verb.
	 * @param recordSetReferenceId The new value for the recordSetReferenceId.
	 */
	public void setRecordSetReferenceId(String recordSetReferenceId) {
		this.recordSetReferenceId = recordSetReferenceId;
	}  
	
 	
	
}
