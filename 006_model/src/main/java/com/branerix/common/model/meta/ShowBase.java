/*
 * Extends the response verb chain with five record-set fields for a set of returned records: a
 * start number, a count, a total, a completion flag and a reference id. All are wrapper types with
 * no default, so each reads null until set. The setters store values as given, with no range check
 * and no check that count, start and total agree with each other.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * The Show BOD provides a model based document for query and subsequent delivery of data, with optional record set
 * information for the returned records.
 * 
 */
public abstract class ShowBase extends ResponseVerb implements Serializable {

	private static final long serialVersionUID = 1L;
    /**
     * String names that match each record-set field exactly, for code that addresses these
     * properties by name.
     */
    public static class ShowProperties {

		public static final String RECORD_SET_START_NUMBER = "recordSetStartNumber";
		public static final String RECORD_SET_COUNT = "recordSetCount";
		public static final String RECORD_SET_TOTAL = "recordSetTotal";
		public static final String RECORD_SET_COMPLETE = "recordSetComplete";
		public static final String RECORD_SET_REFERENCE_ID = "recordSetReferenceId";
	}
    protected Integer recordSetStartNumber;
	protected Integer recordSetCount;
	protected Integer recordSetTotal;
	protected Boolean recordSetComplete;
	protected String recordSetReferenceId;

	public Integer getRecordSetStartNumber() {
		return recordSetStartNumber;
	}

	public void setRecordSetStartNumber(Integer recordSetStartNumber) {
		this.recordSetStartNumber = recordSetStartNumber;
	}

	public Integer getRecordSetCount() {
		return recordSetCount;
	}

	public void setRecordSetCount(Integer recordSetCount) {
		this.recordSetCount = recordSetCount;
	}

	public Integer getRecordSetTotal() {
		return recordSetTotal;
	}

	public void setRecordSetTotal(Integer recordSetTotal) {
		this.recordSetTotal = recordSetTotal;
	}

	/**
	 * Returns the Boolean itself, so a caller that unboxes it must handle null when the flag was
	 * never set.
	 */
	public Boolean isRecordSetComplete() {
		return recordSetComplete;
	}

	public void setRecordSetComplete(Boolean recordSetComplete) {
		this.recordSetComplete = recordSetComplete;
	}

	public String getRecordSetReferenceId() {
		return recordSetReferenceId;
	}

	public void setRecordSetReferenceId(String recordSetReferenceId) {
		this.recordSetReferenceId = recordSetReferenceId;
	}
}
