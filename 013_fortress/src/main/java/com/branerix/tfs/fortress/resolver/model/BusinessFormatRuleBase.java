package com.branerix.tfs.fortress.resolver.model;

import com.branerix.persist.EnterpriseObjectImpl;
import com.branerix.tfs.fortress.common.model.Description;

import java.io.Serializable;
import java.lang.reflect.Field;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.joda.time.LocalDate;

/**
 * Meta data that tells us the standard and type of a message, chosen by the first three
 * characters of the message (the message start).
 */
public abstract class BusinessFormatRuleBase
	extends EnterpriseObjectImpl
    implements Serializable
{
    private static final long serialVersionUID = 1L;

	protected String locationId;
	protected LocalDate effectiveDateFrom;
	protected LocalDate effectiveDateTo;

	/**
	 * The first three characters of the messages the rule applies to, e.g. "UNB" or "511".
	 */
	protected String messageStart;

	/**
	 * When set, the standard and type of every matching message; when not set, they are read
	 * from the message.
	 */
	protected String messageStandard;
	protected String messageType;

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

	public String getMessageStart()
	{
		return messageStart;
	}

	public void setMessageStart(String messageStart)
	{
		this.messageStart = messageStart;
	}

	/**Gets the FDX, X12, UN edi standard or proprietary standards.
	 * @return messageStandard
	 */
	public String getMessageStandard()
	{
		return messageStandard;
	}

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

	public void setMessageType(String messageType)
	{
		this.messageType = messageType;
	}

	public Description getDescription()
	{
		return description;
	}

	public void setDescription(Description description)
	{
		this.description = description;
	}

	/**
	 * Adds description to the fields the inherited toString accepts.
	 */
	@Override
	protected boolean acceptToString(Field field)
	{
		if (super.acceptToString(field))
		{
			return true;
		}
		// Only description is added; every other field is left as the parent decides.
		if ( field.getName().equals("description") )
		{
			return true;
		}
		return false;
	}

	/**
	 * Accepts only BusinessFormatRule instances; the subclass adds tenant and accounting entity.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		// Instances of other subclasses of this base are never equal to a rule.
		if (!(obj instanceof BusinessFormatRule))
		{
			return false;
		}
		BusinessFormatRule other = (BusinessFormatRule) obj;
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(getLocationId(), other.getLocationId());
		eb.append(getEffectiveDateFrom(), other.getEffectiveDateFrom());
		eb.append(getEffectiveDateTo(), other.getEffectiveDateTo());
		eb.append(getMessageStart(), other.getMessageStart());
		return eb.isEquals();
	}

	/**
	 * Must use the same fields as equals here. The subclass overrides both together.
	 */
	public int hashCode()
	{
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getLocationId());
		hcb.append(getEffectiveDateFrom());
		hcb.append(getEffectiveDateTo());
		hcb.append(getMessageStart());
		return hcb.toHashCode();
	}

	/**
	 * Property names for queries; each must match its field name exactly.
	 */
	public static class BusinessFormatRuleProperties
    {
		public static final String ID = "id";
		public static final String LOCATION_ID = "locationId";
		public static final String EFFECTIVE_DATE_FROM = "effectiveDateFrom";
		public static final String EFFECTIVE_DATE_TO = "effectiveDateTo";
		public static final String MESSAGE_START = "messageStart";
		public static final String MESSAGE_STANDARD = "messageStandard";
		public static final String MESSAGE_TYPE = "messageType";
		public static final String VERSION = "version";
		public static final String DESCRIPTION = "description";
    }
}
