package com.branerix.fortress.internal.monitor;

import java.util.Date;

import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedResource;

/**
 * A simple MBean that will monitor some information of the Consumer
 * 
 * <pre>
 * 
 * Monitored values: Number of messages consumed Average consumer process time (5 minute increments)
 * 
 * </pre>
 */
@ManagedResource(objectName = "bean:name=consumerMonitor", description = "Consumer Monitor")
public class ConsumerMonitorMBean {

	/**
	 * 300000 ms is 5 × 60 × 1000.
	 */
	private static final long FIVE_MINUTES = 300000;

	/**
	 * The DAO for accessing the information.
	 */
	private MonitorItemDAO dao;

	/**
	 * Number of messages consumed.
	 */
	private Long numOfMessagesConsumed;

	/**
	 * The number of errors.
	 */
	private int numOfErrors;

	/**
	 * The avg message size.
	 */
	private int avgMessageSize;

	/**
	 * The avg consumer process time.
	 */
	private Double avgConsumerProcessTime;

	/**
	 * @return the avgMessageSize
	 */
	public int getAvgMessageSize() {
		return avgMessageSize;
	}

	/**
	 * Returns the avg consumer process time is 5 minute (300000 ms) increments.
	 * 
	 * <pre>
	 * 
	 * <b> Process Steps </b> Create an end date Create a start date that is five minutes less Calculate the avg time
	 * for the last five minutes based off the start and end date
	 * 
	 * Return the value
	 * 
	 * </pre>
	 * 
	 * @return the avgConsumerProcessTime
	 */
	@ManagedAttribute
	public Double getAvgConsumerProcessTime() {

		// Each read queries the database for the five minutes ending now. The field only holds the
		// last value returned.
		Date endDate = new Date();
		Date startDate = new Date(endDate.getTime() - FIVE_MINUTES);

		// The result is null when no consumer time falls in the window, since an average over no
		// rows is null.
		avgConsumerProcessTime = dao.findAvgTimeByDates(ConsumerMonitorTimeInfo.CONSUMER_TIME, startDate, endDate);

		return avgConsumerProcessTime;
	}

	/**
	 * @return the numOfErrors
	 */
	public int getNumOfErrors() {
		return numOfErrors;
	}

	/**
	 * Returns the number of messages that have been consumed in the last five minutes.
	 * 
	 * <pre>
	 * 
	 * <b> Process Steps </b> Create an end date Create a start date that is five minutes less Count the records
	 * for the last five minutes based off the start and end date
	 * 
	 * Return the value
	 * 
	 * </pre>
	 * 
	 * @return the numOfMessagesConsumed
	 */
	@ManagedAttribute
	public Long getNumOfMessagesConsumed() {

		Date endDate = new Date();
		Date startDate = new Date(endDate.getTime() - FIVE_MINUTES);

		// The count yields 0, not null, for an empty window.
		numOfMessagesConsumed = dao.findNumOfRecordsByDates(startDate, endDate);

		return numOfMessagesConsumed;
	}

	/**
	 * @param dao
	 *            the dao to set
	 */
	public void setDao(MonitorItemDAO dao) {
		this.dao = dao;
	}
}
