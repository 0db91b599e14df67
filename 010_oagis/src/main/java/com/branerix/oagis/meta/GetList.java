/*
 * Carries the settings of a list request as plain properties added to what RequestVerb holds; each
 * getter returns whatever its setter last stored, with no checks or conversion, so any range or
 * format rule is up to callers.
 */
package com.branerix.oagis.meta;

import com.branerix.oagis.fields.Indicator;

public class GetList extends RequestVerb {

	private static final long serialVersionUID = 1L;

	/**
	 * The Indicator fields and recordSetReferenceId stay null until their setters run.
	 */
	private Indicator uniqueIndicator;
	/**
	 * Stays 0 until set, since int fields start at zero; the same holds for recordSetStartNumber.
	 */
	private int maxItems;
	private Indicator recordSetSaveIndicator;
	private int recordSetStartNumber;
	private String recordSetReferenceId;

	public int getMaxItems() {
		return maxItems;
	}

	public void setMaxItems(int maxItems) {
		this.maxItems = maxItems;
	}

	public String getRecordSetReferenceId() {
		return recordSetReferenceId;
	}

	public void setRecordSetReferenceId(String recordSetReferenceId) {
		this.recordSetReferenceId = recordSetReferenceId;
	}

	public Indicator getRecordSetSaveIndicator() {
		return recordSetSaveIndicator;
	}

	public void setRecordSetSaveIndicator(Indicator recordSetSaveIndicator) {
		this.recordSetSaveIndicator = recordSetSaveIndicator;
	}

	public int getRecordSetStartNumber() {
		return recordSetStartNumber;
	}

	public void setRecordSetStartNumber(int recordSetStartNumber) {
		this.recordSetStartNumber = recordSetStartNumber;
	}

	public Indicator getUniqueIndicator() {
		return uniqueIndicator;
	}

	public void setUniqueIndicator(Indicator uniqueIndicator) {
		this.uniqueIndicator = uniqueIndicator;
	}

}
