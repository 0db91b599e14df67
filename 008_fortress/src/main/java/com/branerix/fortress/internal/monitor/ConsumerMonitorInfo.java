package com.branerix.fortress.internal.monitor;

import com.branerix.fortress.internal.messaging.Message;
import com.branerix.persist.ModelObjectImpl;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This object will keep track of messages that are consumed.
 */
public class ConsumerMonitorInfo extends ModelObjectImpl {

	/**
	 * The Serial version UID.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 * HashCodeBuilder requires both numbers to be odd and non-zero, and throws
	 * IllegalArgumentException otherwise.
	 */
	private static final int INIT_NON_ZERO_ODD = 17;
	private static final int MULTIPLIER_NON_ZERO_ODD = 37;

	/**
	 * These values are stored in recordType and GET_MONITOR_STATISTICS filters on them, so
	 * changing a value stops matching rows already saved.
	 */
	public static final String CONSUMER_RECORD = "consumerRecord";
	public static final String OUTBOUND_RECORD = "outboundRecord";

	/**
	 * The tenant id.
	 */
	private String tenantId;

	/**
	 * The BOD type.
	 */
	private String bodType;

	/**
	 * The from logical Id.
	 */
	private String fromLogicalId;

	/**
	 * The to logical Id.
	 */
	private String toLogicalId;

	/**
	 * The Message Id.
	 */
	private String messageId;

	/**
	 * The reference Id.
	 */
	private String referenceId;

	/**
	 * The date of when the record was processed.
	 */
	private Date executionDate;

	/**
	 * The size of the message.
	 */
	private int msgSize;

	/**
	 * The type of record.
	 */
	private String recordType;

	/**
	 * The monitor times.
	 */
	private Set<ConsumerMonitorTimeInfo> monitorTimes = new HashSet<ConsumerMonitorTimeInfo>();

	/**
	 * @return the tenantId
	 */
	public String getTenantId() {
		return tenantId;
	}

	/**
	 * @param tenantId
	 *            the tenantId to set
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * @return the bodType
	 */
	public String getBodType() {
		return bodType;
	}

	/**
	 * @param bodType
	 *            the bodType to set
	 */
	public void setBodType(String bodType) {
		this.bodType = bodType;
	}

	/**
	 * @return the fromLogicalId
	 */
	public String getFromLogicalId() {
		return fromLogicalId;
	}

	/**
	 * @param fromLogicalId
	 *            the fromLogicalId to set
	 */
	public void setFromLogicalId(String fromLogicalId) {
		this.fromLogicalId = fromLogicalId;
	}

	/**
	 * @return the toLogicalId
	 */
	public String getToLogicalId() {
		return toLogicalId;
	}

	/**
	 * @param toLogicalId
	 *            the toLogicalId to set
	 */
	public void setToLogicalId(String toLogicalId) {
		this.toLogicalId = toLogicalId;
	}

	/**
	 * @return the messageId
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * @param messageId
	 *            the messageId to set
	 */
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	/**
	 * @return the referenceId
	 */
	public String getReferenceId() {
		return referenceId;
	}

	/**
	 * @param referenceId
	 *            the referenceId to set
	 */
	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	/**
	 * @return the executionDate
	 */
	public Date getExecutionDate() {
		return executionDate;
	}

	/**
	 * @param executionDate
	 *            the executionDate to set
	 */
	public void setExecutionDate(Date executionDate) {
		this.executionDate = executionDate;
	}

	/**
	 * @return the msgSize
	 */
	public int getMsgSize() {
		return msgSize;
	}

	/**
	 * @param msgSize
	 *            the msgSize to set
	 */
	public void setMsgSize(int msgSize) {
		this.msgSize = msgSize;
	}

	/**
	 * @return the monitorTimes
	 */
	public Set<ConsumerMonitorTimeInfo> getMonitorTimes() {
		return monitorTimes;
	}

	/**
	 * @param monitorTimes
	 *            the monitorTimes to set
	 */
	public void setMonitorTimes(Set<ConsumerMonitorTimeInfo> monitorTimes) {
		this.monitorTimes = monitorTimes;
	}

	/**
	 * @return the recordType
	 */
	public String getRecordType() {
		return recordType;
	}

	/**
	 * @param recordType
	 *            the recordType to set
	 */
	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	/**
	 * Adds a monitor time record to the list.
	 * 
	 * <pre>
	 * 
	 * <b> Process Steps </b> Set the monitor info Add it to the list
	 * 
	 * </pre>
	 * 
	 * @param monitorTimeInfo
	 */
	public void addMonitorTime(ConsumerMonitorTimeInfo monitorTimeInfo) {
		// The back-reference is set before the add because ConsumerMonitorTimeInfo's hashCode
		// includes monitorInfo. Setting it after the add would leave the element in the wrong hash
		// bucket.
		monitorTimeInfo.setMonitorInfo(this);
		// A time equal in type, value and owner to one already in the set is not added again.
		monitorTimes.add(monitorTimeInfo);
	}

