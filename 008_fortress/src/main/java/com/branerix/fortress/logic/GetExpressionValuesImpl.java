package com.branerix.fortress.logic;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class GetExpressionValuesImpl implements IGetExpressionValues {

	private String expressionStr;
	private Date startDate;
	private Date endDate;
	private Date lastModifiedDate;
	private String status;
	private boolean isGetAll;

	private static final String EXPR_ALL = "*";
	private static final String PARAMETER_DELIMETER = ";";
	private static final String NAME_VALUE_DELIMETER = "=";

	public GetExpressionValuesImpl(String expressionStr) {
		super();
		this.expressionStr = expressionStr;
		if (expressionStr != null) {
			parseExpression();
		}
	}

	private void parseExpression() {
		// Only an exact "*" means get all; other criteria are then not parsed.
		if (StringUtils.equals(EXPR_ALL, expressionStr)) {
			setGetAll(true);
		}
		else {
			// Obtain multiple criteria to be checked (name=value pairs separated by ';')
			String[] criteriaList = StringUtils.split(expressionStr, PARAMETER_DELIMETER);
			for (String part : criteriaList) {
				// Splits on every "=", so a part without "=" has one element and splitPart[1]
				// throws ArrayIndexOutOfBoundsException; extra "=" signs drop the rest of the
				// value.
				String[] splitPart = StringUtils.split(part, NAME_VALUE_DELIMETER);
				String name = splitPart[0];
				String value = splitPart[1];
				// Names match case-insensitively; unknown names are ignored and a repeated name
				// keeps its last value.
				if (StringUtils.equalsIgnoreCase(AbstractGetCommand.GetParams.StartDate.name(), name)) {
					setStartDate(parseDate(value));
				}
				else if (StringUtils.equalsIgnoreCase(AbstractGetCommand.GetParams.EndDate.name(), name)) {
					setEndDate(parseDate(value));
				}
				else if (StringUtils.equalsIgnoreCase(AbstractGetCommand.GetParams.LastModifiedDate.name(), name)) {
					setLastModifiedDate(parseDate(value));
				}
				else if (StringUtils.equalsIgnoreCase(AbstractGetCommand.GetParams.Status.name(), name)) {
					setStatus(value);
				}
			}
		}
	}

	/**
	 * This method can parse out a date and ensure the format is valid.
	 * 
	 * @param dateStr
	 * @return Returns a Date object (but throws an exception if an invalid
	 *         format is detected.
	 */
	private Date parseDate(String dateStr) {
		// A new formatter per call, since SimpleDateFormat is not thread-safe. Parsing is lenient
		// and reads only a leading date, e.g. "2010-13-01" rolls into the next year.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		try {
			return dateFormat.parse(dateStr);
		}
		catch (ParseException e) {
			// Rethrown as the unchecked fortress ParseException, so one bad date aborts the whole
			// expression.
			throw new com.branerix.fortress.exception.ParseException("Error parsing date", e.getMessage());
		}
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @return the lastModifiedDate
	 */
	public Date getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * @param lastModifiedDate the lastModifiedDate to set
	 */
	public void setLastModifiedDate(Date lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the isGetAll
	 */
	public boolean isGetAll() {
		return isGetAll;
	}

	/**
	 * @param isGetAll the isGetAll to set
	 */
	public void setGetAll(boolean isGetAll) {
		this.isGetAll = isGetAll;
	}

}
