/*
 * Describes where a message of a given type goes for a partner node and direction, and which
 * publish service delivers it. checkOutputParameter tests whether this parameter applies to a
 * message by requiring exact matches on type, partner node and direction. equals and hashCode use
 * the identifying fields but leave out file path, file prefix and description.
 */
package com.branerix.tfs.fortress.resolver.model;

import com.branerix.tfs.fortress.common.model.MessageDirection;

import java.io.Serializable;

import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.log4j.Logger;

/**
 * Resolves the Output Direction of a message and what type of service should be used to send it to a endpoint.
 */
public class OutputParameter
    extends OutputParameterBase
    implements Serializable
{
	protected static final Logger LOG = Logger.getLogger(OutputParameter.class);

    private static final long serialVersionUID = 1L;

	/**
	 * Checks if the output parameter matches the input criteria.
	 *
	 * @param msgType
	 * @param pNode
	 * @param messageDirection
	 * @return boolean: if it matches - true
	 */
    public boolean checkOutputParameter(String msgType, String pNode, MessageDirection messageDirection)
    {
    	// Each argument must be non-null; Validate throws IllegalArgumentException otherwise,
    	// before logging or comparing.
    	Validate.notNull(msgType, "Message Type cannot be null");
    	Validate.notNull(pNode, "Partner Node cannot be null");
    	Validate.notNull(messageDirection, "Message Direction cannot be null");

    	LOG.debug(String.format("Checking OutputParameter. Message Type: '%s', Partner Node: '%s', Message Direction: '%s'", msgType, pNode, messageDirection.getMessageDirection()));

    	//WILL NEED TO ADD EFFECTIVE DATE CHECK HERE
    	if (msgType.equals(messageType) && pNode.equals(partnerNode) && messageDirection.equals(this.messageDirection))
    	{
    		// All three must match exactly; if messageType, partnerNode or messageDirection is
    		// null on this object, equals on the non-null argument returns false.
    		return true;
    	}

    	return false;
    }

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object obj)
	{
		// Tenant and accounting entity are compared along with the base fields; filePath,
		// filePrefix and description are ignored, so parameters differing only in those are equal.
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof OutputParameter))
		{
			return false;
		}
		OutputParameter other = (OutputParameter) obj;
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(this.getTenantId(), other.getTenantId());
		eb.append(this.getAccountingEntityId(), other.getAccountingEntityId());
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
		// Hashes exactly the fields equals compares, so equal parameters hash alike.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.getTenantId());
		hcb.append(this.getAccountingEntityId());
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
}