	/**
	 * Adds the monitor time by taking the difference between the times that is
	 * passed in.
	 * 
	 * <pre>
	 * 
	 * <b> Process Steps </b> Create a new ConsumerMonitorTimeInfo Set the type
	 * of the time Set the monitor info Add it to the list
	 * 
	 * </pre>
	 * 
	 * @param type
	 *            the type of the time
	 * @param start
	 *            the start time
	 * @param finish
	 *            the finish time
	 */
	public void addMonitorTime(String type, long start, long finish) {

		ConsumerMonitorTimeInfo time = new ConsumerMonitorTimeInfo();
		time.setType(type);
		// This stores finish minus start, e.g. start 1000 and finish 1250 give 250.
		time.setTime(start, finish);
		time.setMonitorInfo(this);

		monitorTimes.add(time);
	}

	/**
	 * Initializes the Monitor Info object based off the properties of the
	 * message.
	 * 
	 * <pre>
	 * 
	 * <b> Process Steps </b> Get the payload of the message If it's not null -
	 * Get it's byte size
	 * 
	 * Set the fields from the message header Set the msg size Set the record
	 * type Set the date of execution
	 * 
	 * </pre>
	 * 
	 * @param message
	 *            the message that was consumed
	 * @return
	 * 			the monitor info object
	 */
	public static ConsumerMonitorInfo initializeMonitorInfo(Message<?> message) {

		ConsumerMonitorInfo info = new ConsumerMonitorInfo();

		// A null payload gives a size of 0.
		String msg = message.getPayload();
		int msgSize = 0;
		if (msg != null) {
			// The size counts bytes in the platform default charset, not characters, so the same
			// text can report different sizes on different platforms.
			msgSize = msg.getBytes().length;
		}

		info.setTenantId(message.getHeaderValue("TenantId"));
		info.setBodType(message.getHeaderValue("BODType"));
		info.setFromLogicalId(message.getHeaderValue("FromLogicalId"));
		info.setToLogicalId(message.getHeaderValue("ToLogicalId"));
		info.setMessageId(message.getHeaderValue("MessageId"));
		info.setReferenceId(message.getHeaderValue("ReferenceId"));
		info.setMsgSize(msgSize);
		// Every record built here is a consumer record. Any other type must be set by the caller.
		info.setRecordType(CONSUMER_RECORD);
		// The date is taken when the record is built, and every date-window query in the DAO
		// filters on it.
		info.setExecutionDate(new Date());

		return info;
	}

	/**
	 * Create a unique hashcode for this object type
	 * 
	 * @return The hashcode for this object.
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// This uses the same fields as equals. executionDate, recordType and monitorTimes are left
		// out, so two records with the same headers and size are equal and hash alike. Leaving out
		// monitorTimes also keeps the time rows, which hash their owner, from recursing.
		return new HashCodeBuilder(INIT_NON_ZERO_ODD, MULTIPLIER_NON_ZERO_ODD).append(tenantId).append(bodType)
				.append(fromLogicalId).append(toLogicalId).append(messageId).append(referenceId).append(msgSize)
				.hashCode();
	}

	/**
	 * Determine if this object is equal to another like object.
	 * 
	 * @param o
	 *            The object to compare to.
	 * @return True if equals otherwise false.
	 * @see java.lang.Object#equals()
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof ConsumerMonitorInfo)) {
			return false;
		}

		ConsumerMonitorInfo tmp = (ConsumerMonitorInfo) o;

		// This must compare exactly the fields hashCode uses, or equal objects could hash
		// differently.
		return new EqualsBuilder().append(tmp.tenantId, tenantId).append(tmp.bodType, bodType).append(tmp.fromLogicalId,
				fromLogicalId).append(tmp.toLogicalId, toLogicalId).append(tmp.messageId, messageId).append(
				tmp.referenceId, referenceId).append(tmp.msgSize, msgSize).isEquals();
	}

	/**
	 * Creates the string representation for this object.
	 * 
	 * @return The string representation for this object.
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// monitorTimes, executionDate and recordType are not included in the text.
		return new ToStringBuilder(this).appendSuper(super.toString()).append("tenantId", tenantId).append("bodType",
				bodType).append("fromLogicalId", fromLogicalId).append("toLogicalId", toLogicalId).append("messageId",
				messageId).append("referenceId", referenceId)
				.append("msgSize", msgSize).toString();
	}
}
