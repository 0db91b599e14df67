/*
 * Validates a business format rule only when it is being added or changed, and reports every
 * failed check on the validation context instead of stopping at the first one. It requires both
 * effective dates, in order, and a message start. When the start parses as an integer it also
 * requires a message type and standard. Last, it rejects a rule that the DAO reports as already
 * existing. The DAO is looked up by bean name from the Spring context on first use.
 */
package com.branerix.tfs.fortress.resolver.logic.validator;

import com.branerix.persist.PersistenceAction;
import com.branerix.tfs.fortress.resolver.dao.BusinessFormatRuleDao;
import com.branerix.tfs.fortress.resolver.model.BusinessFormatRule;
import com.branerix.validation.AbstractValidator;
import com.branerix.validation.ValidationContext;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Implementation to validate a business format rule.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class BusinessFormatRuleValidator extends AbstractValidator implements ApplicationContextAware {
	private ApplicationContext appCtx;
	private BusinessFormatRuleDao businessFormatRuleDao;
	// Prefixes that reject joins with the field name, e.g. REQUIRED with "messageStart" gives
	// "tfs.error.required.messageStart".
	private final static String REQUIRED = "tfs.error.required.";
	private final static String OUT_OF_RANGE = "tfs.error.outofrange.";
	private final static String ALREADY_EXISTS = "tfs.error.alreadyExists.";

	private String daoName;

	// Fetched lazily by daoName and cached, so setApplicationContext and setDaoName must both have
	// been called before the first existence check.
	public BusinessFormatRuleDao getBusinessFormatRuleDao() {
		if (null == businessFormatRuleDao) {
			businessFormatRuleDao = (BusinessFormatRuleDao) appCtx.getBean(daoName);
		}
		return businessFormatRuleDao;
	}

	public void setDaoName(String dao) {
		this.daoName = dao;
	}

	public String getDaoName() {
		return this.daoName;
	}

	public BusinessFormatRuleValidator() {
		super(BusinessFormatRule.class);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.branerix.validation.AbstractValidator#validateObject(java.lang.Object,
	 * com.branerix.validation.ValidationContext)
	 */
	public void validateObject(Object obj, ValidationContext ctx) {
		BusinessFormatRule bfr = (BusinessFormatRule) obj;

		// For Delete or any other action, no check runs and the context is left unchanged.
		if (isAddOrChange(ctx)) {
			validateEffectiveDate(bfr, ctx);
			validateMessageStart(bfr, ctx);
			validateBusinessFormatRuleAlreadyExist(bfr, ctx);
		}
	}

	/**
	 * Validate the message start variable for messageType and messageStandard
	 * 
	 * @param bfr
	 * @param ctx
	 */
	private void validateMessageStart(BusinessFormatRule bfr, ValidationContext ctx) {
		String msgStart = bfr.getMessageStart();

		boolean numeric = false;

		// Try to parse message start to number
		try {
			// Integer.parseInt throws NumberFormatException for null as well as for non-digits, so
			// "123" counts as numeric while "A12", null and a value beyond int range such as
			// "99999999999" do not.
			Integer.parseInt(msgStart);
			numeric = true;

		} catch (NumberFormatException nfe) {
			numeric = false;
		}

		if (numeric) {
			if (bfr.getMessageType() == null) {
				reject("messageType", REQUIRED, ctx);
			}
			if (bfr.getMessageStandard() == null) {
				reject("messageStandard", REQUIRED, ctx);
			}
		}

		// Message start should always be entered
		if (bfr.getMessageStart() == null) {
			reject("messageStart", REQUIRED, ctx);
		}
	}

	/**
	 * Validate the effective from to date
	 * 
	 * @param bfr
	 * @param ctx
	 */
	private void validateEffectiveDate(BusinessFormatRule bfr, ValidationContext ctx) {
		if (bfr.getEffectiveDateTo() == null) {
			reject("effectiveDateTo", REQUIRED, ctx);
		}
		if (bfr.getEffectiveDateFrom() == null) {
			reject("effectiveDateFrom", REQUIRED, ctx);
		}

		// Both inner tests check the same condition, so a from date of the 10th with a to date of
		// the 5th rejects both fields as out of range, while equal dates pass.
		if (bfr.getEffectiveDateFrom() != null & bfr.getEffectiveDateTo() != null) {
			if (bfr.getEffectiveDateFrom().compareTo(bfr.getEffectiveDateTo()) > 0) {
				reject("effectiveDateFrom", OUT_OF_RANGE, ctx);
			}

			if (bfr.getEffectiveDateTo().compareTo(bfr.getEffectiveDateFrom()) < 0) {
				reject("effectiveDateTo", OUT_OF_RANGE, ctx);
			}
		}

	}

	/**
	 * Business format rule should not exist in the database
	 * 
	 * @param bfr
	 * @param ctx
	 */
	private void validateBusinessFormatRuleAlreadyExist(BusinessFormatRule bfr, ValidationContext ctx) {
		// Runs even when earlier checks have already rejected the rule, so one call can add
		// several error keys.
		if (getBusinessFormatRuleDao().exists(bfr)) {
			reject("businessFormatRule", ALREADY_EXISTS, ctx);
		}
	}

	private void reject(String fieldName, String error, ValidationContext ctx) {
		ctx.reject(error + fieldName);
	}

	private boolean isAddOrChange(ValidationContext ctx) {
		if (PersistenceAction.Add.equals(ctx.getAction()) || PersistenceAction.Change.equals(ctx.getAction())) {
			return true;
		}
		return false;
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
