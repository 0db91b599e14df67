package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>MonthDate is a component primitive type defined as an enumeration of the following:</p>
 * <ul>
 * <li>Month 01</li>
 * <li>Month 02</li>
 * <li>Month 03</li>
 * <li>Month 04</li>
 * <li>Month 05</li>
 * <li>Month 06</li>
 * <li>Month 07</li>
 * <li>Month 08</li>
 * <li>Month 09</li>
 * <li>Month 10</li>
 * <li>Month 11</li>
 * <li>Month 12</li>
 * </ul>
 */
@SuppressWarnings("serial")
public class MonthDate extends MonthDateBase implements Serializable
{
	/**
	 * The version is fixed at 1, so serialized forms stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
	/** Month Date 01 */
	public static final MonthDate MONTH_DATE_1 = new MonthDate("01");
	/** Month Date 02 */
	public static final MonthDate MONTH_DATE_2 = new MonthDate("02");
	/** Month Date 03 */
	public static final MonthDate MONTH_DATE_3 = new MonthDate("03");
	/** Month Date 04 */
	public static final MonthDate MONTH_DATE_4 = new MonthDate("04");
	/** Month Date 05 */
	public static final MonthDate MONTH_DATE_5 = new MonthDate("05");
	/** Month Date 06 */
	public static final MonthDate MONTH_DATE_6 = new MonthDate("06");
	/** Month Date 07 */
	public static final MonthDate MONTH_DATE_7 = new MonthDate("07");
	/** Month Date 08 */
	public static final MonthDate MONTH_DATE_8 = new MonthDate("08");
	/** Month Date 09 */
	public static final MonthDate MONTH_DATE_9 = new MonthDate("09");
	/** Month Date 10 */
	public static final MonthDate MONTH_DATE_10 = new MonthDate("10");
	/** Month Date 11 */
	public static final MonthDate MONTH_DATE_11 = new MonthDate("11");
	/** Month Date 12 */
	public static final MonthDate MONTH_DATE_12 = new MonthDate("12");

	/**
	 * default constructor
	 */
	public MonthDate()
	{
		super();
	}

	/**
	 * alternate constructor
	 * @param value month date value
	 */
	public MonthDate(String value)
	{
		super(value);
	}
}
