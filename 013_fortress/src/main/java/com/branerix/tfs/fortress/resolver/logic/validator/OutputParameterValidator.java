/*
 * Validates an output parameter on add or change. Location, message direction, publish service and
 * both effective dates in order are required, and partner hierarchy name and partner node must be
 * given together or not at all. It then loads, through a named query, the stored output parameters
 * with the same tenant, accounting entity, location, direction, partner hierarchy, partner node,
 * publish service and message type. It rejects the record if any of them except itself has an
 * effective date range that EffectiveDateUtil does not accept alongside the record's own range.
 */
package com.branerix.tfs.fortress.resolver.logic.validator;

import com.branerix.autoconnect.common.util.EffectiveDateUtil;
import com.branerix.persist.FindResult;
import com.branerix.persist.PersistenceAction;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;
import com.branerix.tfs.fortress.resolver.dao.OutputParameterDao;
import com.branerix.tfs.fortress.resolver.model.OutputParameter;
import com.branerix.validation.AbstractValidator;
import com.branerix.validation.ValidationContext;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Implementation to validate a output parameter.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OutputParameterValidator extends AbstractValidator implements ApplicationContextAware {
	private ApplicationContext appCtx;
	private OutputParameterDao outputParameterDao;
	private final static String REQUIRED = "tfs.error.required.";
	private final static String OUT_OF_RANGE = "tfs.error.outofrange.";
	private final static String ALREADY_EXISTS = "tfs.error.alreadyExists.";

	private static final String QUERY_NAME = "tfs.OutputParameterExistsValidation";
	// Names for the named query's parameters; their order must match the value array built in
	// validateOutputParameterAlreadyExist, since values are bound by position.
	private static final String[] PARAM_NAMES = new String[] { "tenantId", "accountingEntityId", "locationId",
			"messageDirection", "partnerHierarchyName", "partnerNode", "publishService", "messageType" };

	private String daoName;

	// Fetched once by daoName from the Spring context and then cached, so the context and the DAO
	// name must be set before the first duplicate check.
	public OutputParameterDao getOutputParameterDao() {
		if (null == outputParameterDao) {
			outputParameterDao = (OutputParameterDao) appCtx.getBean(daoName);
		}
		return outputParameterDao;
	}

	public void setDaoName(String dao) {
		this.daoName = dao;
	}

	public String getDaoName() {
		return this.daoName;
	}

	public OutputParameterValidator() {
		super(OutputParameter.class);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.branerix.validation.AbstractValidator#validateObject(java.lang.Object,
	 * com.branerix.validation.ValidationContext)
	 */
	public void validateObject(Object obj, ValidationContext ctx) {
		OutputParameter op = (OutputParameter) obj;

		if (isAddOrChange(ctx)) {
			validateLocationId(op, ctx);
			validateEffectiveDate(op, ctx);
			validatePartnerHierarchy(op, ctx);
			validatePartnerNode(op, ctx);
			validateMessageDirection(op, ctx);
			validatePublishService(op, ctx);

			validateOutputParameterAlreadyExist(op, ctx);
		}
	}

	private void validateLocationId(OutputParameter op, ValidationContext ctx) {
		if (op.getLocationId() == null) {
			reject("locationId", REQUIRED, ctx);
		}
	}

	private void validateEffectiveDate(OutputParameter op, ValidationContext ctx) {
		if (op.getEffectiveDateTo() == null) {
			reject("effectiveDateTo", REQUIRED, ctx);
		}
		if (op.getEffectiveDateFrom() == null) {
			reject("effectiveDateFrom", REQUIRED, ctx);
		}

		if (op.getEffectiveDateFrom() != null & op.getEffectiveDateTo() != null) {
			if (op.getEffectiveDateFrom().compareTo(op.getEffectiveDateTo()) > 0) {
				reject("effectiveDateFrom", OUT_OF_RANGE, ctx);
			}

			if (op.getEffectiveDateTo().compareTo(op.getEffectiveDateFrom()) < 0) {
				reject("effectiveDateTo", OUT_OF_RANGE, ctx);
			}
		}

	}

	private void validatePartnerHierarchy(OutputParameter op, ValidationContext ctx) {
		// Together with validatePartnerNode this enforces both-or-neither: a hierarchy name
		// without a node rejects partnerNode, a node without a hierarchy name rejects
		// partnerHierarchyName, and two nulls pass.
		if ((op.getPartnerHierarchyName() != null & op.getPartnerNode() == null)) {
			reject("partnerNode", REQUIRED, ctx);
		}
	}

	private void validatePartnerNode(OutputParameter op, ValidationContext ctx) {
		if ((op.getPartnerNode() != null & op.getPartnerHierarchyName() == null)) {
			reject("partnerHierarchyName", REQUIRED, ctx);
		}
	}

	private void validateMessageDirection(OutputParameter op, ValidationContext ctx) {
		if (op.getMessageDirection() == null) {
			reject("messageDirection", REQUIRED, ctx);
		}
	}

	private void validatePublishService(OutputParameter op, ValidationContext ctx) {
		if (op.getPublishService() == null) {
			reject("publishService", REQUIRED, ctx);
		}
	}

	private void validateOutputParameterAlreadyExist(OutputParameter op, ValidationContext ctx) {
		String tenantId = "";
		String ae = "";
		// On Add, tenant and accounting entity come from the current security utilities; on
		// Change, they come from the record itself. Other actions never get here because
		// validateObject filters them out.
		if (PersistenceAction.Add.equals(ctx.getAction())) {
			final ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();

			tenantId = su.getTenant();
			ae = su.getPrimaryCode("AccountingEntities");
		} else {
			tenantId = op.getTenantId();
			ae = op.getAccountingEntityId();
		}

		// Message type is not checked above, so it is passed to the query even when null.
		final FindResult<OutputParameter> fr = getOutputParameterDao()
				.findByNamedQueryWithNewSessionNoBuildInFilter(QUERY_NAME, PARAM_NAMES,
						new Object[] { tenantId, ae, op.getLocationId(), op.getMessageDirection(),
								op.getPartnerHierarchyName(), op.getPartnerNode(), op.getPublishService(),
								op.getMessageType() });

		for (OutputParameter outputParameter : fr.getList()) {
			// A row with the same ID as the record being validated is skipped, so a changed record
			// is not compared with itself; a record with a null ID is compared against every row.
			if (op.getId() != null) {
				if (op.getId().equals(outputParameter.getId())) {
					continue;
				}
			}
			boolean ok = EffectiveDateUtil.isDateRangeValid(op.getEffectiveDateFrom(), op.getEffectiveDateTo(),
					outputParameter.getEffectiveDateFrom(), outputParameter.getEffectiveDateTo());
			// One key is added per conflicting row, so two conflicting stored records add the
			// alreadyExists key twice.
			if (!ok) {
				reject("outputParameter", ALREADY_EXISTS, ctx);
			}
		}

	}

	// Builds the key from prefix and field, e.g. ALREADY_EXISTS with "outputParameter" gives
	// "tfs.error.alreadyExists.outputParameter".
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
