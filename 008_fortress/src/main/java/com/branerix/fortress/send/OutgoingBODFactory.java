/*
 * Creates outgoing BOD messages in three forms: publish, response and request. All three share one
 * step that wraps the document, stamps the sender logical id from the Fortress instance, derives a
 * message id from it and copies the tenant from the verb. Publish and request messages go to the
 * default logical id. Responses go back to the original sender and carry its message id as their
 * reference.
 */
package com.branerix.fortress.send;

import com.branerix.bod.meta.IApplicationArea;
import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.bod.meta.IResponseVerb;
import com.branerix.fortress.Fortress;
import com.branerix.fortress.bod.BODUtil;
import com.branerix.fortress.bod.EnterpriseOrganizationalId;
import com.branerix.fortress.bod.LogicalId;
import com.branerix.fortress.bod.MessageId;
import com.branerix.fortress.receive.BODMessageHolder;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class OutgoingBODFactory
{
	private Fortress fortress;

    public OutgoingBODFactory(Fortress fortress)
	{
        setFortress(fortress);
    }

    /**
     * The from logical id must be set first because the message id is generated from it.
     */
    private OutgoingBODMessage commonProcessing(IBusinessObjectDocument<?> bod)
	{
        OutgoingBODMessage bom = new OutgoingBODMessage(bod);
        bom.setFromLogicalId(getFortress().getLogicalId());
        bom.setMessageId(MessageId.generateMessageId(bom.getFromLogicalId()
                .toString()));
        setTenant(bod, bom);

        return bom;
    }

    public OutgoingBODMessage newPublishMessage(IBusinessObjectDocument<?> bod)
	{
        OutgoingBODMessage bom = commonProcessing(bod);
        bom.setToLogicalId(LogicalId.getDefaultLogicalId());

        // The sender reference is the Fortress primary id for this BOD name, with an empty second
        // argument and the current time set as its document id.
        EnterpriseOrganizationalId senderRefId = getFortress().getPrimaryEOID(
                BODUtil.getBODName(bod), "");
        senderRefId.setDocumentId(new Date());
        bom.setSenderReferenceId(senderRefId);

        return bom;
    }

    public OutgoingBODMessage newResponseMessage(IBusinessObjectDocument<?> bod,
            BODMessageHolder originalBod)
	{
        OutgoingBODMessage bom = commonProcessing(bod);

        String lidFromStr = originalBod.getFromLogicalId();
        // With no sender on the original message, the response is addressed to the unknown logical
        // id instead.
        LogicalId lidFrom = LogicalId.LID_UNKNOWN;

        if (!StringUtils.isEmpty(lidFromStr))
		{
            lidFrom = new LogicalId(lidFromStr);
        }
        bom.setToLogicalId(lidFrom);
        bom.setReferenceId(originalBod.getMessageId());

        String bodType = bom.getBODType();
        String[] vn = null;
        // Confirm BODs go to the default logical id with the original tenant
        if (bodType != null)
		{
            vn = BODUtil.splitVerbNoun(bodType);
            // vn[0] is the verb. A Confirm response is redirected to the default logical id and
            // takes the original message's tenant, replacing any tenant copied from the verb.
            if ("Confirm".equals(vn[0]))
			{
                bom.setToLogicalId(LogicalId.getDefaultLogicalId());
                String cbTenantId = originalBod.getTenantId();
                bom.setTenantId(cbTenantId);
            }
        }

		if (!StringUtils.isEmpty(originalBod.getSenderReferenceId()))
		{
			EnterpriseOrganizationalId senderRefId = new EnterpriseOrganizationalId(
                    originalBod.getSenderReferenceId());
			bom.setSenderReferenceId(senderRefId);
        }
        if (originalBod.getBod() != null)
		{
            // Copy the original application area into the response verb
            IResponseVerb respVerb = (IResponseVerb) bod.getVerb();

            IApplicationArea origAA = originalBod.getBod()
                    .getIApplicationArea();
            respVerb.setIOriginalApplicationArea(origAA);
        }
        return bom;
    }

    public OutgoingBODMessage newRequestMessage(IBusinessObjectDocument<?> bod)
	{
        OutgoingBODMessage bom = commonProcessing(bod);
        bom.setToLogicalId(LogicalId.getDefaultLogicalId());

        return bom;
    }

    public Fortress getFortress()
	{
        return fortress;
    }

    public void setFortress(Fortress fortress)
	{
        this.fortress = fortress;
    }

    /**
     * The tenant header is left unset when the verb carries no tenant id.
     */
    private void setTenant(IBusinessObjectDocument<?> bod, OutgoingBODMessage bom)
	{
        if (bod.getVerb().getITenantID() != null)
		{
			bom.setTenantId(bod.getVerb().getITenantID().getValue());
        }
    }
}
