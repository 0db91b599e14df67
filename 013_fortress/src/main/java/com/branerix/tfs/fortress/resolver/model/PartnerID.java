/*
 * Represents one configured partner entry and decides whether a message's sender, receiver,
 * direction, type and, for outbound BOD messages, accounting entity match it. checkPartner reads
 * the values held in the inherited fields. equals and hashCode build on one shared field set, so
 * instances can serve as keys in hash-based collections.
 */
package com.branerix.tfs.fortress.resolver.model;

import com.branerix.tfs.fortress.common.model.MessageDirection;

import java.io.Serializable;

import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.log4j.Logger;

public class PartnerID extends PartnerIDBase implements Serializable {

	protected static final Logger LOG = Logger.getLogger(PartnerID.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Checks whether a Parner is applicable based on the passed paramenter or not
	 *
	 * @param sender
	 * @param receiver
	 * @param messageDirection
	 * @param messageStandard
	 * @param messageType
	 * @param messageAE
	 * @return
	 */
	public boolean checkPartner(String sender, String receiver,
								MessageDirection messageDirection, String messageStandard,
								String messageType, String messageAE) {
		// Commons Lang Validate throws IllegalArgumentException for any of these null arguments,
		// so callers must pass non-null values for all of them except messageAE.
		Validate.notNull(sender, "Sender cannot be null");
		Validate.notNull(receiver, "Receiver cannot be null");
		Validate.notNull(messageDirection, "Message Direction cannot be null");
		Validate.notNull(messageStandard, "Message Standard cannot be null");
		Validate.notNull(messageType, "Message Type cannot be null");

		LOG.debug(String
				.format("Checking partner. Sender: '%s', Receiver: '%s', MessageDirection: '%s' " +
								"MessageStandard: '%s' MessageType: '%s'",
						sender, receiver, messageDirection
								.getMessageDirection(), messageStandard,
						messageType, messageAE));

		if (sender == null || receiver == null || messageDirection == null
				|| messageStandard == null || messageType == null) {
			return false;
		}

		// Only outbound BOD messages also compare the accounting entity. For example, an entry
		// with AE "1" rejects messageAE "2" under BOD, but accepts it under any other standard
		// when sender, receiver, direction and type match.
		if (messageDirection.equals(MessageDirection.OUTBOUND)
				&& messageStandard.equals("BOD")) {
			// Each comparison calls equals on the argument, so a null stored field never matches.
			if (sender.equals(getSenderID())
					&& receiver.equals(getReceiverID())
					&& messageDirection.equals(getMessageDirection())
					&& messageType.equals(getMessageType())
					&& messageAE.equals(getAccountingEntityId())) {
				return true;
			}
		} else {
			if (sender.equals(getSenderID())
					&& receiver.equals(getReceiverID())
					&& messageDirection.equals(getMessageDirection())
					&& messageType.equals(getMessageType())) {
				return true;
			}
		}

		return false;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// The instanceof test lets subclasses of PartnerID compare equal when all listed fields
		// agree.
		if (!(obj instanceof PartnerID)) {
			return false;
		}

		PartnerID other = (PartnerID) obj;

		// Equality covers tenant, accounting entity, location, hierarchy, node, type, both dates,
		// receiver and sender. Direction and the other settings are ignored.
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(getTenantId(), other.getTenantId());
		eb.append(getAccountingEntityId(), other.getAccountingEntityId());
		eb.append(getLocationId(), other.getLocationId());
		eb.append(getPartnerHierarchyName(), other.getPartnerHierarchyName());
		eb.append(getPartnerNode(), other.getPartnerNode());
		eb.append(getMessageType(), other.getMessageType());
		eb.append(getEffectiveDateFrom(), other.getEffectiveDateFrom());
		eb.append(getEffectiveDateTo(), other.getEffectiveDateTo());
		eb.append(getReceiverID(), other.getReceiverID());
		eb.append(getSenderID(), other.getSenderID());

		return (eb.isEquals());
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Appends the same ten fields as equals, so equal objects share a hash code; a field added
		// to one method must also be added to the other.
		HashCodeBuilder hcb = new HashCodeBuilder();

		hcb.append(getTenantId());
		hcb.append(getAccountingEntityId());
		hcb.append(getLocationId());
		hcb.append(getPartnerHierarchyName());
		hcb.append(getPartnerNode());
		hcb.append(getMessageType());
		hcb.append(getEffectiveDateFrom());
		hcb.append(getEffectiveDateTo());
		hcb.append(getReceiverID());
		hcb.append(getSenderID());

		return hcb.toHashCode();
	}

}
