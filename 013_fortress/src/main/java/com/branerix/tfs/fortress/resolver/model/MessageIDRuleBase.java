/*
 * Holds the persistent fields of a message ID rule: location, effective date range, message
 * standard and type, and three location strings each for sender and receiver, plus an optional
 * description. The location strings are read by MessageIDRule's parsers, and what each one means
 * depends on the message format. MessageIDRuleProperties repeats the property names as constants.
 * equals and hashCode here compare only the five key fields and accept only MessageIDRule
 * instances.
 */
package com.branerix.tfs.fortress.resolver.model;

import com.branerix.persist.EnterpriseObjectImpl;
import com.branerix.tfs.fortress.common.model.Description;

import java.io.Serializable;
import java.lang.reflect.Field;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.joda.time.LocalDate;

/**
 * Meta data that tells us where to lookup sender and receiver ids in the
 * body of the document.
 */
public abstract class MessageIDRuleBase
	extends EnterpriseObjectImpl
    implements Serializable
{
    private static final long serialVersionUID = 1L;

	protected String locationId;
	protected LocalDate effectiveDateFrom;
	protected LocalDate effectiveDateTo;
	
	protected String messageStandard;
	protected String messageType;
	
	/**
	 * The receiver location strings follow the same per-format meaning as the sender ones.
	 */
	protected String receiverLoc1;
	protected String receiverLoc2;
	protected String receiverLoc3;
	
    /**
     * For VDA, loc1 is a required message prefix and loc2/loc3 are a 1-based inclusive character
     * range. For EDI, they are the segment id, element position and component position (ISA reads
     * only loc2). For XML, they are successive search markers before the '>' that precedes the
     * value.
     */
    protected String senderLoc1;
    protected String senderLoc2;
    protected String senderLoc3;
		

	/**
	 * Kept out of equals and hashCode, but added to toString through acceptToString.
	 */
	protected Description description;

	public String getLocationId()
	{
		return locationId;
	}


	public void setLocationId(String locationId)
	{
		this.locationId = locationId;
	}


	public LocalDate getEffectiveDateFrom()
	{
		return effectiveDateFrom;
	}


	public void setEffectiveDateFrom(LocalDate effectiveDateFrom)
	{
		this.effectiveDateFrom = effectiveDateFrom;
	}


	public LocalDate getEffectiveDateTo()
	{
		return effectiveDateTo;
	}


	public void setEffectiveDateTo(LocalDate effectiveDateTo)
	{
		this.effectiveDateTo = effectiveDateTo;
	}


	/**Gets the FDX, X12, UN edi standard or proprietary standards.
	 * @return messageStandard
	 */
	public String getMessageStandard()
	{
		return messageStandard;
	}


	/**Sets the FDX, X12, UN edi standard or proprietary standards.
	 * @param messageStandard the messageStandard to set
	 */
	public void setMessageStandard(String messageStandard)
	{
		this.messageStandard = messageStandard;
	}

	/**Gets the specific message type, like 997, 990, 220
	 * @return messageType
	 */
	public String getMessageType()
	{
		return messageType;
	}

	/**Sets the specific message type, like 997, 990, 220
	 * @param messageType the messageType to set
	 */
	public void setMessageType(String messageType)
	{
		this.messageType = messageType;
	}

	/**
	 * Location for the Receiver ID.
	 */
	public String getReceiverLoc1()
	{
		return receiverLoc1;
	}


	/**
	 * Location for the Receiver ID.
	 */
	public void setReceiverLoc1(String receiverLoc1)
	{
		this.receiverLoc1 = receiverLoc1;
	}


	public String getReceiverLoc2()
	{
		return receiverLoc2;
	}


	public void setReceiverLoc2(String receiverLoc2)
	{
		this.receiverLoc2 = receiverLoc2;
	}


	public String getReceiverLoc3()
	{
		return receiverLoc3;
	}


	public void setReceiverLoc3(String receiverLoc3)
	{
		this.receiverLoc3 = receiverLoc3;
	}


	public String getSenderLoc1()
	{
		return senderLoc1;
	}


	public void setSenderLoc1(String senderLoc1)
	{
		this.senderLoc1 = senderLoc1;
	}


	public String getSenderLoc2()
	{
		return senderLoc2;
	}


	public void setSenderLoc2(String senderLoc2)
	{
		this.senderLoc2 = senderLoc2;
	}


	public String getSenderLoc3()
	{
		return senderLoc3;
	}


	public void setSenderLoc3(String senderLoc3)
	{
		this.senderLoc3 = senderLoc3;
	}


	/**Gets the description, if any.
	 * @return description.
	 */
	public Description getDescription()
	{
		return description;
	}

	/**Sets the description, if any.
	 * @param description to set.
	 */
	public void setDescription(Description description)
	{
		this.description = description;
	}

	@Override
	protected boolean acceptToString(Field field)
	{
		if (super.acceptToString(field))
		{
			return true;
		}
		if ( field.getName().equals("description") )
		{
			return true;
		}
		return false;
	}

	/**
	 * Only MessageIDRule instances can compare equal. Tenant and accounting entity are not part of
	 * this comparison; MessageIDRule's own equals adds them.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof MessageIDRule))
		{
			return false;
		}
		MessageIDRule other = (MessageIDRule) obj;
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(getLocationId(), other.getLocationId());
		eb.append(getEffectiveDateFrom(), other.getEffectiveDateFrom());
		eb.append(getEffectiveDateTo(), other.getEffectiveDateTo());
		eb.append(getMessageStandard(), other.getMessageStandard());
		eb.append(getMessageType(), other.getMessageType());
		return eb.isEquals();
	}

	public int hashCode()
	{
		// Hashes the same five fields that this class's equals compares.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getLocationId());
		hcb.append(getEffectiveDateFrom());
		hcb.append(getEffectiveDateTo());
		hcb.append(getMessageStandard());
		hcb.append(getMessageType());
		return hcb.toHashCode();
	}

	/**
	 * String names of the properties, matching the field names declared above; "id" and "version"
	 * name no field declared in this class.
	 */
	public static class MessageIDRuleProperties
    {
		public static final String ID = "id";
		public static final String LOCATION_ID = "locationId";
		public static final String EFFECTIVE_DATE_FROM = "effectiveDateFrom";
		public static final String EFFECTIVE_DATE_TO = "effectiveDateTo";

		public static final String MESSAGE_STANDARD = "messageStandard";
		public static final String MESSAGE_TYPE = "messageType";

		public static final String RECEIVER_LOC_1 = "receiverLoc1";
		public static final String RECEIVER_LOC_2 = "receiverLoc2";
		public static final String RECEIVER_LOC_3 = "receiverLoc3";

		public static final String SENDER_LOC_1 = "senderLoc1";
		public static final String SENDER_LOC_2 = "senderLoc2";
		public static final String SENDER_LOC_3 = "senderLoc3";

		public static final String VERSION = "version";
		public static final String DESCRIPTION = "description";
    }
}
