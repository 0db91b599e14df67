/*
 * Runs as a Quartz job that loads every message in status NEW and passes each one through the
 * resolve message controller in turn. For each message it reapplies the configured user, tenant
 * and accounting entity, tags the log context with the sequence number, and claims the message by
 * setting it IN_PROCESS. It then resolves the message, stores or deletes it, and raises an alert
 * if it failed. Failures inside one message are caught and logged so the loop goes on, while an
 * exception that reaches executeJob is logged and ends the run. As a StatefulJob, it is never run
 * twice at once by Quartz for the same job detail.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.autoconnect.common.alerting.IAlertService;
import com.branerix.autoconnect.common.alerting.MessageText;
import com.branerix.autoconnect.common.alerting.Reference;
import com.branerix.autoconnect.common.scheduling.FortressQuartzJobBean;
import com.branerix.autoconnect.common.util.NDCUtil;
import com.branerix.persist.FindResult;
import com.branerix.service.ServiceException;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.messagegenerator.client.IMessageAdminService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import org.apache.commons.lang.time.StopWatch;
import org.apache.log4j.Logger;
import org.apache.log4j.NDC;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.StatefulJob;

/**
 * Quartz job for TFS resolve message controller.
 */
public class ResolveMessageControllerQuartzJob extends FortressQuartzJobBean implements StatefulJob {

	protected final static Logger LOG = Logger.getLogger(ResolveMessageControllerQuartzJob.class);
	private IResolveMessageController resolveMessageController;

	private IMessageAdminService messageAdminService;
	private IAlertService alertService;

	/**
	 * Identity passed to populateAuthentication once at the start of the run and again before each
	 * message.
	 */
	private String tenant;
	private String accountingEntity;
	private String user;

	/**
	 * Started in init and read for the "Done" debug line once the run ends.
	 */
	final StopWatch timer = new StopWatch();

	/**
	 * Exceptions from init, authentication or execute are logged here and not rethrown, so the
	 * scheduler sees the run end normally.
	 */
	protected void executeJob(JobExecutionContext context) throws JobExecutionException {
		try {
			init();
			setAuthentication();
			execute();
		} catch (Exception e) {
			LOG.error("An error occured during the execution of the resolve message controller quartz job", e);
		}
		LOG.debug(String.format("Done %s ms", timer.getTime()));
	}

	private void init() {
		timer.start();
		NDCUtil.init();
	}

	private void setAuthentication() {
		LOG.info(String.format("Setting authentication for resolve message controller. User=%s, Tenant=%s, AE=%s",
				getUser(), getTenant(), getAccountingEntity()));
		populateAuthentication(getUser(), getTenant(), getAccountingEntity());
	}

	public void execute() {
		LOG.info("Running resolve message controller");
		// Only NEW messages are loaded, so an empty list makes the run do nothing beyond logging.
		FindResult<Message> fr = messageAdminService.findMessageByStatus(MessageStatus.NEW);

		for (Message message : fr.getList()) {
			// The partner resolver switches the accounting entity for the rest of one message, so
			// each message starts again under the job's own.
			setAuthentication();
			// Pushed after authentication and popped on both the skip path and the normal end, so
			// each message leaves the NDC stack as it found it.
			NDC.push(String.format("MSQ: %s", message.getMessageSequenceNumber()));
			// Only a ServiceException leads to skipping the message; any other exception from the
			// status change leaves execute and stops the loop.
			if (!setMessageToInProcess(message)) {
				NDC.pop();
				continue;
			}

			resolveMessage(message);
			saveOrDeleteMessage(message);
			isAlert(message);

			NDC.pop();
		}
	}

	/**
	 * A failed message is switched to ERROR before the check, so it is stored even if it was
	 * marked TO_BE_DELETED; storage errors, including a null status, are only logged.
	 */
	private void saveOrDeleteMessage(Message message) {
		if (message.isFailed()) {
			message.setMessageStatus(MessageStatus.ERROR);
		}
		try {
			if (message.getMessageStatus().equals(MessageStatus.TO_BE_DELETED)) {
				messageAdminService.makeTransient(message);
			} else {
				messageAdminService.makePersistent(message);
			}
		} catch (Exception e) {
			LOG.error("Message cannot be updated or deleted", e);
		}
	}

	/**
	 * No exception leaves this method: the message is marked failed and gets a log entry, which
	 * makes saveOrDeleteMessage store it as ERROR and isAlert raise an alert.
	 */
	private void resolveMessage(Message message) {
		try {
			resolveMessageController.resolve(message);
		} catch (Exception e) {
			message.setFailed(true);
			message.log("TFS.MessageLog.MessageCannotBeProcessedByResolveMessageController");
			LOG.error("Message cannot be processed by resolve message controller.", e);
		}

	}

	private boolean setMessageToInProcess(Message message) {
		try {
			messageAdminService.changeAllMessageStatus(MessageStatus.IN_PROCESS, message);
		} catch (ServiceException se) {
			LOG.warn(String.format("Message status cannot be changed to '%s'. Continue with next message !!!",
					MessageStatus.IN_PROCESS.getMessageStatus()), se);
			return false;
		}
		return true;
	}

	private void isAlert(Message message) {
		if (!message.isFailed()) {
			return;
		}

		// The message key gets sequence number, partner ID and message type as its arguments, in
		// that order; the reference ties the alert to the message by sequence number, accounting
		// entity and location.
		final MessageText msg = new MessageText("tfs.error.MessageCannotBeProcessed", new Object[] {
				message.getMessageSequenceNumber(), message.getPartnerID(), message.getMessageType() });

		final Reference ref = new Reference("Message", Long.toString(message.getMessageSequenceNumber()), message
				.getAccountingEntityId(), message.getLocationId());

		// An alert failure is logged but not rethrown, so the loop still pops the NDC tag and goes
		// on to the next message.
		try {
			alertService.alert(msg, ref, "TFSUser");
		} catch (Exception e) {
			LOG.error(String.format("Alert service ended in error. No alert for message %s created.", message
					.getMessageSequenceNumber()), e);
		}
	}

	public void setResolveMessageController(IResolveMessageController resolveMessageController) {
		this.resolveMessageController = resolveMessageController;
	}

	/**
	 * @return the tenant
	 */
	public String getTenant() {
		return tenant;
	}

	/**
	 * @param tenant
	 *            the tenant to set
	 */
	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	/**
	 * @return the accountingEntity
	 */
	public String getAccountingEntity() {
		return accountingEntity;
	}

	/**
	 * @param accountingEntity
	 *            the accountingEntity to set
	 */
	public void setAccountingEntity(String accountingEntity) {
		this.accountingEntity = accountingEntity;
	}

	/**
	 * @return the user
	 */
	public String getUser() {
		return user;
	}

	/**
	 * @param user
	 *            the user to set
	 */
	public void setUser(String user) {
		this.user = user;
	}

	public void setMessageAdminService(IMessageAdminService messageAdminService) {
		this.messageAdminService = messageAdminService;
	}

	public IMessageAdminService getMessageAdminService() {
		return messageAdminService;
	}

	public void setAlertService(IAlertService alertService) {
		this.alertService = alertService;
	}
}
