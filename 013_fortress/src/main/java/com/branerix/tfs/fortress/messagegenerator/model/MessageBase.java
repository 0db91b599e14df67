/*
 * Holds the persistent state shared by messages: processing flags, identifiers, source and target
 * payload Blobs, status and direction, linked rules and partner, and collections of log entries,
 * print rules and print requests. Property-name constants mirror the fields for code that refers
 * to properties by name. Collection getters create an empty collection on first use, and the add
 * and remove helpers go through those getters, so they work on a fresh object. Equality and hash
 * use only location id and sequence number; Message overrides both with a wider key.
 */
package com.branerix.tfs.fortress.messagegenerator.model;

import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.EnterpriseObjectImpl;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.resolver.model.OutputParameter;
import com.branerix.tfs.fortress.resolver.model.PartnerID;
import com.branerix.tfs.fortress.resolver.model.PrintRule;
import com.branerix.tfs.fortress.resolver.model.TransformationRule;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Blob;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public abstract class MessageBase extends EnterpriseObjectImpl implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each constant equals the name of the field it labels; acceptToString compares field names
	 * against two of them, so renaming a field means changing its constant too.
	 */
	public static class MessageProperties {
		public static final String ID = "id";
		public static final String ARCHIVED = "archived";
		public static final String FAILED = "failed";
		public static final String LOCATION_ID = "locationId";
		public static final String MESSAGE_TYPE = "messageType";
		public static final String MESSAGE_STANDARD = "messageStandard";
		public static final String CHANNEL = "channel";
		public static final String TRANSMISSION_REFERENCE_NUMBER = "transmissionReferenceNumber";
		public static final String DOCUMENT_REFERENCE = "documentReference";
		public static final String SOURCE_MESSAGE = "sourceMessage";
		public static final String TARGET_MESSAGE = "targetMessage";
		public static final String PRINT_REQUEST_ERROR = "printRequestError";
		public static final String SYNC_PRINT_REQUEST = "syncPrintRequest";
		public static final String MESSAGE_SEQUENCE_NUMBER = "messageSequenceNumber";
		public static final String VERSION = "version";
		public static final String MESSAGE_STATUS = "messageStatus";
		public static final String MESSAGE_DIRECTION = "messageDirection";
		public static final String MESSAGE_LOG = "messageLog";
		public static final String PRINT_RULE = "printRule";
		public static final String PRINT_REQUEST = "printRequest";
		public static final String TRANSFORMATION_RULE = "transformationRule";
		public static final String PARTNER_ID = "partnerID";
		public static final String OUTPUT_PARAMETER = "outputParameter";
	}

	protected boolean archived;
	protected boolean failed;
	protected String locationId;
	protected String messageType;
	protected String messageStandard;
	protected String channel;
	protected String transmissionReferenceNumber;
	protected String documentReference;
	/**
	 * Message overrides the getters and setters of both payloads and keeps the content in strings
	 * instead.
	 */
	protected Blob sourceMessage;
	protected Blob targetMessage;
	protected boolean printRequestError;
	protected boolean syncPrintRequest;
	/**
	 * Part of the equality key together with locationId; being primitive, an unset value reads as
	 * 0.
	 */
	protected long messageSequenceNumber;
	protected MessageStatus messageStatus;
	protected MessageDirection messageDirection;
	protected TransformationRule transformationRule;
	protected PartnerID partnerID;
	protected OutputParameter outputParameter;
	/**
	 * These collections may be null until their getter runs, so read them through the getters
	 * rather than the fields.
	 */
	protected List<MessageLog> messageLog;
	protected Set<PrintRule> printRule;
	protected Set<PrintRequest> printRequest;

	public boolean isArchived() {
		return archived;
	}

	public void setArchived(boolean archived) {
		this.archived = archived;
	}

	public boolean isFailed() {
		return failed;
	}

	public void setFailed(boolean failed) {
		this.failed = failed;
	}

	public String getLocationId() {
		return locationId;
	}

	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessageStandard() {
		return messageStandard;
	}

	public void setMessageStandard(String messageStandard) {
		this.messageStandard = messageStandard;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getTransmissionReferenceNumber() {
		return transmissionReferenceNumber;
	}

	public void setTransmissionReferenceNumber(String transmissionReferenceNumber) {
		this.transmissionReferenceNumber = transmissionReferenceNumber;
	}

	public String getDocumentReference() {
		return documentReference;
	}

	public void setDocumentReference(String documentReference) {
		this.documentReference = documentReference;
	}

	public Blob getSourceMessage() {
		return sourceMessage;
	}

	public void setSourceMessage(Blob sourceMessage) {
		this.sourceMessage = sourceMessage;
	}

	public Blob getTargetMessage() {
		return targetMessage;
	}

	public void setTargetMessage(Blob targetMessage) {
		this.targetMessage = targetMessage;
	}

	public boolean isPrintRequestError() {
		return printRequestError;
	}

	public void setPrintRequestError(boolean printRequestError) {
		this.printRequestError = printRequestError;
	}

	public boolean isSyncPrintRequest() {
		return syncPrintRequest;
	}

	public void setSyncPrintRequest(boolean syncPrintRequest) {
		this.syncPrintRequest = syncPrintRequest;
	}

	public long getMessageSequenceNumber() {
		return messageSequenceNumber;
	}

	public void setMessageSequenceNumber(long messageSequenceNumber) {
		this.messageSequenceNumber = messageSequenceNumber;
	}

	public MessageStatus getMessageStatus() {
		return messageStatus;
	}

	public void setMessageStatus(MessageStatus messageStatus) {
		this.messageStatus = messageStatus;
	}

	public MessageDirection getMessageDirection() {
		return messageDirection;
	}

	public void setMessageDirection(MessageDirection messageDirection) {
		this.messageDirection = messageDirection;
	}

	public TransformationRule getTransformationRule() {
		return transformationRule;
	}

	public void setTransformationRule(TransformationRule transformationRule) {
		this.transformationRule = transformationRule;
	}

	public PartnerID getPartnerID() {
		return partnerID;
	}

	public void setPartnerID(PartnerID partnerID) {
		this.partnerID = partnerID;
	}

	public OutputParameter getOutputParameter() {
		return outputParameter;
	}

	public void setOutputParameter(OutputParameter outputParameter) {
		this.outputParameter = outputParameter;
	}

	public List<MessageLog> getMessageLog() {
		// Creates an empty list on first access, so callers such as Message.log can add without a
		// null check; setting null is undone on the next call.
		if (null == this.messageLog) {
			this.messageLog = GenericUtil.newList();
		}
		return this.messageLog;
	}

	public void setMessageLog(List<MessageLog> messageLog) {
		this.messageLog = messageLog;
	}

	/**
	 * Appends each given entry in argument order through getMessageLog, so the list is created if
	 * needed.
	 */
	public void addMessageLog(MessageLog... someMessageLog) {
		for (MessageLog aMessageLog : someMessageLog) {
			getMessageLog().add(aMessageLog);
		}
	}

	/**
	 * Each argument removes at most its first entry matched by equals; entries not present are
	 * ignored.
	 */
	public void removeMessageLog(MessageLog... someMessageLog) {
		for (MessageLog aMessageLog : someMessageLog) {
			getMessageLog().remove(aMessageLog);
		}
	}

	public Set<PrintRule> getPrintRule() {
		if (null == this.printRule) {
			// Print rules and requests are kept in sets, so adding an equal element again does
			// nothing, and matching depends on each element's equals and hashCode.
			this.printRule = GenericUtil.newSet();
		}
		return this.printRule;
	}

	public void setPrintRule(Set<PrintRule> printRule) {
		this.printRule = printRule;
	}

	public void addPrintRule(PrintRule... somePrintRule) {
		for (PrintRule aPrintRule : somePrintRule) {
			getPrintRule().add(aPrintRule);
		}
	}

	public void removePrintRule(PrintRule... somePrintRule) {
		for (PrintRule aPrintRule : somePrintRule) {
			getPrintRule().remove(aPrintRule);
		}
	}

	public Set<PrintRequest> getPrintRequest() {
		// Created lazily like the other collections; Message.getUnpublishedPrintRequest relies on
		// this never returning null.
		if (null == this.printRequest) {
			this.printRequest = GenericUtil.newSet();
		}
		return this.printRequest;
	}

	public void setPrintRequest(Set<PrintRequest> printRequest) {
		this.printRequest = printRequest;
	}

	public void addPrintRequest(PrintRequest... somePrintRequest) {
		for (PrintRequest aPrintRequest : somePrintRequest) {
			getPrintRequest().add(aPrintRequest);
		}
	}

	public void removePrintRequest(PrintRequest... somePrintRequest) {
		for (PrintRequest aPrintRequest : somePrintRequest) {
			getPrintRequest().remove(aPrintRequest);
		}
	}

	@Override
	protected boolean acceptToString(Field field) {
		if (super.acceptToString(field)) {
			return true;
		}

		if (field.getName().equals(MessageProperties.MESSAGE_STATUS)) {
			return true;
		}
		if (field.getName().equals(MessageProperties.MESSAGE_DIRECTION)) {
			return true;
		}
		return false;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The test is against Message, not MessageBase, so an instance of another MessageBase
		// subclass that is not a Message equals only itself.
		if (!(obj instanceof Message)) {
			return false;
		}
		Message other = (Message) obj;
		EqualsBuilder eb = new EqualsBuilder();
		// Two messages with the same location id and sequence number are equal here whatever their
		// other fields; hashCode uses the same pair, so location "A" with sequence 5 hashes alike
		// for both.
		eb.append(this.getLocationId(), other.getLocationId());
		eb.append(this.getMessageSequenceNumber(), other.getMessageSequenceNumber());
		return eb.isEquals();
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.getLocationId());
		hcb.append(this.getMessageSequenceNumber());
		return hcb.toHashCode();
	}
}
