package com.branerix.tfs.fortress.resolver.model;

import com.branerix.persist.EnterpriseObjectImpl;
import com.branerix.tfs.fortress.common.model.Description;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.common.model.PublishService;

import java.io.Serializable;
import java.lang.reflect.Field;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.joda.time.LocalDate;

/**
 * Resolves the Output Direction of a message and what type of service should be used to send it to a endpoint.
 */
public abstract class OutputParameterBase
    extends EnterpriseObjectImpl
    implements Serializable
{
    private static final long serialVersionUID = 1L;

	/**
	 * Protected so the subclass match check can read the fields without calling getters.
	 */
	protected String locationId;
	protected String partnerHierarchyName;
	protected String partnerNode;
	protected LocalDate effectiveDateFrom;
	protected LocalDate effectiveDateTo;
	protected String messageType;
	protected String filePath;
	protected String filePrefix;
	protected MessageDirection messageDirection;
	protected PublishService publishService;

	protected Description description;

	/**
	 * @return the locationId
	 */
	public String getLocationId()
	{
		return locationId;
	}

	/**
	 * @param locationId the locationId to set
	 */
	public void setLocationId(String locationId)
	{
		this.locationId = locationId;
	}

	/**
	 * @return the partnerHierarchyName
	 */
	public String getPartnerHierarchyName()
	{
		return partnerHierarchyName;
	}

	/**
	 * @param partnerHierarchyName the partnerHierarchyName to set
	 */
	public void setPartnerHierarchyName(String partnerHierarchyName)
	{
		this.partnerHierarchyName = partnerHierarchyName;
	}

	/**
	 * @return the partnerNode
	 */
	public String getPartnerNode()
	{
		return partnerNode;
	}

	/**
	 * @param partnerNode the partnerNode to set
	 */
	public void setPartnerNode(String partnerNode)
	{
		this.partnerNode = partnerNode;
	}

	/**
	 * @return the effectiveDateFrom
	 */
	public LocalDate getEffectiveDateFrom()
	{
		return effectiveDateFrom;
	}

	/**
	 * @param effectiveDateFrom the effectiveDateFrom to set
	 */
	public void setEffectiveDateFrom(LocalDate effectiveDateFrom)
	{
		this.effectiveDateFrom = effectiveDateFrom;
	}

	/**
	 * @return the effectiveDateTo
	 */
	public LocalDate getEffectiveDateTo()
	{
		return effectiveDateTo;
	}

	/**
	 * @param effectiveDateTo the effectiveDateTo to set
	 */
	public void setEffectiveDateTo(LocalDate effectiveDateTo)
	{
		this.effectiveDateTo = effectiveDateTo;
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
	 * @return the filePath
	 */
	public String getFilePath()
	{
		return filePath;
	}

	/**
	 * @param filePath the filePath to set
	 */
	public void setFilePath(String filePath)
	{
		this.filePath = filePath;
	}

	/**
	 * @return the filePrefix
	 */
	public String getFilePrefix()
	{
		return filePrefix;
	}

	/**
	 * @param filePrefix the filePrefix to set
	 */
	public void setFilePrefix(String filePrefix)
	{
		this.filePrefix = filePrefix;
	}

	/**Gets the messageDirection - Direction of message
	 * @return messageDirection
	 */
	public MessageDirection getMessageDirection()
	{
		return messageDirection;
	}

	/**Sets the messageDirection - Direction of message
	 * @param messageDirection the messageDirection to set
	 */
	public void setMessageDirection(MessageDirection messageDirection)
	{
		this.messageDirection = messageDirection;
	}

	/**Gets the service to send and receive data with
	 * @return publishService
	 */
	public PublishService getPublishService()
	{
		return publishService;
	}

	/**Sets the service to send and receive data with
	 * @param publishService the publishService to set
	 */
	public void setPublishService(PublishService publishService)
	{
		this.publishService = publishService;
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

	/**
	 * Adds the description, direction and publish-service references to the fields the inherited
	 * toString prints, on top of whatever the parent accepts.
	 */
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
		if ( field.getName().equals("messageDirection") )
		{
			return true;
		}		
		if ( field.getName().equals("publishService") )
		{
			return true;
		}
		return false;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		// Uses instanceof on the subclass, so a different subclass of this base never equals an
		// OutputParameter.
		if (!(obj instanceof OutputParameter))
		{
			return false;
		}
		OutputParameter other = (OutputParameter) obj;
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(this.getLocationId(), other.getLocationId());
		eb.append(this.getPartnerHierarchyName(), other.getPartnerHierarchyName());
		eb.append(this.getPartnerNode(), other.getPartnerNode());
		eb.append(this.getEffectiveDateFrom(), other.getEffectiveDateFrom());
		eb.append(this.getEffectiveDateTo(), other.getEffectiveDateTo());
		eb.append(this.getMessageType(), other.getMessageType());
		eb.append(this.getMessageDirection(), other.getMessageDirection());
		eb.append(this.getPublishService(), other.getPublishService());
		return eb.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.getLocationId());
		hcb.append(this.getPartnerHierarchyName());
		hcb.append(this.getPartnerNode());
		hcb.append(this.getEffectiveDateFrom());
		hcb.append(this.getEffectiveDateTo());
		hcb.append(this.getMessageType());
		hcb.append(this.getMessageDirection());
		hcb.append(this.getPublishService());
		return hcb.toHashCode();
	}

	/**
	 * Names of the persistent properties used when building queries; each value must match its
	 * field name exactly.
	 */
	public static class OutputParameterProperties
    {
		public static final String ID = "id";
		public static final String LOCATION_ID = "locationId";
		public static final String PARTNER_HIERARCHY_NAME = "partnerHierarchyName";
		public static final String PARTNER_NODE = "partnerNode";
		public static final String EFFECTIVE_DATE_FROM = "effectiveDateFrom";
		public static final String EFFECTIVE_DATE_TO = "effectiveDateTo";

		public static final String MESSAGE_TYPE = "messageType";

		public static final String FILE_PATH = "filePath";
		public static final String FILE_PREFIX = "filePrefix";

		/**
		 * There is no version field in this class, so this name refers to the inherited
		 * persistence property.
		 */
		public static final String VERSION = "version";

		public static final String MESSAGE_DIRECTION = "messageDirection";
		public static final String PUBLISH_SERVICE = "publishService";
		public static final String DESCRIPTION = "description";
    }
}
