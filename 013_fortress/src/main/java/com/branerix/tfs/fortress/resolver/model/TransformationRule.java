/*
 * Adds to the transformation rule base a check of whether a rule applies to a given message, plus
 * equality and hashing that also include the tenant and the accounting entity.
 * checkTransformationRule needs all three arguments and compares them with the rule's own message
 * type, partner node and direction, logging each check.
 */
package com.branerix.tfs.fortress.resolver.model;

import com.branerix.tfs.fortress.common.model.MessageDirection;

import java.io.Serializable;

import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.log4j.Logger;

public class TransformationRule extends TransformationRuleBase implements Serializable {

    protected static final Logger LOG = org.apache.log4j.Logger.getLogger(TransformationRule.class);

    private static final long serialVersionUID = 1L;

    /**
     * Checks whether this rule matches the given message type, partner node and message direction.
     */
    public boolean checkTransformationRule(String msgType, String pNode, MessageDirection messageDirection) {

        // Validate.notNull throws IllegalArgumentException with the given text, so a null argument
        // fails before any comparison.
        Validate.notNull(msgType, "Message Type cannot be null");
        Validate.notNull(pNode, "Partner Node cannot be null");
        Validate.notNull(messageDirection, "Message Direction cannot be null");

        // The message is built with String.format on every call, even when debug logging is off.
        LOG.debug(String.format("Checking TransformationRule. Message Type: '%s', Partner Node: '%s', Message Direction: '%s'", msgType,
                pNode, messageDirection));

        // Calling equals on the non-null arguments means a rule whose own field is null simply
        // fails to match; for example, a rule with type X, node N and direction D matches only the
        // call (X, N, D), and location, hierarchy and dates play no part.
        if (msgType.equals(messageType) && pNode.equals(partnerNode) && messageDirection.equals(this.messageDirection)) {
            return true;
        }

        return false;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TransformationRule)) {
            return false;
        }

        TransformationRule other = (TransformationRule) obj;

        EqualsBuilder eb = new EqualsBuilder();
        // Replaces the base comparison instead of calling it: tenant and accounting entity come
        // from the enterprise object superclass, and direction is not compared, so rules that
        // differ only in direction are equal.
        eb.append(getTenantId(), other.getTenantId());
        eb.append(getAccountingEntityId(), other.getAccountingEntityId());
        eb.append(getLocationId(), other.getLocationId());
        eb.append(getPartnerHierarchyName(), other.getPartnerHierarchyName());
        eb.append(getPartnerNode(), other.getPartnerNode());
        eb.append(getEffectiveDateFrom(), other.getEffectiveDateFrom());
        eb.append(getEffectiveDateTo(), other.getEffectiveDateTo());
        eb.append(getMessageType(), other.getMessageType());

        return eb.isEquals();
    }

    @Override
    public int hashCode() {

        // Uses the same fields as equals so that equal rules hash alike.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getTenantId());
        hcb.append(getAccountingEntityId());
        hcb.append(getLocationId());
        hcb.append(getPartnerHierarchyName());
        hcb.append(getPartnerNode());
        hcb.append(getEffectiveDateFrom());
        hcb.append(getEffectiveDateTo());
        hcb.append(getMessageType());

        return hcb.toHashCode();
    }

}
