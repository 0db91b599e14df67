/*
 * Checks TransformationRule records on add or change. It runs required-field checks for location,
 * dates, direction, hierarchy, node, stylesheet name and message type, plus an ordering check on
 * the dates. It then queries for stored rules with the same identifying fields whose date range
 * conflicts. The DAO is fetched from the Spring application context on first use by the configured
 * bean name, so setApplicationContext and setDaoName must both precede the first add or change.
 */
package com.branerix.tfs.fortress.resolver.logic.validator;

import com.branerix.autoconnect.common.util.EffectiveDateUtil;
import com.branerix.persist.FindResult;
import com.branerix.persist.PersistenceAction;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;
import com.branerix.tfs.fortress.resolver.dao.TransformationRuleDao;
import com.branerix.tfs.fortress.resolver.model.TransformationRule;
import com.branerix.validation.AbstractValidator;
import com.branerix.validation.ValidationContext;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class TransformationRuleValidator extends AbstractValidator implements ApplicationContextAware {

	private ApplicationContext appCtx;
	private TransformationRuleDao transformationRuleDao;

	private static final String REQUIRED = "tfs.error.required.";
	private static final String OUT_OF_RANGE = "tfs.error.outofrange.";
	private static final String ALREADY_EXISTS = "tfs.error.alreadyExists.";

	private static final String QUERY_NAME = "tfs.TransformationRuleExistsValidation";
	/**
	 * Matched by position to the values array in validateTransformationRuleAlreadyExist. Here
	 * messageType comes before partnerHierarchyName, so the values must follow this same order.
	 */
	private static final String[] PARAM_NAMES = new String[] {
		"tenantId",
		"accountingEntityId",
		"locationId",
		"messageDirection",
		"messageType",
		"partnerHierarchyName",
		"partnerNode"
	};

	/**
	 * Spring bean name used to look up the TransformationRuleDao on first use.
	 */
	private String daoName;

	/**
	 * Fetches and caches the DAO on the first call. Afterwards daoName is no longer read.
	 */
	public TransformationRuleDao getTransformationRuleDao() {
		if (null == transformationRuleDao)
			transformationRuleDao = (TransformationRuleDao) this.appCtx.getBean(this.daoName);
		return transformationRuleDao;
	}

	public void setDaoName(String dao) {
		daoName = dao;
	}

	public String getDaoName() {
		return daoName;
	}

	public TransformationRuleValidator() {
		super(TransformationRule.class);
	}

	/**
	 * Checks run only for Add or Change, and none of them stops the others.
	 */
	public void validateObject(Object obj, ValidationContext ctx) {
		TransformationRule tr = (TransformationRule)obj;
		if (isAddOrChange(ctx)) {
			validateLocationId(tr, ctx);
			validateEffectiveDate(tr, ctx);
			validateMessageDirection(tr, ctx);
			validatePartnerHierarchyName(tr, ctx);
			validatePartnerNode(tr, ctx);
			validateStyleSheetName(tr, ctx);
			validateMessageType(tr, ctx);
			validateTransformationRuleAlreadyExist(tr, ctx);
		}
	}

	private void validateLocationId(TransformationRule tr, ValidationContext ctx) {
		if (tr.getLocationId() == null) {
			reject("locationId", REQUIRED, ctx);
		}
	}

	private void validatePartnerNode(TransformationRule tr, ValidationContext ctx) {
		if (tr.getPartnerNode() == null){
			reject("partnerNode", REQUIRED, ctx);
		}
	}

	private void validatePartnerHierarchyName(TransformationRule tr, ValidationContext ctx) {
		if (tr.getPartnerHierarchyName() == null){
			reject("partnerHierarchyName", REQUIRED, ctx);
		}
	}

	/**
	 * Each missing date gets its own required error. A start date after the end date satisfies
	 * both comparisons, so it produces out-of-range errors under both effectiveDateFrom and
	 * effectiveDateTo. Equal dates are accepted.
	 */
	private void validateEffectiveDate(TransformationRule tr, ValidationContext ctx) {
		if (tr.getEffectiveDateTo() == null) {
			reject("effectiveDateTo", REQUIRED, ctx);
		}
		if (tr.getEffectiveDateFrom() == null) {
			reject("effectiveDateFrom", REQUIRED, ctx);
		}
		if (tr.getEffectiveDateFrom() != null & tr.getEffectiveDateTo() != null) {
			if (tr.getEffectiveDateFrom().compareTo(tr.getEffectiveDateTo()) > 0) {
				reject("effectiveDateFrom", OUT_OF_RANGE, ctx);
			}
			if (tr.getEffectiveDateTo().compareTo(tr.getEffectiveDateFrom()) < 0) {
				reject("effectiveDateTo", OUT_OF_RANGE, ctx);
			}
		}
	}

	private void validateMessageType(TransformationRule tr, ValidationContext ctx) {
		if (tr.getMessageType() == null){
			reject("messageType", REQUIRED, ctx);
		}
	}

	private void validateMessageDirection(TransformationRule tr, ValidationContext ctx) {
		if (tr.getMessageDirection() == null){
			reject("messageDirection", REQUIRED, ctx);
		}
	}

	/**
	 * Only null is rejected; an empty stylesheet name passes this check.
	 */
	private void validateStyleSheetName(TransformationRule tr, ValidationContext ctx) {
		if (tr.getStyleSheetName() == null){
			reject("styleSheetName", REQUIRED, ctx);
		}
	}

	/**
	 * Rejects with tfs.error.alreadyExists.transformationRule once for each stored rule with the
	 * same tenant, accounting entity, location, direction, message type, hierarchy and node whose
	 * range isDateRangeValid returns false for against this one. Three such matches give three
	 * errors.
	 */
	private void validateTransformationRuleAlreadyExist(TransformationRule tr, ValidationContext ctx) {
		String tenantId = "";
		String ae = "";
		// A new rule uses the tenant and primary AccountingEntities code of the current security
		// context. A changed rule uses its own stored values.
		if (PersistenceAction.Add.equals(ctx.getAction())) {
			ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
			tenantId = su.getTenant();
			ae = su.getPrimaryCode("AccountingEntities");
		} else {
			tenantId = tr.getTenantId();
			ae = tr.getAccountingEntityId();
		}
		FindResult<TransformationRule> fr = this.getTransformationRuleDao().findByNamedQueryWithNewSessionNoBuildInFilter(QUERY_NAME, PARAM_NAMES
				, new Object[] {tenantId, ae, tr.getLocationId(), tr.getMessageDirection(), tr.getMessageType(),
		tr.getPartnerHierarchyName(), tr.getPartnerNode()});
		for (TransformationRule transformationRule : fr.getList()) {
			// Skips the stored row with the same id, so a rule being changed is not compared with
			// itself. On Add the id is null and every match is compared.
			if (tr.getId() != null && tr.getId().equals(transformationRule.getId()))
				continue;
			boolean ok = EffectiveDateUtil.isDateRangeValid(tr.getEffectiveDateFrom(), tr.getEffectiveDateTo(),
					transformationRule.getEffectiveDateFrom(), transformationRule.getEffectiveDateTo());
			if (!ok) {
				reject("transformationRule", ALREADY_EXISTS, ctx);
			}
		}
	}

	/**
	 * Unlike the other validators, this one passes no message arguments, only the key built as
	 * prefix plus field name.
	 */
	private void reject(String fieldName, String error, ValidationContext ctx)
	{
		ctx.reject(error+fieldName);
	}

	/**
	 * True only for the Add and Change actions.
	 */
	private boolean isAddOrChange(ValidationContext ctx)
	{
		if (PersistenceAction.Add.equals(ctx.getAction())
				|| PersistenceAction.Change.equals(ctx.getAction())) {
			return true;
		} else {
			return false;
		}
	}



	/**
	 * Spring calls this for ApplicationContextAware beans. getTransformationRuleDao reads the
	 * context stored here.
	 */
	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		this.appCtx = applicationContext;
	}

}
