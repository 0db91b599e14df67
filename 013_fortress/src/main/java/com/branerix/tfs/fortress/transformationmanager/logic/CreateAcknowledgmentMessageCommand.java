/*
 * Creates an acknowledgement message for a Message through the injected admin service, after
 * populating manual authentication built from the current security context's user ID and tenant. A
 * ServiceException does not propagate. Instead the message is flagged failed and gets a log key,
 * which a controller running a command list checks in order to stop.
 */
package com.branerix.tfs.fortress.transformationmanager.logic;

import com.branerix.security.core.ManualAuthenticationDetails;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;
import com.branerix.service.ServiceException;
import com.branerix.tfs.fortress.messagegenerator.client.IMessageAdminService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

/**
 * Transformation command that creates an acknowledgement message for a {@link Message}.
 */
public class CreateAcknowledgmentMessageCommand implements
        ITransformationCommand {
    protected static final Logger LOG = Logger
            .getLogger(CreateAcknowledgmentMessageCommand.class);

    /**
     * Must be injected through the setter before execute is called, because execute dereferences
     * it without a check.
     */
    private IMessageAdminService messageAdminService;

    @Override
    public void execute(Message message) {
        Validate.notNull(message, "Message cannot be null.");

        // The authentication details reuse the current user ID and tenant with a fixed third
        // value, and they are populated before the service call.
        ISecurityUtilities su = SecurityUtilitiesFactory.getInstance()
                .getSecurityUtilities();
        ManualAuthenticationDetails mad = new ManualAuthenticationDetails(
                su.getUserID(), su.getTenant(), "Unassigned");
        su.populateManualAuthentication(mad);
        try {
            messageAdminService.createAcknowledgementMessage(message);
        } catch (ServiceException se) {
            message.setFailed(true);
            message.log("TFS.messageLog.AcknowledgementCannotBeCreated");
        }
    }

    public void setMessageAdminService(IMessageAdminService messageAdminService) {
        this.messageAdminService = messageAdminService;
    }

    public IMessageAdminService getMessageAdminService() {
        return messageAdminService;
    }
}
