/*
 * Checks PartnerID records before an add or change is persisted, and records each problem on the
 * ValidationContext instead of stopping at the first one. validateObject runs a fixed sequence of
 * field checks, then a database lookup for conflicting records, then checks on the nested
 * internal/external mapping list. The DAO for the lookup is fetched lazily from the Spring
 * application context by bean name. Both setApplicationContext and setDaoName must therefore have
 * run before the first add or change is validated.
 */
package com.branerix.tfs.fortress.resolver.logic.validator;

import com.branerix.autoconnect.common.util.EffectiveDateUtil;
import com.branerix.persist.FindResult;
import com.branerix.persist.PersistenceAction;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;
import com.branerix.tfs.fortress.resolver.dao.PartnerIDDao;
import com.branerix.tfs.fortress.resolver.model.PartnerID;
import com.branerix.tfs.fortress.resolver.model.PartnerMapIntExt;
import com.branerix.validation.AbstractValidator;
import com.branerix.validation.ValidationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class PartnerIDValidator extends AbstractValidator implements ApplicationContextAware {

	private ApplicationContext appCtx;
	private PartnerIDDao partnerIDDao;

	/**
	 * Message-key prefixes. reject appends the field name, so a missing locationId yields
	 * tfs.error.required.locationId.
	 */
	private static final String REQUIRED = "tfs.error.required.";
	private static final String OUT_OF_RANGE = "tfs.error.outofrange.";
	private static final String ALREADY_EXISTS = "tfs.error.alreadyExists.";
	private static final String MAPPING_KEY = "mappingKey";

	private static final String QUERY_NAME = "tfs.PartnerIDExistsValidation";
	/**
	 * Named-query parameter names, matched by position to the values array built in
	 * validatePartnerIDAlreadyExist. The two must keep the same order and length.
	 */
	private static final String[] PARAM_NAMES = new String[] {
		"tenantId",
		"accountingEntityId",
		"locationId",
		"messageDirection",
		"partnerHierarchyName",
		"partnerNode",
		"messageType",
		"senderID",
		"receiverID"
	};

	/**
	 * Spring bean name used to look up the PartnerIDDao on first use.
	 */
	private String daoName;

	/**
	 * Fetches the DAO from appCtx on the first call and caches it. Once the lookup has happened,
	 * changing daoName has no effect.
	 */
	public PartnerIDDao getPartnerIDDao() {
		if (null == partnerIDDao)
			partnerIDDao = (PartnerIDDao) this.appCtx.getBean(this.daoName);
		return partnerIDDao;
	}

	public void setDaoName(String dao) {
		daoName = dao;
	}

	public String getDaoName() {
		return daoName;
	}


	public PartnerIDValidator() {
		super(PartnerID.class);
	}


	/**
	 * Any action other than Add or Change skips all checks. No check returns early, so one invalid
	 * record can collect several errors.
	 */
	public void validateObject(Object obj, ValidationContext ctx) {
		PartnerID pi = (PartnerID)obj;
		if (isAddOrChange(ctx)) {
			validateLocationId(pi, ctx);
			validateEffectiveDate(pi, ctx);
			validatePartnerHierarchyName(pi, ctx);
			validatePartnerNode(pi, ctx);
			validateMessageType(pi, ctx);
			validateCharacterSet(pi, ctx);
			validateMessageDirection(pi, ctx);
			validateSenderId(pi, ctx);
			validateReceiverId(pi, ctx);
			validateTransmissionReferenceNumber(pi, ctx);
			validatePartnerIDAlreadyExist(pi, ctx);
			validateDataSetNameNotEmpty(pi, ctx);
			validatePartnerMapIntExt(pi, ctx);
		}
	}

	private void validateLocationId(PartnerID pi, ValidationContext ctx) {
		if (pi.getLocationId() == null) {
			reject("locationId", REQUIRED, ctx);
		}
	}

	private void validatePartnerNode(PartnerID pi, ValidationContext ctx) {
		if (pi.getPartnerNode() == null){
			reject("partnerNode", REQUIRED, ctx);
		}
	}

	private void validateMessageType(PartnerID pi, ValidationContext ctx) {
		if (pi.getMessageType() == null){
			reject("messageType", REQUIRED, ctx);
		}
	}

	private void validatePartnerHierarchyName(PartnerID pi, ValidationContext ctx) {
		if (pi.getPartnerHierarchyName() == null){
			reject("partnerHierarchyName", REQUIRED, ctx);
		}
	}

	private void validateCharacterSet(PartnerID pi, ValidationContext ctx) {
		if (pi.getCharacterSet() == null){
			reject("characterSet", REQUIRED, ctx);
		}
	}

	/**
	 * A missing end date and a missing start date each get a required error. When both are present
	 * and start is after end, both comparisons hold, so a reversed range records two out-of-range
	 * errors, one per field. Equal dates pass both comparisons.
	 */
	private void validateEffectiveDate(PartnerID pi, ValidationContext ctx) {
		if (pi.getEffectiveDateTo() == null) {
			reject("effectiveDateTo", REQUIRED, ctx);
		}
		if (pi.getEffectiveDateFrom() == null) {
			reject("effectiveDateFrom", REQUIRED, ctx);
		}
		if (pi.getEffectiveDateFrom() != null & pi.getEffectiveDateTo() != null) {
			if (pi.getEffectiveDateFrom().compareTo(pi.getEffectiveDateTo()) > 0) {
				reject("effectiveDateFrom", OUT_OF_RANGE, ctx);
			}
			if (pi.getEffectiveDateTo().compareTo(pi.getEffectiveDateFrom()) < 0) {
				reject("effectiveDateTo", OUT_OF_RANGE, ctx);
			}
		}
	}

	private void validateMessageDirection(PartnerID pi, ValidationContext ctx) {
		if (pi.getMessageDirection() == null){
			reject("messageDirection", REQUIRED, ctx);
		}
	}

	private void validateSenderId(PartnerID pi, ValidationContext ctx) {
		if (pi.getSenderID() == null){
			reject("senderID", REQUIRED, ctx);
		}
	}

	private void validateReceiverId(PartnerID pi, ValidationContext ctx) {
		if (pi.getReceiverID() == null){
			reject("receiverID", REQUIRED, ctx);
		}
	}

	private void validateTransmissionReferenceNumber(PartnerID pi, ValidationContext ctx) {
	 	// Here an empty string counts as missing as well as null, unlike the null-only checks
	 	// above.
	 	if (pi.getTransmissionReferenceNumber() == null || pi.getTransmissionReferenceNumber().equals("")){
	 		reject("transmissionReferenceNumber", REQUIRED, ctx);
	 	}
	}

	/**
	 * Finds stored records with the same tenant, accounting entity, location, direction,
	 * hierarchy, node, message type, sender and receiver. It then rejects once for each match
	 * whose date range EffectiveDateUtil.isDateRangeValid returns false for against this record's
	 * range.
	 */
	private void validatePartnerIDAlreadyExist(PartnerID pi, ValidationContext ctx) {
		String tenantId = "";
		String ae = "";
		// A new record takes its tenant from the current security context and its accounting
		// entity from that context's primary AccountingEntities code. A changed record uses the
		// values it already carries.
		if (PersistenceAction.Add.equals(ctx.getAction())) {
			ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
			tenantId = su.getTenant();
			ae = su.getPrimaryCode("AccountingEntities");
		} else {
			tenantId = pi.getTenantId();
			ae = pi.getAccountingEntityId();
		}
		FindResult<PartnerID> fr = this.getPartnerIDDao().findByNamedQueryWithNewSessionNoBuildInFilter(QUERY_NAME, PARAM_NAMES,
				new Object[] {tenantId, ae, pi.getLocationId(), pi.getMessageDirection(),
						pi.getPartnerHierarchyName(), pi.getPartnerNode(), pi.getMessageType(), pi.getSenderID(), pi.getReceiverID()});
		for (PartnerID partnerID : fr.getList()) {
			// Skips the stored row with the same id, so a record being changed is not compared
			// with itself. On Add the id is null and no row is skipped.
			if (pi.getId() != null && pi.getId().equals(partnerID.getId()))
				continue;
			boolean ok = EffectiveDateUtil.isDateRangeValid(pi.getEffectiveDateFrom(), pi.getEffectiveDateTo(), partnerID.getEffectiveDateFrom(), partnerID.getEffectiveDateTo());
			if (!ok) {
				reject("partnerID", ALREADY_EXISTS, ctx);
			}
		}
	}

	/**
	 * dataSetName is required only when exsPartnerID is non-null and non-empty. A null or empty
	 * exsPartnerID leaves it unchecked.
	 */
	private void validateDataSetNameNotEmpty(PartnerID pi, ValidationContext ctx) {
		if (null == pi.getExsPartnerID())
			return;
		if (!pi.getExsPartnerID().isEmpty()) {
			if (null == pi.getDataSetName() || pi.getDataSetName().isEmpty()) {
				reject("dataSetName", REQUIRED, ctx);
			}
		}
	}

	/**
	 * Each mapping entry must have a non-empty external value, internal value and business key.
	 * These are checked per entry, so two entries missing an external value give two externalValue
	 * errors. Mapping keys must be unique within the list: with keys A, B, A, the second A is
	 * rejected with tfs.error.alreadyExists.mappingKey and A as the message argument. The map is
	 * used only as a set, and a null key is stored like any other, so a second null key also
	 * counts as a duplicate.
	 */
	private void validatePartnerMapIntExt(PartnerID pi, ValidationContext ctx) {
		Map<String, Object> mpKeys = new HashMap<String, Object>();
		List<PartnerMapIntExt> pmaps = pi.getPartnerMapIntExt();
		for(PartnerMapIntExt pm : pmaps){
			if (pm.getExternalValue() == null || pm.getExternalValue().equals("")) {
				reject("externalValue", REQUIRED, ctx);
			}
			if (pm.getInternalValue() == null || pm.getInternalValue().equals("")) {
				reject("internalValue", REQUIRED, ctx);
			}
			if (pm.getBusinessKey() == null || pm.getBusinessKey().equals("")) {
				reject("businessKey", REQUIRED, ctx);
			}
			String mk = pm.getMappingKey();
			if (mpKeys.containsKey(mk)) {
				reject(MAPPING_KEY, ALREADY_EXISTS, ctx, mk);
			} else {
				mpKeys.put(mk, null);
			}
		}
	}

	/**
	 * Builds the message key as prefix plus field name and passes any extra arguments through to
	 * the context.
	 */
	private void reject(String fieldName, String error, ValidationContext ctx, Object... args)
	{
		ctx.reject(error+fieldName, args);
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


	/**
	 * Spring calls this because the class is ApplicationContextAware. getPartnerIDDao depends on
	 * it having run.
	 */
	public void setApplicationContext(ApplicationContext applicationContext) {
		this.appCtx = applicationContext;
	}

}
