package com.branerix.fortress.internal.monitor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The object to return any statistics that we would need to calculate.
 */
public class MonitorStatistics implements Serializable {

	/**
	 * The Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The start date that we used to find the statistics.
	 */
	private Date startDate;

	/**
	 * The end date that we used to find the statistics.
	 */
	private Date endDate;

	/**
	 * The number of messages within the time period.
	 */
	private Long messageCount;

	/**
	 * The minimum message size in bytes.
	 */
	private Integer minimumMessageSize;

	/**
	 * The maximum message size in bytes.
	 */
	private Integer maximumMessageSize;

	/**
	 * The average message size in bytes.
	 */
	private Double averageMessageSize;

	/**
	 * The earliest message time.
	 */
	private Long earliestMessageTime;

	/**
	 * The latest message time.
	 */
	private Long latestMessageTime;

	/**
	 * The list of time statistics.
	 */
	private List<MonitorTimeStatistics> timeStatistics;

	/**
	 * Constructor.
	 */
	public MonitorStatistics() {
		super();
		// The list is created here because MonitorItemDAO.getMonitorStatistics adds to
		// getTimeStatistics() directly. It holds one entry per requested time type, in request
		// order.
		timeStatistics = new ArrayList<MonitorTimeStatistics>();
	}

	/**
	 * @return the earliestMessageTime
	 */
	public Long getEarliestMessageTime() {
		return earliestMessageTime;
	}

	/**
	 * @param earliestMessageTime
	 *            the earliestMessageTime to set
	 */
	public void setEarliestMessageTime(Long earliestMessageTime) {
		// The earliest time is milliseconds since the epoch, taken from the earliest executionDate
		// in the window. It is null when no record matched.
		this.earliestMessageTime = earliestMessageTime;
	}

	/**
	 * @return the latestMessageTime
	 */
	public Long getLatestMessageTime() {
		return latestMessageTime;
	}

	/**
	 * @param latestMessageTime
	 *            the latestMessageTime to set
	 */
	public void setLatestMessageTime(Long latestMessageTime) {
		// The latest time is milliseconds since the epoch, taken from the latest executionDate in
		// the window. It is null when no record matched.
		this.latestMessageTime = latestMessageTime;
	}

	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate
	 *            the startDate to set
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the messageCount
	 */
	public Long getMessageCount() {
		return messageCount;
	}

	/**
	 * @param messageCount
	 *            the messageCount to set
	 */
	public void setMessageCount(Long messageCount) {
		// The DAO sets this to 0, not null, when no record matched, because its aggregate query
		// always returns a row.
		this.messageCount = messageCount;
	}

	/**
	 * @return the minimumMessageSize
	 */
	public Integer getMinimumMessageSize() {
		return minimumMessageSize;
	}

	/**
	 * @param minimumMessageSize
	 *            the minimumMessageSize to set
	 */
	public void setMinimumMessageSize(Integer minimumMessageSize) {
		// Like the other size aggregates, the minimum is null when no record matched.
		this.minimumMessageSize = minimumMessageSize;
	}

	/**
	 * @return the maximumMessageSize
	 */
	public Integer getMaximumMessageSize() {
		return maximumMessageSize;
	}

	/**
	 * @param maximumMessageSize
	 *            the maximumMessageSize to set
	 */
	public void setMaximumMessageSize(Integer maximumMessageSize) {
		this.maximumMessageSize = maximumMessageSize;
	}

	/**
	 * @return the averageMessageSize
	 */
	public Double getAverageMessageSize() {
		return averageMessageSize;
	}

	/**
	 * @param averageMessageSize
	 *            the averageMessageSize to set
	 */
	public void setAverageMessageSize(Double averageMessageSize) {
		// The average is a Double although each size is a whole number of bytes, e.g. sizes 100
		// and 101 average 100.5.
		this.averageMessageSize = averageMessageSize;
	}

	/**
	 * @return the timeStatistics
	 */
	public List<MonitorTimeStatistics> getTimeStatistics() {
		return timeStatistics;
	}

	/**
	 * @param timeStatistics
	 *            the timeStatistics to set
	 */
	public void setTimeStatistics(List<MonitorTimeStatistics> timeStatistics) {
		// This replaces the list the constructor made. getMonitorStatistics adds to whatever list
		// is held here, so a null list makes it fail.
		this.timeStatistics = timeStatistics;
	}
}
