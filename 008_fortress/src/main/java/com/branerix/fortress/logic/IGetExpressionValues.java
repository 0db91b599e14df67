package com.branerix.fortress.logic;

import java.util.Date;

/**
 * A GET BOD's expression can be configured to request all records, or a filered
 * search is possible if criteria is met.
 * 
 */
public interface IGetExpressionValues {

	/**
	 * The attribute indicating a start date of a date range (the date range
	 * starts on this date. (optional)
	 */
	public Date getStartDate();

	/**
	 * The attribute indicating an end date of a date range (the date range ends
	 * on this date. (optional)
	 */
	public Date getEndDate();

	/**
	 * The attribute indicating a last modified date. (optional)
	 */
	public Date getLastModifiedDate();

	/**
	 * The value indicating the status of which needs to be returned status.
	 */
	public String getStatus();

	/**
	 * When the expression contains only an asterisk character (*), this method
	 * will return true.
	 */
	public boolean isGetAll();

}
