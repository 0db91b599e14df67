/*
 * Checks PrintRule records on add or change. It first runs field checks for location, effective
 * dates, partner hierarchy, partner node and message direction, then queries for stored rules that
 * conflict with this one. The query DAO is fetched lazily from the Spring context by the
 * configured bean name, so setApplicationContext and setDaoName must have run before the first add
 * or change. Every check runs, so several errors can be recorded for one rule.
 */
package com.branerix.tfs.fortress.resolver.logic.validator;

import com.branerix.autoconnect.common.util.EffectiveDateUtil;
import com.branerix.persist.FindResult;
import com.branerix.persist.PersistenceAction;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;
import com.branerix.tfs.fortress.resolver.dao.PrintRuleDao;
import com.branerix.tfs.fortress.resolver.model.PrintRule;
import com.branerix.validation.AbstractValidator;
import com.branerix.validation.ValidationContext;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class PrintRuleValidator extends AbstractValidator implements ApplicationContextAware {

	private ApplicationContext appCtx;
	private PrintRuleDao printRuleDao;

	public static final String REQUIRED = "tfs.error.required.";
	private static final String OUT_OF_RANGE = "tfs.error.outofrange.";
	private static final String ALREADY_EXISTS = "tfs.error.alreadyExists.";

	private static final String QUERY_NAME = "tfs.PrintRuleExistsValidation";
	/**
	 * Matched by position to the values array in validatePrintRuleAlreadyExist, with printIndex
	 * first. Any reorder must be made in both places.
	 */
	private static final String[] PARAM_NAMES = new String[] {
		"printIndex",
		"tenantId",
		"accountingEntityId",
		"locationId",
		"messageDirection",
		"partnerHierarchyName",
		"partnerNode",
		"messageType"
	};

	/**
	 * Spring bean name used to look up the PrintRuleDao on first use.
	 */
	private String daoName;

	/**
	 * Looks the DAO up on the first call and keeps it. Later changes to daoName are ignored once
	 * it is cached.
	 */
	public PrintRuleDao getPrintRuleDao() {
		if (null == printRuleDao)
			printRuleDao = (PrintRuleDao) this.appCtx.getBean(this.daoName);
		return printRuleDao;
	}

	public void setDaoName(String dao) {
		daoName = dao;
	}

	public String getDaoName() {
		return daoName;
	}

	public PrintRuleValidator() {
		super(PrintRule.class);
	}

	/**
	 * Any action other than Add or Change skips validation entirely.
	 */
	public void validateObject(Object obj, ValidationContext ctx) {
		PrintRule pr = (PrintRule)obj;
		if (isAddOrChange(ctx)) {
			validateLocationId(pr, ctx);
			validateEffectiveDate(pr, ctx);
			validatePartnerHierarchyName(pr, ctx);
			validatePartnerNode(pr, ctx);
			validateMessageDirection(pr, ctx);
			validatePrintRuleAlreadyExist(pr, ctx);
		}
	}

	private void validateLocationId(PrintRule pr, ValidationContext ctx) {
		if (pr.getLocationId() == null) {
			reject("locationId", REQUIRED, ctx);
		}
	}

	private void validatePartnerNode(PrintRule pr, ValidationContext ctx) {
		if (pr.getPartnerNode() == null){
			reject("partnerNode", REQUIRED, ctx);
		}
	}

	private void validatePartnerHierarchyName(PrintRule pr, ValidationContext ctx) {
		if (pr.getPartnerHierarchyName() == null) {
			reject("partnerHierarchyName", REQUIRED, ctx);
		}
	}

	/**
	 * Missing dates each get a required error. If both are present and start is after end, both
	 * comparisons hold and two out-of-range errors are recorded. Equal dates pass.
	 */
	private void validateEffectiveDate(PrintRule pr, ValidationContext ctx) {
		if (pr.getEffectiveDateTo() == null) {
			reject("effectiveDateTo", REQUIRED, ctx);
		}
		if (pr.getEffectiveDateFrom() == null) {
			reject("effectiveDateFrom", REQUIRED, ctx);
		}
		if (pr.getEffectiveDateFrom() != null & pr.getEffectiveDateTo() != null) {
			if (pr.getEffectiveDateFrom().compareTo(pr.getEffectiveDateTo()) > 0) {
				reject("effectiveDateFrom", OUT_OF_RANGE, ctx);
			}
			if (pr.getEffectiveDateTo().compareTo(pr.getEffectiveDateFrom()) < 0) {
				reject("effectiveDateTo", OUT_OF_RANGE, ctx);
			}
		}
	}

	private void validateMessageDirection(PrintRule pr, ValidationContext ctx) {
		if (pr.getMessageDirection() == null){
			reject("messageDirection", REQUIRED, ctx);
		}
	}

	/**
	 * Looks for stored rules with the same print index, tenant, accounting entity, location,
	 * direction, hierarchy, node and message type. It rejects with
	 * tfs.error.alreadyExists.printRule once for each match whose range isDateRangeValid returns
	 * false for.
	 */
	private void validatePrintRuleAlreadyExist(PrintRule pr, ValidationContext ctx) {
		String tenantId = "";
		String ae = "";
		// On Add, tenant and accounting entity come from the current security context. On Change,
		// they are taken from the rule itself.
		if (PersistenceAction.Add.equals(ctx.getAction())) {
			ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
			tenantId = su.getTenant();
			ae = su.getPrimaryCode("AccountingEntities");
		} else {
			tenantId = pr.getTenantId();
			ae = pr.getAccountingEntityId();
		}
		FindResult<PrintRule> fr = this.getPrintRuleDao().findByNamedQueryWithNewSessionNoBuildInFilter(QUERY_NAME, PARAM_NAMES
				, new Object[] {pr.getPrintIndex(), tenantId, ae, pr.getLocationId(), pr.getMessageDirection(),
		pr.getPartnerHierarchyName(), pr.getPartnerNode(), pr.getMessageType()});
		for (PrintRule printRule : fr.getList()) {
			// Skips the stored copy of the rule being changed. On Add the id is null, so no row is
			// skipped.
			if (pr.getId() != null && pr.getId().equals(printRule.getId()))
				continue;
			boolean ok = EffectiveDateUtil.isDateRangeValid(pr.getEffectiveDateFrom(), pr.getEffectiveDateTo(),
					printRule.getEffectiveDateFrom(), printRule.getEffectiveDateTo());
			if (!ok) {
				reject("printRule", ALREADY_EXISTS, ctx);
			}
		}
	}

	private boolean isAddOrChange(ValidationContext ctx)
	{
		if (PersistenceAction.Add.equals(ctx.getAction())
				|| PersistenceAction.Change.equals(ctx.getAction())) {
			return true;
		} else {
			return false;
		}
	}

	private void reject(String fieldName, String error, ValidationContext ctx, Object... args)
	{
		ctx.reject(error+fieldName, args);
	}

	/**
	 * Invoked by Spring for ApplicationContextAware beans. It supplies the context that
	 * getPrintRuleDao reads from.
	 */
	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		this.appCtx = applicationContext;
	}
}
