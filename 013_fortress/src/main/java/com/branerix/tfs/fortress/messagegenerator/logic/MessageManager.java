/*
 * Stores and queries Message records, and turns raw input text into numbered messages.
 * createMessageObjects strips line breaks, splits the text with the injected MessageSplitter and
 * drops proforma and self-billing pieces; it saves the rest through makePersistent, which gives
 * any message numbered below 1 the next per-tenant sequence number. That number comes from an
 * in-memory cache that the DAO maximum seeds the first time each tenant is seen. Print requests go
 * out through the injected printing service, which sets a sync flag on the message;
 * syncPrintRequestFlags later reads the job states back to clear or keep that flag. Status changes
 * and deletes are refused for IN_PROCESS messages.
 */
package com.branerix.tfs.fortress.messagegenerator.logic;

import com.branerix.autoconnect.common.util.MessageSourceUtil;
import com.branerix.autoconnect.printing.fortress.client.IPrintingService;
import com.branerix.autoconnect.printing.fortress.model.PrintJobDTO;
import com.branerix.persist.BaseManager;
import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.persist.criterion.Restrictions;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.common.model.PublishService;
import com.branerix.tfs.fortress.messagegenerator.dao.MessageDao;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.messagegenerator.model.PrintRequest;
import com.branerix.validation.ValidationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

