/*
 * Bus message handler that passes the raw text of each received message to the message admin
 * service as outbound message data. Before doing so, it installs a manual authentication built
 * from the current security context.
 */
package com.branerix.tfs.fortress.messagereader.logic;

import com.branerix.fortress.Fortress;
import com.branerix.fortress.receive.BODMessageHandler;
import com.branerix.fortress.receive.BODMessageHolder;
import com.branerix.security.core.ManualAuthenticationDetails;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;
import com.branerix.service.ServiceException;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.messagegenerator.client.IMessageAdminService;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;


public class RawBODMessageHandler extends BODMessageHandler {

    protected static final Logger LOG = Logger.getLogger(RawBODMessageHandler.class);
    private IMessageAdminService messageAdminService;

    public RawBODMessageHandler() {
        super();
        bodName = "RawBODMessageHandler";
    }

    @Override
    public void handleBusMessage(Fortress fortress, BODMessageHolder message) {
        Validate.notNull(fortress, "Fortress cannot be null.");
        Validate.notNull(message, "Message cannot be null.");
        try {
            ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
            // The details copy the current user ID and tenant and use the literal "Unassigned" as
            // the third argument. They are installed before the service call, so the call runs
            // under them.
            ManualAuthenticationDetails mad = new ManualAuthenticationDetails(su.getUserID(), su.getTenant(), "Unassigned");
            su.populateManualAuthentication(mad);

            // The direction here is fixed at OUTBOUND, whereas FileImporter takes it from the file
            // configuration. A ServiceException is wrapped; other exceptions pass through
            // unchanged.
            messageAdminService.createMessageObjects(message.getText(), MessageDirection.OUTBOUND);
        } catch (ServiceException se) {
            throw new MessageReaderException("Could not pass the message to the message importer service", se);
        }
    }

    public void setMessageAdminService(IMessageAdminService messageAdminService) {
        this.messageAdminService = messageAdminService;
    }

    public IMessageAdminService getAdminService() {
        return messageAdminService;
    }

}
