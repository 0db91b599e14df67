/*
 * Keeps a message's source and target payloads as strings and converts them to and from Blob
 * inside the inherited Blob accessors, so persistence sees Blobs while other code works with text.
 * It also appends log entries with numbered parameters, lists unpublished print requests, and
 * bases equality on tenant, accounting entity, location and sequence number.
 */
package com.branerix.tfs.fortress.messagegenerator.model;

import com.branerix.persist.hibernate.BlobUtil;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Blob;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.joda.time.DateTime;
import org.joda.time.chrono.GregorianChronology;

public class Message extends MessageBase implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both payloads start as empty strings, so a new message reads as empty text until a payload
	 * is set.
	 */
	private String sourceMessageString = "";
	private String targetMessageString = "";

	public Message() {
		printRequestError = false;
		syncPrintRequest = false;
	}

	/**
	 * Adds one log entry stamped with the current Gregorian time, line counter 1 and an empty
	 * status, and turns each extra argument into a parameter numbered by its position, so
	 * log("note", "a", "b") gives parameters 0 "a" and 1 "b".
	 */
	public void log(String message, String... params) {
		Validate.notNull(message);

		DateTime currentDate = new DateTime(GregorianChronology.getInstance());
		MessageLog log = new MessageLog();
		log.setLogDate(currentDate);
		log.setLogNote(message);
		log.setLogLineCounter(1);
		log.setLogStatus("");

		if (params != null) {
			for (int i = 0; i < params.length; i++) {
				// A null parameter throws before the entry is appended, so the message's log is
				// left unchanged.
				Validate.notNull(params[i], "param " + i + " cannot be null");
				MessageParameter parameter = new MessageParameter();
				parameter.setNumber(i);
				parameter.setParameter(params[i]);
				log.getMessageParameters().add(parameter);
			}
		}
		this.getMessageLog().add(log);
	}

	@Override
	public void setSourceMessage(Blob sourceMessage) {
		// A null Blob stores null, even though the string setters reject null.
		sourceMessageString = convertBlobToString(sourceMessage);
	}

	@Override
	public Blob getSourceMessage() {
		return convertStringToBlob(sourceMessageString);
	}

	@Override
	public void setTargetMessage(Blob targetMessage) {
		targetMessageString = convertBlobToString(targetMessage);
	}

	@Override
	public Blob getTargetMessage() {
		return convertStringToBlob(targetMessageString);
	}

	public String getSourceMessageString() {
		return sourceMessageString;
	}

	public void setSourceMessageString(String sourceMessage) {
		Validate.notNull(sourceMessage, "sourceMessage cannont be null");
		sourceMessageString = sourceMessage;
	}

	public String getTargetMessageString() {
		return targetMessageString;
	}

	public void setTargetMessageString(String targetMessage) {
		Validate.notNull(targetMessage, "targetMessage cannont be null");
		targetMessageString = targetMessage;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Message)) {
			return false;
		}
		Message other = (Message) obj;
		// hashCode below appends the same four values in the same order, so equal messages always
		// produce the same hash.
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(this.getTenantId(), other.getTenantId());
		eb.append(this.getAccountingEntityId(), other.getAccountingEntityId());
		eb.append(this.getLocationId(), other.getLocationId());
		eb.append(this.getMessageSequenceNumber(), other.getMessageSequenceNumber());
		return eb.isEquals();
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.getTenantId());
		hcb.append(this.getAccountingEntityId());
		hcb.append(this.getLocationId());
		hcb.append(this.getMessageSequenceNumber());
		return hcb.toHashCode();
	}

	private Blob convertStringToBlob(String value) {
		byte[] valueByte = BlobUtil.convertStringToBytes(value);
		return BlobUtil.convertBytesToBlob(valueByte);
	}

	/**
	 * A null Blob gives null; read failures are rethrown as an unchecked IllegalStateException, so
	 * the Blob setters never throw a checked exception.
	 */
	private String convertBlobToString(Blob blob) {
		if (blob == null) {
			return null;
		}

		try {
			return BlobUtil.convertBytesToString(BlobUtil.convertBlobToBytes(blob));
		} catch (SQLException e) {
			throw new IllegalStateException("Unable to read message payload", e);
		} catch (IOException e) {
			throw new IllegalStateException("Unable to read message payload", e);
		}
	}

	/**
	 * Returns a new list of the requests whose published flag is false; getPrintRequest never
	 * returns null, so a message without requests yields an empty list.
	 */
	public List<PrintRequest> getUnpublishedPrintRequest() {
		List<PrintRequest> prList = new ArrayList<PrintRequest>();
		for (PrintRequest printRequest : getPrintRequest()) {
			if (!printRequest.isPublished()) {
				prList.add(printRequest);
			}
		}
		return prList;
	}
	
	/**
	 * Joins the accounting entity id and sequence number, e.g. entity 7 and sequence 42 give
	 * "Message:7:42".
	 */
	public String getIdentifier(){
		return String.format("Message:%s:%s", getAccountingEntityId(), Long.toString(getMessageSequenceNumber()));
	}
}
