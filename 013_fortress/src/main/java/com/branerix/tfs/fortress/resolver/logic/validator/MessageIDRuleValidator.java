/*
 * Validates a message ID rule on add or change. It requires message standard, message type, both
 * effective dates in order, sender location and receiver location, then rejects the rule if the
 * DAO says it already exists. Every check runs whatever the earlier ones found, so one call can
 * collect several error keys on the context.
 */
package com.branerix.tfs.fortress.resolver.logic.validator;

import com.branerix.persist.PersistenceAction;
import com.branerix.tfs.fortress.resolver.dao.MessageIDRuleDao;
import com.branerix.tfs.fortress.resolver.model.MessageIDRule;
import com.branerix.validation.AbstractValidator;
import com.branerix.validation.ValidationContext;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Implementation to validate a message ID rule.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MessageIDRuleValidator extends AbstractValidator implements ApplicationContextAware {
	private ApplicationContext appCtx;
	private MessageIDRuleDao messageIDRuleDao;
	// Joined with a field name by reject, e.g. REQUIRED and "senderLoc1" give
	// "tfs.error.required.senderLoc1".
	private final static String REQUIRED = "tfs.error.required.";
	private final static String OUT_OF_RANGE = "tfs.error.outofrange.";
	private final static String ALREADY_EXISTS = "tfs.error.alreadyExists.";

	private String daoName;

	// Looked up once by daoName from the Spring context and then cached; setApplicationContext and
	// setDaoName must both have run before validation reaches the existence check.
	public MessageIDRuleDao getMessageIDRuleDao() {
		if (null == messageIDRuleDao) {
			messageIDRuleDao = (MessageIDRuleDao) appCtx.getBean(daoName);
		}
		return messageIDRuleDao;
	}

	public void setDaoName(String dao) {
		this.daoName = dao;
	}

	public String getDaoName() {
		return this.daoName;
	}

	public MessageIDRuleValidator() {
		super(MessageIDRule.class);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.branerix.validation.AbstractValidator#validateObject(java.lang.Object,
	 * com.branerix.validation.ValidationContext)
	 */
	public void validateObject(Object obj, ValidationContext ctx) {
		MessageIDRule mr = (MessageIDRule) obj;

		// For any action other than Add or Change, nothing is checked and the context stays
		// unchanged.
		if (isAddOrChange(ctx)) {

			validateMessageStandard(mr, ctx);
			validateMessageType(mr, ctx);
			validateEffectiveDate(mr, ctx);
			validateSenderLoc1(mr, ctx);
			validateReceiverLoc1(mr, ctx);

			validateMessageIDRuleAlreadyExist(mr, ctx);
		}
	}

	private void validateMessageStandard(MessageIDRule mr, ValidationContext ctx) {
		if (mr.getMessageStandard() == null) {
			reject("messageStandard", REQUIRED, ctx);
		}
	}

	private void validateMessageType(MessageIDRule mr, ValidationContext ctx) {
		if (mr.getMessageType() == null) {
			reject("messageType", REQUIRED, ctx);
		}
	}

	private void validateEffectiveDate(MessageIDRule mr, ValidationContext ctx) {
		if (mr.getEffectiveDateTo() == null) {
			reject("effectiveDateTo", REQUIRED, ctx);
		}
		if (mr.getEffectiveDateFrom() == null) {
			reject("effectiveDateFrom", REQUIRED, ctx);
		}

		// A from date later than the to date fails both comparisons, so effectiveDateFrom and
		// effectiveDateTo each get an out-of-range key; equal from and to dates pass.
		if (mr.getEffectiveDateFrom() != null & mr.getEffectiveDateTo() != null) {
			if (mr.getEffectiveDateFrom().compareTo(mr.getEffectiveDateTo()) > 0) {
				reject("effectiveDateFrom", OUT_OF_RANGE, ctx);
			}

			if (mr.getEffectiveDateTo().compareTo(mr.getEffectiveDateFrom()) < 0) {
				reject("effectiveDateTo", OUT_OF_RANGE, ctx);
			}
		}

	}

	private void validateSenderLoc1(MessageIDRule mr, ValidationContext ctx) {
		if (mr.getSenderLoc1() == null) {
			reject("senderLoc1", REQUIRED, ctx);
		}
	}

	private void validateReceiverLoc1(MessageIDRule mr, ValidationContext ctx) {
		if (mr.getReceiverLoc1() == null) {
			reject("receiverLoc1", REQUIRED, ctx);
		}
	}

	// Runs last and even when required fields are missing, so the DAO receives the rule exactly as
	// it is.
	private void validateMessageIDRuleAlreadyExist(MessageIDRule mr, ValidationContext ctx) {
		if (getMessageIDRuleDao().exists(mr)) {
			reject("messageIDRule", ALREADY_EXISTS, ctx);
		}
	}

	private boolean isAddOrChange(ValidationContext ctx) {
		if (PersistenceAction.Add.equals(ctx.getAction()) || PersistenceAction.Change.equals(ctx.getAction())) {
			return true;
		}
		return false;
	}

	private void reject(String fieldName, String error, ValidationContext ctx) {
		ctx.reject(error + fieldName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.springframework.context.ApplicationContextAware#setApplicationContext
	 * (org.springframework.context.ApplicationContext)
	 */
	public void setApplicationContext(ApplicationContext applicationContext) {
		this.appCtx = applicationContext;
	}
}
