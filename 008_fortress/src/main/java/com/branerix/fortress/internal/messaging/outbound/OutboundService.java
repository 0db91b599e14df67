/*
 * Dispatches outbound business-object messages and processes show messages. A plain send persists
 * the created message through the outbound message DAO, while a send with options persists it
 * through the show message DAO. processShowMessage turns a stored show message into a show
 * document carrying at most itemsPerShowMessage ids, sends it like any other message, and then
 * deletes or re-saves the show message. Start and stop act on a show daemon fetched lazily from
 * the Spring context. A recoverable-resource failure at startup starts a thread that polls that
 * resource until it answers, then restarts the daemon through stop and start.
 */
package com.branerix.fortress.internal.messaging.outbound;

import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.fortress.Fortress;
import com.branerix.fortress.IRecoverableResource;
import com.branerix.fortress.bod.BODUtil;
import com.branerix.fortress.exception.RecoverableResourceException;
import com.branerix.fortress.internal.messaging.MessageHeader;
import com.branerix.fortress.internal.monitor.ConsumerMonitor;
import com.branerix.fortress.internal.monitor.ConsumerMonitorInfo;
import com.branerix.fortress.internal.send.BODMessageCreator;
import com.branerix.fortress.send.OutgoingBODMessage;
import com.branerix.fortress.send.SendOptions;
import com.branerix.fortress.send.ShowBodBuilder;
import com.branerix.persist.FindOptions;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class OutboundService implements IOutboundService, ApplicationContextAware {
	protected final Logger logger = Logger.getLogger(this.getClass());
	/**
	 * Used only to look up the fortress and showDaemon beans by name when they were not injected.
	 */
	private ApplicationContext context;
	private Fortress fortress;
	private ShowDaemon showDaemon;
	private OutboundMessageDao outboundMessageDao;
	private ShowMessageDao showMessageDao;
	private ShowBodBuilder showBodBuilder;
	/**
	 * Defaults: 10 ids per show document and 3 stop attempts.
	 */
	private static final int ITEMS_PER_SHOW = 10;
	private int itemsPerShowMessage = ITEMS_PER_SHOW;
	private static final int STOP_ATTEMPTS = 3;
	private int stopAttempts = STOP_ATTEMPTS;
	

	public OutboundMessageDao getOutboundMessageDao() {
		return outboundMessageDao;
	}

	public void setOutboundMessageDao(OutboundMessageDao outboundMessageDao) {
		this.outboundMessageDao = outboundMessageDao;
	}

	public void setApplicationContext(ApplicationContext context) {
		this.context = context;
	}

	public Fortress getFortress() {
    		// Lazy lookup; setApplicationContext must already have been called.
    		if (null == fortress) {
    			fortress = (Fortress) context.getBean("fortress");
    		}
    		return fortress;
	}

	public ShowDaemon getShowDaemon() {
		if (null == showDaemon) {
			showDaemon = (ShowDaemon) context.getBean("showDaemon");
		}
		return showDaemon;
	}

	/**
	 * Gives the daemon a back-reference to this service. A null daemon is stored without wiring,
	 * so getShowDaemon later fetches one from the context, and that one gets no back-reference.
	 */
	public void setShowDaemon(ShowDaemon showDaemon) {
		this.showDaemon = showDaemon;
		if (null != this.showDaemon) {
			this.showDaemon.setOutboundService(this);
		}
	}

	public ShowMessageDao getShowMessageDao() {
		return showMessageDao;
	}

	public void setShowMessageDao(ShowMessageDao showMessageDao) {
		this.showMessageDao = showMessageDao;
	}

	public ShowBodBuilder getShowBodBuilder() {
		return showBodBuilder;
	}

	public void setShowBodBuilder(ShowBodBuilder showBodBuilder) {
		this.showBodBuilder = showBodBuilder;
	}
	
	public int getItemsPerShowMessage() {
		return itemsPerShowMessage;
	}

	public void setItemsPerShowMessage(int itemsPerShowMessage) {
		this.itemsPerShowMessage = itemsPerShowMessage;
	}
	
	public int getStopAttempts() {
		return stopAttempts;
	}

	public void setStopAttempts(int stopAttempts) {
		this.stopAttempts = stopAttempts;
	}

	@Override
	public void send(OutgoingBODMessage bom) {
		outboundMessageDao.makePersistent(
				new BODMessageCreator(bom).createMessage());
	}

	@Override
	public void send(OutgoingBODMessage bom, SendOptions sendOptions) {
		showMessageDao.makePersistent(
				new BODMessageCreator(bom).createMessage(sendOptions));		
	}
	
	/**
	 * On a RecoverableResourceException the daemon is stopped and background recovery of the named
	 * resource begins. The exception is not rethrown, so start returns normally.
	 */
	private void startShowDaemon() {
		try { 
			logger.info("Starting outbound resources...");
			getShowDaemon().start();
			logger.info("Outbound resources started.");
		} catch (RecoverableResourceException x) {
			logger.error("Outbound resources could not be started", x);
			getShowDaemon().stop();
			recoverRecoverableResource(x.getRecoverableResourceName());
		}
	}

	@Override
	public void start() {
		startShowDaemon();
	}

	/**
	 * Starts the daemon only when it is configured to auto-start, whereas start() starts it
	 * unconditionally.
	 */
	@Override
	public void startUp() {
		if (getShowDaemon().isAutoStart()) {
			startShowDaemon();
		}
	}

	@Override
	public void stop() {
		logger.info("Stopping Outbound resources...");
		// stop is called until the daemon reports stopped or stopAttempts calls have been made.
		// With the default 3 that means at most three calls, and a value of 0 or less still makes
		// one. The final log line is written even if the daemon never stopped.
		int i = 0;
		while (true) {
			getShowDaemon().stop();
			if (getShowDaemon().isStopped()) {
				break;
			}
			i++;
			if (i >= getStopAttempts()) {
				break;
			}
		}
		logger.info("Outbound resources stopped.");
	}
	
	@Override
	public List<OutboundMessage> getAllOutboundMessages(FindOptions findOpt) {
		return outboundMessageDao.findAll(findOpt).getList();
	}

	@Override
	public void saveShowMessage(ShowMessage showMessage) {
		showMessageDao.makePersistent(showMessage);
	}

	@Override
	public void deleteShowMessage(ShowMessage showMessage) {
		showMessageDao.makeTransient(showMessage);
	}

	@Override
	public List<ShowMessage> getAllShowMessages(FindOptions findOpt) {
		return showMessageDao.findAll(findOpt).getList();
	}	
	
	@Override
	public void processShowMessage(ShowMessage message, ConsumerMonitorInfo info) {
		log("Processing Show message");
		ShowIdManager idManager = message.getShowIdManager();
		int remainingItems =  idManager.getIds().size();
		// when initial show request returns no items to show.
		if (remainingItems == 0) {
			log("show message has no data. Deleting message...");
			deleteShowMessage(message);
			return;
		}
		
		// calculate if we should announce show message has data for more messages
		boolean isLastMessage = (remainingItems <= itemsPerShowMessage ? true : false);
		// get ids to show items based on the max itemsPerShowMessage
		Set<? extends Serializable> data = idManager.extractIds(itemsPerShowMessage);
		// The message must carry a BODType header; the noun half of its value names the show
		// document.
		String[] verbNoun = BODUtil.splitVerbNoun(message.getHeader("BODType").getValue());
		IBusinessObjectDocument<?> showBod = showBodBuilder.buildShowBod(data, verbNoun[1], message.getClassName(), isLastMessage);
		// Sending happens before the stored show message is updated or deleted, so a failed send
		// leaves it as this call found it.
		sendShowMessage(message, showBod);
		if (isLastMessage) {
			log("No more items to process. Deleting show message....");
			deleteShowMessage(message);
		} else {
			log("Items left to process, ids left: [" + idManager.getIds() + "] saving Show message...");
			// there are more items to process
			message.setShowIdManager(idManager);
			saveShowMessage(message);
		}
		log("Done processing Show message");
	}
	
	/**
	 * Copies every header onto the outgoing message, sets priority 1 and persists it through send.
	 * Any failure is wrapped in a ShowMessageException tagged with the outbound DAO's resource
	 * name, so a caller can start recovery of that resource.
	 */
	public void sendShowMessage(ShowMessage message, IBusinessObjectDocument<?> bod) {
		Validate.notNull(message, "message cannot be null");
		Validate.notNull(bod, "bod cannot be null");
		log("sending Show message: " + message.getId() + "...");
		OutgoingBODMessage outBodMsg = new OutgoingBODMessage(bod);
		for (MessageHeader header : message.getHeaders()) {
			outBodMsg.addMessageHeader(header.getKey(), header.getValue());
		}
		outBodMsg.setPriority(1);
		try {
			this.send(outBodMsg);
		} catch (Throwable x) {
			String msg = "Could not send Show message: " + message.getId();
			logger.error(msg, x);
			ShowMessageException newEx = new ShowMessageException(msg, x);
			newEx.setRecoverableResourceName(outboundMessageDao.resourceName());
			throw newEx;
		}
	}

	@Override
	public void processShowMessages(List<ShowMessage> messages, ConsumerMonitor monitor) {
		for (ShowMessage message : messages) { 
			if (monitor != null) {
				// pulledTime spans from the message's creation to the start of processing, and
				// processTime covers the processing itself.
				long startTime = System.currentTimeMillis();
				ConsumerMonitorInfo info = ConsumerMonitorInfo.initializeMonitorInfo(message);
				info.addMonitorTime("pulledTime", message.getCreatedDateTime().getTime(), startTime);
				processShowMessage(message, info);
				long endTime = System.currentTimeMillis();
				info.addMonitorTime("processTime", startTime, endTime);
				monitor.addRecord(info);
			} else {
				processShowMessage(message, null);
			}
		}
	}	
	
	private void log(String msg) {
		if (logger.isDebugEnabled()) {
			logger.debug(msg);
		}
	}
	
	@Override
	public boolean recoverDatabaseConnection() {
		// Reports only whether the DAO's probe succeeds right now; it does not retry.
		return outboundMessageDao.isAlive();
	}


	@Override
	public void recoverRecoverableResource(String resourceName) {
		// Looks up the resource on the fortress by name and starts a new polling thread for it
		// without waiting for the result.
		IRecoverableResource resource = getFortress().getRecoverableResource(resourceName);
		RecoverResource recoverDispatcherThread = new RecoverResource(resource);

		logger.info("Delegating connection recovery for " + resourceName + " to RecoverResource thread");

		recoverDispatcherThread.recoverResource();
	}

	// Callback to allow us to restart the recovered resource, if necessary
	public void resourceRecovered(String resourceName) {
		// restart the ShowDaemon
		this.stop();
		this.start();
	}


	/**
	 * Polls isAlive every 100 ms with no attempt limit. Once isAlive returns true it calls
	 * resourceRecovered once and the thread ends.
	 */
	private class RecoverResource extends Thread {
		private final Logger log = Logger.getLogger(this.getClass());
		private final int sleepTime = 100;
		private IRecoverableResource resource;
		private volatile boolean isRecovered = false;

		public RecoverResource(IRecoverableResource resource) {
			this.resource = resource;
		}

		public void recoverResource() {
			log.info("Starting resource recovery thread for resource: " + resource.resourceName() + "...");
			this.start();
			log.info("Resource recovery thread Started for resource: " + resource.resourceName());
		}

		public void run() {
			int attempts = 1;
			while (!isRecovered) {
				try {
					log.info("Recovering attempt: " + attempts++ + " for resource: " + resource.resourceName());
					isRecovered = resource.isAlive();
					if (!isRecovered) {
						log.info(resource.resourceName() + " is still not available. Will try again...");
						Thread.sleep(sleepTime);
					} else {
						log.info(resource.resourceName() + " is back online. Connection has been established.");
						OutboundService.this.resourceRecovered(resource.resourceName());
						break;
					}
				} catch (InterruptedException x) {
					// nothing to do, loop back around to try again.
				}
			}
			log.info("Resource recovery thread Stopped.");
		}
	}

	@Override
	public void sendNotificationMessage(String subject, String body, boolean sendToAllNotifiers) {
		getFortress().sendNotificationMessage(subject, body, sendToAllNotifiers);
	}

	@Override
	public void sendNotificationMessage(String subject, String body) {
		// The two-argument form notifies with sendToAllNotifiers set to false.
		getFortress().sendNotificationMessage(subject, body, false);
	}
}
