/*
 * Connects the system to an EXS server whose address and credentials come from the registered EXS
 * configuration named "Send". That configuration is looked up again on every call through the
 * injected IRegisteredEXSManager. sendMessage pushes one Message through an OutboundHTTPRequest
 * and records the outcome on the message itself, as its failed flag and a message-log key.
 * findAllPartner and getPartnerByName query partners through PartnerRequest and copy the
 * connector-level partner objects into the model EXSPartner type. The manager must be set before
 * any of these methods runs, since each one calls it first.
 */
package com.branerix.tfs.fortress.exsconnector.logic;

import com.branerix.autoconnect.common.util.MessageSourceUtil;
import com.branerix.tfs.fortress.exsconnector.logic.connector.OutboundHTTPRequest;
import com.branerix.tfs.fortress.exsconnector.logic.connector.PartnerRequest;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.ConnectionFailedException;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.HTTPConnectorException;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.MissingPartnerException;
import com.branerix.tfs.fortress.exsconnector.model.EXSPartner;
import com.branerix.tfs.fortress.exsconnector.model.RegisteredEXS;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class EXSConnectorController {
	protected static final Logger LOG = Logger.getLogger(EXSConnectorController.class);

	private IRegisteredEXSManager registeredEXSManager;

	private MessageSourceUtil msUtil;

	public void sendMessage(Message message) {

		LOG.info(String.format("Publishing message to EXS. Using EXS configuration '%s'.", "Send"));
		RegisteredEXS rexs = registeredEXSManager.getRegisteredEXSByConfigurationName("Send");
		// With no effective configuration the message is marked failed and logged, and nothing is
		// sent.
		if (rexs == null) {
			message.setFailed(true);
			message.log("TFS.messageLog.EXSSendConfigurationCannotBeFound");
			LOG.info("EXS configuration cannot be found");
			return;
		}

		OutboundHTTPRequest req = new OutboundHTTPRequest(rexs.getIpAddress(), rexs.getPort(), rexs.getUserId(), rexs.getUserPassword());
		try {
			req.send(message);
		} catch (HTTPConnectorException e) {
			// A failed send marks the message failed; the return keeps the success log entry and
			// the flag reset below from overwriting that result.
			LOG.error("Message cannot be sent to EXS", e);
			message.log("TFS.messageLog.messageFailedPublishedToEXS");
			message.setFailed(true);
			return;
		}

		message.log("TFS.messageLog.messagePublishedToEXS");
		LOG.info("Message with sequence:" + message.getMessageSequenceNumber() + "published to EXS");
		// The flag is cleared explicitly, so a message that failed on an earlier attempt is reset
		// when a later send succeeds.
		message.setFailed(false);
	}

	/**
	 * get all exs partner
	 * @return List<EXSPartner>
	 */
	public List<EXSPartner> findAllPartner() {
		// This list is returned on every path, so callers get an empty list, not null, when the
		// configuration is missing, no partner exists or the connection fails.
		List<EXSPartner> exsPartners = new ArrayList<EXSPartner>();
		RegisteredEXS rexs = registeredEXSManager.getRegisteredEXSByConfigurationName("Send");
		if (rexs == null) {
			LOG.error("RegisterdEXS not found for configurationName: Send");
			return exsPartners;
		}

		PartnerRequest pr = new PartnerRequest(rexs.getIpAddress(), rexs.getPort(), rexs.getUserId(), rexs.getUserPassword());
		// The fully qualified name separates the connector's partner type from the model
		// EXSPartner imported above.
		List<com.branerix.tfs.fortress.exsconnector.logic.connector.EXSPartner> eps = new ArrayList<com.branerix.tfs.fortress.exsconnector.logic.connector.EXSPartner>();
		try {
			eps = pr.getPartners();
			for (com.branerix.tfs.fortress.exsconnector.logic.connector.EXSPartner ep :  eps){
				EXSPartner e = new EXSPartner();
				e.setPartnerID(ep.getNumber());
				e.setPartnerName(ep.getName());
				e.setDataSetName(ep.getDataSetNames());
				exsPartners.add(e);
			}

		} catch (MissingPartnerException e) {
			LOG.info("No EXS Partner found", e);
		} catch (ConnectionFailedException e) {
			LOG.error("Check RegisteredEXS", e);
		}
		return exsPartners;
	}

	public EXSPartner getPartnerByName(String partner) {
		// Stays null when the configuration is missing or either exception is caught, so callers
		// must check for null.
		EXSPartner exsPartner = null;
		RegisteredEXS rexs = registeredEXSManager.getRegisteredEXSByConfigurationName("Send");
		if (rexs == null) {
			LOG.error("RegisterdEXS not found for configurationName: Send");
			return exsPartner;
		}
		PartnerRequest pr = new PartnerRequest(rexs.getIpAddress(), rexs.getPort(), rexs.getUserId(), rexs.getUserPassword());
		try {
			com.branerix.tfs.fortress.exsconnector.logic.connector.EXSPartner pdsn =  pr.getPartnerFromServer(partner);
			exsPartner = new EXSPartner();
			exsPartner.setPartnerID(pdsn.getNumber());
			exsPartner.setPartnerName(pdsn.getName());
			exsPartner.setDataSetName(pdsn.getDataSetNames());
		} catch (MissingPartnerException e) {
			LOG.info("No EXS Partner found", e);
		} catch (ConnectionFailedException e) {
			LOG.error("Check RegisteredEXS", e);
		}
		return exsPartner;
	}
	// Accessor Methods

	public IRegisteredEXSManager getRegisteredEXSManager() {
		return registeredEXSManager;
	}

	public void setRegisteredEXSManager(IRegisteredEXSManager registeredEXSManager) {
		this.registeredEXSManager = registeredEXSManager;
	}

	public MessageSourceUtil getMessageSourceUtil() {
		return msUtil;
	}

	public void setMessageSourceUtil(MessageSourceUtil messageSourceUtil) {
		this.msUtil = messageSourceUtil;
	}
}
