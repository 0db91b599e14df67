package com.branerix.fortress.internal.send;

import com.branerix.bod.fields.IIdentifier;
import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.fortress.internal.bod.util.BODManager;
import com.branerix.fortress.internal.bod.util.ObjectInstantiationFactory;
import com.branerix.fortress.internal.messaging.Message;
import com.branerix.fortress.internal.messaging.MessageHeader;
import com.branerix.fortress.internal.messaging.outbound.OutboundMessage;
import com.branerix.fortress.internal.messaging.outbound.ShowIdManager;
import com.branerix.fortress.internal.messaging.outbound.ShowMessage;
import com.branerix.fortress.send.OutgoingBODMessage;
import com.branerix.fortress.send.SendOptions;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Builds outbound messages from an OutgoingBODMessage; the BOD-only constructor leaves bom null,
 * so commonProcessing skips the BOM headers and sender reference id for it.
 */
public class BODMessageCreator {

	private IBusinessObjectDocument<?> bod;
	private OutgoingBODMessage bom;

	public BODMessageCreator(IBusinessObjectDocument<?> bod) {
		this.bod = bod;
	}

	public BODMessageCreator(OutgoingBODMessage outgoingBom) {
		this(outgoingBom.getBod(false));
		this.bom = outgoingBom;
	}

	/**
	 * Headers from the BOM are copied before setTenant runs, so the tenant header set there
	 * replaces any TenantId header the BOM carried.
	 */
	private void commonProcessing(Message<?> message) {
		// setup the priority of the message
		message.setPriority(Message.DEFAULT_PRIORITY);

		// copy over all the headers from the BOM
		if (bom != null) {
			Map<String, String> bomHeaders = bom.getHeaders();
			for (String key : bomHeaders.keySet()) {
				message.addHeader(key, bomHeaders.get(key));
			}
		}

		// set tenant in message as well as BOD
		setTenant(message);

		// if client sets the senderReferenceId, store it in the BOD,
		// but only if the BOD id hasn't already been set
		if (bom != null && bom.getSenderReferenceId() != null) {
			String senderRefId = bom.getSenderReferenceId().toString();
			// A sender reference id never overwrites a BOD id that is already present and
			// non-empty; a null BOD skips this step.
			if (bod != null && (bod.getIApplicationArea().getIBODID() == null || StringUtils.isEmpty(bod
					.getIApplicationArea().getIBODID().getValue()))) {
				IIdentifier identifier = 
					ObjectInstantiationFactory.getInstance().getIdentifierInstance(bod.getBodName());
				identifier.setValue(senderRefId);
				bod.getIApplicationArea().setIBODID(identifier);
			}
		}
	}

	public OutboundMessage createMessage() {
		OutboundMessage message = new OutboundMessage();

		commonProcessing(message);

		// set the payload of the message
		message.setPayload(bom != null ? bom.getText() : BODManager.getInstance().marshall(bod));

		return message;
	}

	public ShowMessage createMessage(SendOptions sendOptions) {
		// Show messages carry no payload here; only the ids and class name from the send options
		// are used.
		ShowMessage message = new ShowMessage(new ShowIdManager(sendOptions.getIds()), sendOptions.getClassName());

		commonProcessing(message);

		return message;
	}

	protected String getTenant() {
		ISecurityUtilities secUtil = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
		return secUtil.getTenant();
	}

	/**
	 * Tenant precedence is BOM tenant, then the verb's tenant in the BOD, then the security
	 * utilities tenant.
	 */
	private void setTenant(Message<?> message) {
		String tenantId = null;
		boolean hasVerbTenant = false;

		if (bom != null) {
			tenantId = bom.getTenantId();
		}
		if (StringUtils.isEmpty(tenantId) && bod != null) {
			IIdentifier verbTenantId = bod.getVerb().getITenantID();
			if (verbTenantId != null && StringUtils.isNotEmpty(verbTenantId.getValue())) {
				tenantId = verbTenantId.getValue();
				// Marks that the BOD already holds this tenant, so it is not rewritten below.
				hasVerbTenant = true;
			}
		}
		// if still not set, then use the tenant from the SecUtil
		if (StringUtils.isEmpty(tenantId)) {
			tenantId = getTenant();
		}

		// set tenant in Message
		message.setTenantId(tenantId);
		// Removing the old header first keeps a single TenantId header on the message.
		MessageHeader tenantHeader = message.getHeader("TenantId");
		message.getHeaders().remove(tenantHeader);
		message.addHeader("TenantId", tenantId);

		// set tenant in BOD
		if (bod != null && !hasVerbTenant) {
			IIdentifier identifier = 
				ObjectInstantiationFactory.getInstance().getIdentifierInstance(bod.getBodName());
			identifier.setValue(tenantId);
			bod.getVerb().setITenantID(identifier);
		}
	}
}
