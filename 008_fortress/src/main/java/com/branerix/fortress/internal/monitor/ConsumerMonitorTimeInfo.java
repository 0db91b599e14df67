package com.branerix.fortress.internal.monitor;

import com.branerix.persist.ModelObjectImpl;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * A collection of the times from the ConsumerMonitorInfo
 */
public class ConsumerMonitorTimeInfo extends ModelObjectImpl {

	/**
	 * The Serial version UID.
	 */
	private static final long serialVersionUID = -1L;

	private static final int INIT_NON_ZERO_ODD = 17;
	private static final int MULTIPLIER_NON_ZERO_ODD = 37;

	/**
	 * These values are stored in the type column and passed as query parameters, so changing one
	 * stops matching rows already saved. The values do not always match the constant names.
	 */
	public static final String HANDLER_TIME = "handlerTime";
	public static final String CONSUMER_TIME = "consumerTime";
	public static final String SAVED_PULLED_TIME = "pulledTime";
	public static final String SENT_TIME = "sentTime";
	public static final String DELETED_TIME = "deleteTime";

	public static final String PROCESS_TIME = "processTime";

	/**
	 * The type of time.
	 */
	private String type;

	/**
	 * The time difference in ms.
	 */
	private Long time;

	/**
	 * The monitor info.
	 */
	private ConsumerMonitorInfo monitorInfo;

	/**
	 * @return the time
	 */
	public Long getTime() {
		return time;
	}

	/**
	 * @param time
	 *            the time to set
	 */
	public void setTime(Long time) {
		this.time = time;
	}

	/**
	 * Sets the time to the difference between the start and finish time.
	 * 
	 * <pre>
	 * 
	 * <b> Process Steps </b> The finish time minus the start time is the difference
	 * 
	 * Save it
	 * 
	 * </pre>
	 * 
	 * @param start
	 * 			the start time
	 * 
	 * @param finish
	 * 			the finish time
	 */
	public void setTime(long start, long finish) {
		// There is no ordering check. A finish before the start stores a negative time, e.g. start
		// 500 and finish 300 give -200.
		time = new Long(finish - start);
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the monitorInfo
	 */
	public ConsumerMonitorInfo getMonitorInfo() {
		return monitorInfo;
	}

	/**
	 * @param monitorInfo
	 *            the monitorInfo to set
	 */
	public void setMonitorInfo(ConsumerMonitorInfo monitorInfo) {
		this.monitorInfo = monitorInfo;
	}

	@Override
	public int hashCode() {
		// monitorInfo is part of the hash, so it must be set before this object goes into a hash
		// set. ConsumerMonitorInfo's hashCode does not include its times, so this does not
		// recurse.
		return new HashCodeBuilder(INIT_NON_ZERO_ODD, MULTIPLIER_NON_ZERO_ODD).append(type).append(time).append(
				monitorInfo).hashCode();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof ConsumerMonitorTimeInfo)) {
			return false;
		}

		ConsumerMonitorTimeInfo tmp = (ConsumerMonitorTimeInfo) o;

		// This compares the same fields hashCode uses.
		return new EqualsBuilder().append(tmp.type, type).append(tmp.time, time).append(tmp.monitorInfo, monitorInfo)
				.isEquals();
	}
}
