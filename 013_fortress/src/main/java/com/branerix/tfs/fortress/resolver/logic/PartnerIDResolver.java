/*
 * Finds the partner record for a message by testing the tenant's partners against the sender and
 * receiver ids in the shared context. Along the way it changes the accounting entity in the manual
 * security authentication. For outbound BOD messages the entity is first read from the BOD
 * payload, made current and stored on the message so that checkPartner can compare it. A matching
 * partner whose EDI flag is off marks the message TO_BE_DELETED and stops the chain. A matching
 * partner with EDI on switches to that partner's accounting entity, draws the next transmission
 * reference number and copies the partner data onto the message. When nothing matches, the message
 * fails and the entity falls back to "Unassigned".
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.fortress.receive.BODMessageHolder;
import com.branerix.persist.FindResult;
import com.branerix.security.core.ManualAuthenticationDetails;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.resolver.model.PartnerID;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class PartnerIDResolver implements Resolver
{
    /** The LOG. */
    protected static final Logger LOG = Logger.getLogger(PartnerIDResolver.class);

    /** The PartnerID Manager. */
    private IPartnerIDManager partnerIDManager;

    public boolean resolve(Message message, Map<String, String> context)
    {
        return resolvePartnerID(message, context);
    }

    /**
     * Resolves and sets the partnerID to the messgae, based on the BOD or UNB information in the
     * message.
     * 
     * @param message
     *            - the message needs to be resolved.
     * @param context
     *            - the message context holding the sender and receiver ids.
     * 
     * @return false if resolved successfully, true otherwise.
     */
    public boolean resolvePartnerID(Message message, Map<String, String> context)
    {
        LOG.debug("Resolving PartnerID");

        // Logon with the manual authentication

        ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();

        // The standard is compared by calling equals on it, so it must already be set by the
        // business format step earlier in the chain.
        if (message.getMessageDirection().equals(MessageDirection.OUTBOUND)
                && message.getMessageStandard().equals("BOD"))
        {
            BODMessageHolder bmh = new BODMessageHolder(new HashMap<String, Object>(),
                    message.getSourceMessageString(), false);
            // The entity stored here is what checkPartner compares against below.
            message.setAccountingEntityId(bmh.getAccountingEntityID().getValue());
            ManualAuthenticationDetails mad = new ManualAuthenticationDetails(su.getUserID(),
                    su.getTenant(), bmh.getAccountingEntityID().getValue());
            // The authentication is switched to the BOD's accounting entity before the partner
            // query runs.
            su.populateManualAuthentication(mad);
            LOG.debug(String.format("Using accounting entity '%s' from BOD", bmh
                    .getAccountingEntityID().getValue()));
        }

        // Each partner returned is tested in order; the first that checkPartner accepts decides
        // the outcome.
        FindResult<PartnerID> pi = partnerIDManager.findAllPartnerIdByCurrentTenant();

        for (PartnerID pir : pi.getList())
        {

            LOG.debug(String.format("PartnerID: '%s'", pir.toString()));

            // The ids come from the context map that the controller creates and passes to every
            // resolver; a missing key yields null.
            LOG.debug("Receiver is: " + context.get("receiverID"));
            LOG.debug("Sender is: " + context.get("senderID"));

            boolean partnerOk = pir.checkPartner(context.get("senderID"),
                    context.get("receiverID"), message.getMessageDirection(),
                    message.getMessageStandard(), message.getMessageType(),
                    message.getAccountingEntityId());

            if (partnerOk)
            {
                // The EDI check happens only after a match, so a disabled partner still ends the
                // search instead of letting a later partner match.
                if (!pir.isEdiFlag())
                {
                    message.setPartnerID(pir);
                    message.setMessageStatus(MessageStatus.TO_BE_DELETED);
                    LOG.info("EDI flag in Partner ID is off");
                    LOG.debug("Message will be deleted");
                    // Returning true halts the controller chain, so the status set here stays and
                    // WAIT_FOR_TRANSFORMATION is never set.
                    return true;
                }
                // Fetch the default accounting entity from partner id

                ManualAuthenticationDetails mad = new ManualAuthenticationDetails(
                        su.getUserID(), su.getTenant(), pir.getAccountingEntityId());
                // The security context switches to the partner's default accounting entity before
                // the counter update and the later resolvers run.
                su.populateManualAuthentication(mad);

                // Each successful resolution uses up one reference number, because the manager
                // saves the incremented counter.
                message.setTransmissionReferenceNumber(partnerIDManager
                        .processCalculateTransRefNumber(pir.getId()));
                message.setFailed(false);
                message.setPartnerID(pir);
                // This overwrites any accounting entity taken from the BOD with the partner's own.
                message.setAccountingEntityId(pir.getAccountingEntityId());
                message.setLocationId(pir.getLocationId());
                message.log("TFS.messageLog.partnerIDFound");
                return false;
            }
        }
        // Both ids are passed to the log entry so the failed lookup can be traced.
        message.setFailed(true);
        message.log("TFS.messageLog.PartnerIDFailed", context.get("receiverID"), context.get("senderID"));

        // Fetch the default accounting entity
        ManualAuthenticationDetails mad = new ManualAuthenticationDetails(su.getUserID(),
                su.getTenant(), "Unassigned");
        // The accounting entity falls back to "Unassigned" after a failed lookup.
        su.populateManualAuthentication(mad);

        if (!message.isFailed()
                && (message.getPartnerID().isEdiFlag() || !message.getMessageDirection().equals(
                        MessageDirection.OUTBOUND)))
        {
            return false;
        }
        // True tells the controller to stop the chain for this message.
        return true;
    }

    /**
     * Gets the partnerIDManager.
     * 
     * @return partnerIDManager.
     */
    public IPartnerIDManager getPartnerIDManager()
    {
        return partnerIDManager;
    }

    /**
     * Sets the partnerIDManager.
     * 
     * @param partnerIDManager
     *            the PartnerIDManager to set
     */
    public void setPartnerIDManager(IPartnerIDManager partnerIDManager)
    {
        this.partnerIDManager = partnerIDManager;
    }
}