public class MessageManager extends
		BaseManager<Message, MessageDao> implements IMessageManager {
	
	protected static final Logger LOG = Logger.getLogger(MessageManager.class);
	private MessageSourceUtil messageSourceUtil;
	

	private MessageSplitter messageSplitter;
	
	private IPrintingService printingService;
	
	/**
	 * Maps a tenant key to the last sequence number issued for it; it is read and written only
	 * inside synchronized(this) in getNextMessageSequenceNumber, and lives only as long as this
	 * manager instance.
	 */
	private Map<String, Long> msnCache = new HashMap<String, Long>();

	/**
	 * Retrieves MessageSequenceNumber automatically.
	 */
	@Override
	public Message makePersistent(Message obj) {
		// A number of 0 or less counts as unassigned; a message that already has a positive number
		// keeps it, so saving it again uses up no new number.
		if (obj.getMessageSequenceNumber()<1) {
			obj.setMessageSequenceNumber(this.getNextMessageSequenceNumber());
		}
		return super.makePersistent(obj);
	}
	
	@Override
	public void changeMessageStatusById(long id, MessageStatus targetStatus){
		// An unknown id returns quietly without any change; an IN_PROCESS message raises a
		// ValidationException with the localized text instead.
		Message message = this.getById(id, new FindOptions());
		if(message==null) { return; }
		if(message.getMessageStatus().equals(MessageStatus.IN_PROCESS)) {
			throw new ValidationException(messageSourceUtil.getMessage("tfs.error.change.message"));
		}
		// Besides the status, accounting entity and location are reset to "Unassigned"; the
		// existing positive sequence number survives the save.
		message.setAccountingEntityId("Unassigned");
		message.setLocationId("Unassigned");
		message.setMessageStatus(targetStatus);
		this.makePersistent(message);
	}
	
	public MessageSourceUtil getMessageSourceUtil() {
		return messageSourceUtil;
	}

	public void setMessageSourceUtil(MessageSourceUtil messageSourceUtil) {
		this.messageSourceUtil = messageSourceUtil;
	}
	
	@Override
	public void deleteMessageById(long id){
		Message message = this.getById(id, new FindOptions());
		if(message==null) { return; }
		if(message.getMessageStatus().equals(MessageStatus.IN_PROCESS)) {
			throw new ValidationException(messageSourceUtil.getMessage("tfs.error.delete.message"));
		}
		
		this.makeTransient(message);
	}
	
	/**
	 * The tenant is read outside the lock, but the check, increment and put run under it, so two
	 * threads can't get the same number for one tenant. Example: cache empty and DAO maximum 41
	 * gives 42, stored; the next call gives 43 without a query. A maximum of 0 or less starts at
	 * 1.
	 */
	private long getNextMessageSequenceNumber() {
		ISecurityUtilities su = getSecurityContext();
		String key = su.getTenant();
		synchronized (this) {
			long nextNumber = 0L;
			if(msnCache.containsKey(key)) {
				nextNumber = msnCache.get(key);				
				nextNumber++;
			} else {
				long maxNumber = getDao().findMaxMessageSequenceNumber();
				if(maxNumber > 0L ) {
					nextNumber = maxNumber+1;
				} else {
					nextNumber = 1L;
				}				
			}
			msnCache.put(key, nextNumber);			
			return nextNumber;
		}
	}
	
	/**
	 * Validate.notNull throws IllegalArgumentException for a null source. Removing "\r" and "\n"
	 * outright, rather than turning them into spaces, joins the text on either side of a line
	 * break.
	 */
	public void createMessageObjects(String sourceMessage, MessageDirection messageDirection) {
		Validate.notNull(sourceMessage, "Parameter cannot be null");
		// remove carriage return, line feed and replace tabs with spaces
		String message = sourceMessage.replaceAll("\r", "");
		message = message.replaceAll("\n", "");
		message = message.replace('\t', ' ');
		// Only pieces that resolveSBI accepts are stored, each as a NEW message with location
		// "Unassigned"; makePersistent assigns the sequence number that is then logged.
		for (String singleMessage : messageSplitter.splitMessage(message)) {
			if(resolveSBI(singleMessage)){
				Message msg = new Message();
				msg.setMessageDirection(messageDirection);
				msg.setMessageStatus(MessageStatus.NEW);
				msg.setSourceMessageString(singleMessage);
				msg.setLocationId("Unassigned");
				makePersistent(msg);
				LOG.info(String.format("Message instance created. MSQ: '%s'", msg.getMessageSequenceNumber()));
			}
		}
	}

	/**
	 * Results are ordered by ascending sequence number, and the listed associations are loaded
	 * with each message.
	 */
	public FindResult<Message> findMessageByStatus(MessageStatus messageStatus) {
		Criteria criteria = new Criteria(Message.class);
		criteria.and(Restrictions.eq("messageStatus", messageStatus));
		FindOptions fo = new FindOptions();
		fo.asc("messageSequenceNumber");
		fo.load(new String[]{"messageLog", "partnerID", "transformationRule", "printRequest", "printRule"});
		FindResult<Message> fr = findBySearchCriteria(criteria, fo);
		LOG.info(String.format("Found '%s' message instance(s) with status '%s'",fr.getTotalCount(), messageStatus.getMessageStatus()));
		return fr;
	}

	/**
	 * Ascending order means the PROCESSED outbound match with the lowest sequence number is
	 * returned.
	 */
	public Message getShipmentMessageByDocumentReference(String documentReference) {
		Criteria criteria = new Criteria(Message.class);
		criteria.and(Restrictions.eq("documentReference", documentReference));
		criteria.and(Restrictions.eq("messageStatus", MessageStatus.PROCESSED));
		criteria.and(Restrictions.eq("messageDirection", MessageDirection.OUTBOUND));
		FindOptions options = new FindOptions();
		options.asc("messageSequenceNumber");
		FindResult<Message> fr = findBySearchCriteria(criteria, options);
		return fr.getFirstItem();
	}

	/**
	 * Both null checks run before the direction test, so even outbound messages without a rule or
	 * target string throw. Only inbound messages whose rule is an acknowledgement produce output.
	 * Their target string is rewritten and fed back through createMessageObjects as OUTBOUND, so
	 * it is split, filtered and numbered like any input.
	 */
	public void createAcknowledgementMessage(Message message){
		if(null == (message.getTransformationRule())){
			throw new IllegalStateException("Attribute transformationRule cannot be null.");
		}
		if(null == message.getTargetMessageString()){
			throw new IllegalStateException("Attribute targetMessage cannot be null.");
		}
		// check if the rule defines an acknowledgement for an inbound message
		if(message.getTransformationRule().isAcknowledgement() && message.getMessageDirection().equals(MessageDirection.INBOUND)){			
			String data = message.getTargetMessageString();
			data = replaceLoadByAcknowledgement(data);
			// we create now the message object
			this.createMessageObjects(data, MessageDirection.OUTBOUND);
		}
	}

	/**
	 * The criterion follows the outputParameter association to match the publisher; the query goes
	 * to the DAO directly.
	 */
	public FindResult<Message> findMessageMarkedAsReadyToPublishByPublisher(PublishService publisher) {
		Criteria criteria = new Criteria(Message.class);
		criteria.and(Restrictions.eq("messageStatus", MessageStatus.READY_TO_PUBLISH));
		criteria.and(Restrictions.eq("outputParameter.publishService", publisher));
		FindOptions fo = new FindOptions();		
		fo.load("messageLog");
		fo.load("partnerID");
		fo.load("outputParameter");
		fo.asc("messageSequenceNumber");
		FindResult<Message> fr = dao.findBySearchCriteria(criteria, fo);
		LOG.debug(String.format("Found '%s' '%s' message instance(s) for publisher '%s'",fr.getTotalCount(), MessageStatus.READY_TO_PUBLISH.getMessageStatus(), publisher.getPublishService()));
		return fr;
	}

	/**
	 * Matches on the nested printRequest.published path; the result has no ordering, unlike the
	 * status queries above.
	 */
	public FindResult<Message> findProcessedMessageWithUnpublishedPrintRequest() {
		Criteria criteria = new Criteria(Message.class);
		final String printRequestPrinted = "printRequest.published";
		criteria.and(Restrictions.eq(printRequestPrinted, false));
		criteria.and(Restrictions.eq("messageStatus", MessageStatus.PROCESSED));
		FindOptions fo = new FindOptions();
		fo.load("printRequest");
		FindResult<Message> fr = findBySearchCriteria(criteria, fo);
		LOG.debug(String.format("Found '%s' '%s' message instance(s) with unpublished print requests.", fr.getTotalCount(),MessageStatus.PROCESSED.getMessageStatus()));
		return fr;
	}

	/**
	 * Picks the PROCESSED messages whose syncPrintRequest flag was set, which is the flag
	 * processUnpublishedPrintRequest raises.
	 */
	public FindResult<Message> findProcessedMessageMarkedAsSyncPrintRequest() {
		Criteria criteria = new Criteria(Message.class);
		criteria.and(Restrictions.eq("syncPrintRequest", true));
		criteria.and(Restrictions.eq("messageStatus", MessageStatus.PROCESSED));
		FindResult<Message> fr = findBySearchCriteria(criteria, new FindOptions());
		LOG.debug(String.format("Found '%s' message instance(s) marked as synchronize print request.", fr.getTotalCount()));
		return fr;
	}

	public FindResult<Message> findMessageMarkedAsWaitForTransformation(String publishFrequency) {
		Criteria criteria = new Criteria(Message.class);
		criteria.and(Restrictions.eq("messageStatus", MessageStatus.WAIT_FOR_TRANSFORMATION));
		// The publish frequency is matched as a string against the partner association.
		criteria.and(Restrictions.eq("partnerID.publishFrequency", publishFrequency));
		FindOptions fo = new FindOptions();
		fo.asc("messageSequenceNumber");
		fo.load(new String[]{"messageLog", "partnerID", "transformationRule", "printRequest", "printRule"});
		FindResult<Message> fr= findBySearchCriteria(criteria, fo);
		LOG.debug(String.format("Found '%s' message instance(s) marked as wait for transformation.", fr.getTotalCount()));
		return fr;
	}

	/**
	 * Each unpublished request is sent under the message's tenant, accounting entity, creating
	 * user, the fixed source "TFS" and the message identifier. syncPrintRequestFlags looks jobs up
	 * again by that same combination. The message is saved once after the loop. If a print call
	 * throws, the requests already marked in memory are not saved. With an empty list the flags
	 * stay as they were, but the message is still saved.
	 */
	public void processUnpublishedPrintRequest(Message message) {
		Validate.notNull(message, "message must not be null.");
		if(message.getMessageStatus() != MessageStatus.PROCESSED){
			throw new IllegalStateException("Message status must be processed. " + message.getIdentifier());
		}
		List<PrintRequest> prList = message.getUnpublishedPrintRequest();
		for(PrintRequest printRequest : prList){
			printingService.print(
					message.getTenantId(),
					message.getAccountingEntityId(),
					message.getUserInformation().getCreateUser(),
					"TFS",
					message.getIdentifier(),
					printRequest.getPrintRule().getPrintParameterAsMap(), 
					printRequest.getPrintContentString());
			printRequest.setPublished(true);
			message.setSyncPrintRequest(true);
		}
		makePersistent(message);
	}
	
	public void syncPrintRequestFlags(Message message) {
		Validate.notNull(message, "message must not be null");
		if(message.getMessageStatus() != MessageStatus.PROCESSED){
			throw new IllegalStateException("Message status must be processed. " + message.getIdentifier());
		}
		// find all print jobs for this message
		FindResult<PrintJobDTO> fr = printingService.findPrintJob(
				message.getTenantId(), 
				message.getAccountingEntityId(), 
				"TFS", 
				message.getIdentifier());
		boolean isReadyToPrint = false;
		boolean isPrinting = false;
		boolean isError = false;
		// Each job sets at most one flag, and error outranks printing, which outranks ready.
		for(PrintJobDTO dto : fr.getList()){
			if(dto.isError()){
				isError = true;
			} else if (dto.isPrinting()){
				isPrinting = true;
			} else if (dto.isReadyToPrint()){
				isReadyToPrint = true;
			}
		}
		
		// When no job is in any of the three states, which includes finding no jobs, both flags
		// are cleared and the message leaves the sync query. Example: jobs printing and error give
		// sync true and error true; only finished jobs give both false.
		if(!isReadyToPrint && !isPrinting && !isError){
			message.setSyncPrintRequest(false);
			message.setPrintRequestError(false);
		} else {
			message.setSyncPrintRequest(true);
			message.setPrintRequestError(isError);
		}
		
		makePersistent(message);
	}
	
	/**
	 * Messages are saved one by one, so an IN_PROCESS message in the middle throws after the
	 * earlier ones are saved and leaves the later ones untouched. Unlike changeMessageStatusById,
	 * location and accounting entity stay as they are.
	 */
	public void changeAllMessageStatus(MessageStatus messageStatus, Message... messages) {
		for(Message message : messages) {
			LOG.debug(String.format("Changing message status from %s to %s. MSQN: %s", message.getMessageStatus(), 
					messageStatus, 
					message.getMessageSequenceNumber()));
			if(message.getMessageStatus().equals(MessageStatus.IN_PROCESS)) {
				 String text = String.format("Message status cannot be changed, because message %s is being processed", message.getMessageSequenceNumber());
				 throw new IllegalStateException(text);
			}
			
			message.setMessageStatus(messageStatus);
			
			makePersistent(message);
		}
		
	}

	public MessageSplitter getMessageSplitter() {
		return messageSplitter;
	}

	public void setMessageSplitter(MessageSplitter messageSplitter) {
		this.messageSplitter = messageSplitter;
	}

	public void setPrintingService(IPrintingService printingService) {
		this.printingService = printingService;
	}
	
	/**
	 * Returns false when the text contains the proforma code tag or the true SelfBillingIndicator
	 * tag, and true otherwise. Matching is by exact substring, so spacing or case differences
	 * inside the tags are not caught. For a null message both lookups throw and are caught, so the
	 * result is true.
	 */
	private boolean resolveSBI(String message){
		/*
		 * Proforma invoices are skipped, even when they are transmitted
		 * with the SelfBillingIndicator = true.
		 */
		LOG.debug("Resolving Proforma Invoice");
		int count = 0;
		try{
			
			// Sample: <Code>Proforma</Code> 
			String searchProforma = "<Code>Proforma</Code>";
			count = message.indexOf(searchProforma);
			if (count != -1){
				LOG.info("Found Proforma Invoice");
				return false;
			}
		}catch(NullPointerException npe){
			LOG.error("Proforma Invoice Status tag not found.", npe);
		}
		 // Try to actually solve the SBI
		LOG.debug("Resolving SBI");
		count = 0;
		try {
			String searchSBI = "<SelfBillingIndicator>true</SelfBillingIndicator>";
			count = message.indexOf(searchSBI);
			if (count == -1) {
				return true;
			}
			
			LOG.info("Found SBI Invoice");
			return false;
		} catch (NullPointerException npe) {
			LOG.error("SelfBillingIndicator tag not found.", npe);
			
			return true;
		}
		
	}

	/**
	 * None of the patterns contains a regex metacharacter, so each replaceAll swaps every literal
	 * occurrence. The first also hits the name inside tags, e.g. <LoadPlanningSchedule> becomes
	 * <AcknowledgePlanningSchedule>. The last pattern has no closing bracket, so opening tags that
	 * carry attributes are renamed too.
	 */
	private String replaceLoadByAcknowledgement(String data) {
		String original = "LoadPlanningSchedule";
		String replaceWith = "AcknowledgePlanningSchedule";
		data = data.replaceAll(original, replaceWith);
		original = "<Load>";
		replaceWith = "<Acknowledge>";
		data = data.replaceAll(original, replaceWith);
		original = "</Load>";
		replaceWith = "</Acknowledge>";
		data = data.replaceAll(original, replaceWith);
		original = "<ActionCriteria>";
		replaceWith = "<ResponseCriteria>";
		data = data.replaceAll(original, replaceWith);
		original = "</ActionCriteria>";
		replaceWith = "</ResponseCriteria>";
		data = data.replaceAll(original, replaceWith);
		original = "<ActionExpression";
		replaceWith = "<ResponseExpression";
		data = data.replaceAll(original, replaceWith);
		return data;
	}
	/**
	 * Returns the security utilities of the current context.
	 */
	private ISecurityUtilities getSecurityContext() {
		return SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
	}
}
