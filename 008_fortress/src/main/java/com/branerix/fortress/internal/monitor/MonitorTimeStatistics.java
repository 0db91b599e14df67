/*
 * Holds the minimum, maximum and average of the recorded times of one type between a start and an
 * end date. It is a plain serializable bean with getters and setters and no logic of its own, so
 * every field stays null until something sets it.
 */
package com.branerix.fortress.internal.monitor;

import java.io.Serializable;
import java.util.Date;

/**
 * The time statistics of one time type within a period.
 */
public class MonitorTimeStatistics implements Serializable {

	private static final long serialVersionUID = 1L;

	private Date startDate;

	private Date endDate;

	/**
	 * The type of time record.
	 */
	private String type;

	private Long minTime;

	private Long maxTime;

	/**
	 * A Double rather than a Long like the minimum and maximum, since the average of whole time
	 * values can be fractional: 3 and 4 average to 3.5.
	 */
	private Double avgTime;

	public MonitorTimeStatistics() {
		super();
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getMinTime() {
		return minTime;
	}

	public void setMinTime(Long minTime) {
		this.minTime = minTime;
	}

	public Long getMaxTime() {
		return maxTime;
	}

	public void setMaxTime(Long maxTime) {
		this.maxTime = maxTime;
	}

	public Double getAvgTime() {
		return avgTime;
	}

	public void setAvgTime(Double avgTime) {
		this.avgTime = avgTime;
	}
}
