/*
 * Models a print rule tied to an accounting entity, location, message type, partner hierarchy node
 * and direction. checkPrintRule tests a message's attributes against those stored values.
 * getPrintValueByKey and getPrintParameterAsMap read the rule's print parameters. equals and
 * hashCode share one field set that includes the print index.
 */
package com.branerix.tfs.fortress.resolver.model;

import com.branerix.tfs.fortress.common.model.MessageDirection;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.log4j.Logger;

public class PrintRule extends PrintRuleBase implements Serializable {

	private static final long serialVersionUID = 1L;
	protected static final Logger LOG = Logger.getLogger(PartnerID.class);

	/**
	 * The constructor
	 */
	public PrintRule() {
		super();
	}

	public boolean checkPrintRule(String messageAE, String locationId,
								  String messageStandard, String messageType,
								  String partnerHierarchyName, String partnerNode,
								  MessageDirection messageDirection) {

		// Validate throws IllegalArgumentException for a null in any of these six arguments.
		// messageStandard is not validated and is read only when the direction is OUTBOUND.
		Validate.notNull(messageAE, "Message AE cannot be null");
		Validate.notNull(locationId, "LocationId cannot be null");
		Validate.notNull(messageType, "MessageType cannot be null");
		Validate.notNull(partnerHierarchyName,
				"PartnerHierarchyName cannot be null");
		Validate.notNull(partnerNode, "PartnerNode cannot be null");
		Validate.notNull(messageDirection, "Message Direction cannot be null");


		LOG.debug(String
				.format("Checking Print Rule.Message AE: '%s',  Location: '%s', Message Type: '%s', Partner Hierarchy: '%s' Partner Node: '%s' MessageDirection: '%s'",
						messageAE, locationId, messageType, partnerHierarchyName,
						partnerNode, messageDirection.getMessageDirection()));


		if (messageAE == null || locationId == null || messageType == null
				|| partnerHierarchyName == null || partnerNode == null
				|| messageDirection == null) {
			return false;
		}

		// Outbound BOD messages must also match the accounting entity. Every other case ignores
		// messageAE, so a rule for AE "1" accepts AE "2" there when the remaining fields agree.
		if (messageDirection.equals(MessageDirection.OUTBOUND)
				&& messageStandard.equals("BOD")) {
			if (messageAE.equals(getAccountingEntityId())
					&& locationId.equals(getLocationId())
					&& messageType.equals(getMessageType())
					&& partnerHierarchyName.equals(getPartnerHierarchyName())
					&& partnerNode.equals(getPartnerNode())
					&& messageDirection.equals(getMessageDirection())) {
				return true;
			}
		} else {
			// Comparisons run argument-first, so a null stored field fails the match.
			if (locationId.equals(getLocationId())
					&& messageType.equals(getMessageType())
					&& partnerHierarchyName.equals(getPartnerHierarchyName())
					&& partnerNode.equals(getPartnerNode())
					&& messageDirection.equals(getMessageDirection())) {
				return true;
			}
		}
		return false;

	}


	/**
	 * Scans every parameter without stopping, so the last one whose name equals objectKey wins:
	 * tray=1 followed by tray=2 yields "2". Returns null when none match.
	 */
	public String getPrintValueByKey(String objectKey) {
		String objectValue = null;
		for (PrintParameter printParameter : getPrintParameter()) {
			if (printParameter.getParameterName().equals(objectKey)) {
				objectValue = printParameter.getParameterValue();
			}
		}
		return objectValue;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PrintRule)) {
			return false;
		}

		PrintRule other = (PrintRule) obj;

		// Equality includes printIndex and direction along with tenant, entity, location,
		// hierarchy, node, dates and type. hashCode appends the same ten fields, so the two stay
		// consistent.
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(getTenantId(), other.getTenantId());
		eb.append(getAccountingEntityId(), other.getAccountingEntityId());
		eb.append(getLocationId(), other.getLocationId());
		eb.append(getPrintIndex(), other.getPrintIndex());
		eb.append(getPartnerHierarchyName(), other.getPartnerHierarchyName());
		eb.append(getPartnerNode(), other.getPartnerNode());
		eb.append(getEffectiveDateFrom(), other.getEffectiveDateFrom());
		eb.append(getEffectiveDateTo(), other.getEffectiveDateTo());
		eb.append(getMessageType(), other.getMessageType());
		eb.append(getMessageDirection(), other.getMessageDirection());

		return (eb.isEquals());
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();

		hcb.append(getTenantId());
		hcb.append(getAccountingEntityId());
		hcb.append(getLocationId());
		hcb.append(getPrintIndex());
		hcb.append(getPartnerHierarchyName());
		hcb.append(getPartnerNode());
		hcb.append(getEffectiveDateFrom());
		hcb.append(getEffectiveDateTo());
		hcb.append(getMessageType());
		hcb.append(getMessageDirection());

		return hcb.toHashCode();
	}

	/**
	 * @return the print parameters keyed by parameter name
	 */
	public Map<String, String> getPrintParameterAsMap() {
		// A repeated name overwrites the earlier value, matching the last-wins result of
		// getPrintValueByKey. The value is read from the field directly rather than through the
		// getter.
		Map<String, String> map = new HashMap<String, String>();
		for (PrintParameter printParameter : getPrintParameter()) {
			map.put(printParameter.getParameterName(),
					printParameter.parameterValue);
		}
		return map;
	}

}
