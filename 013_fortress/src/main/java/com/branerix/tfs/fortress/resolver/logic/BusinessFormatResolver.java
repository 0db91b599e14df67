/*
 * Resolves a message's standard and type. It looks up format rules that are in effect today and
 * match the first three characters of the source text, then lets each rule try to parse that
 * source. The first rule that yields both values sets them, fills a missing document reference
 * with the type and clears the failure flag. The return value is false on success and true on
 * failure.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.persist.criterion.Restrictions;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.resolver.model.BusinessFormatRule;

import java.util.Map;

import org.apache.log4j.Logger;
import org.joda.time.LocalDate;
import org.joda.time.chrono.GregorianChronology;

public class BusinessFormatResolver implements Resolver {

    protected static final Logger LOG = Logger.getLogger(BusinessFormatResolver.class);

    /**
     * The injected rule store; it must be set before resolve is called.
     */
    private IBusinessFormatRuleManager businessFormatRuleManager;

    /*
     * (non-Javadoc)
     * 
     * @see com.branerix.tfs.fortress.resolver.logic.Resolver#resolve(com.branerix.tfs.fortress.messagegenerator.model.
     * Message, java.util.Map)
     */
    @Override
    public boolean resolve(Message message, Map <String, String> context) {
	// This resolver does not use the context map.
	return resolveBusinessFormatRule(message);
    }

    public boolean resolveBusinessFormatRule(Message message) {
	LOG.debug("Resolving BusinessFormatRule");

	Criteria criteria = getDateFromToCriteria(BusinessFormatRule.class);

	String msgStart = "";
	if (message.getSourceMessageString() != null) {
	    // This is the first three characters of the source text; for example, a source starting
	    // UNA:+ gives UNA.
	    msgStart = message.getSourceMessageString().substring(0, 3);
	}
	criteria.and(Restrictions.eq("messageStart", msgStart));

	FindResult <BusinessFormatRule> fr = businessFormatRuleManager.findBySearchCriteria(criteria, new FindOptions());
	LOG.debug(String.format("Found '%s' BusinessFormatRule(s). Criteria: '%s'", fr.getTotalCount(), criteria.toString()));
	// Rules are tried in the order the search returns them, and the first that parses both
	// standard and type wins.
	for (BusinessFormatRule bfr : fr.getList()) {
	    String msgStandard = bfr.parseMessageStandard(message.getSourceMessageString());
	    String msgType = bfr.parseMessageType(message.getSourceMessageString());
	    LOG.debug(String.format("Using message standard/type '%s'/'%s'", msgStandard, msgType));
	    if (msgStandard != null && msgType != null) {
		message.setMessageStandard(msgStandard);
		message.setMessageType(msgType);
		// An existing document reference is kept; only a missing one falls back to the type.
		if (message.getDocumentReference() == null){
		    message.setDocumentReference(msgType);
		}
		message.setFailed(false);
		message.log("TFS.messageLog.buisnessFormatRuleFound");
		return false;
	    }
	}
	// Reached when no rule matched or no rule parsed both values.
	message.setFailed(true);
	message.log("TFS.messageLog.buisnessFormatRuleFailed");
	return true;
    }

    /**
     * Builds criteria for rules whose effective range includes today, inclusive at both ends.
     */
    private Criteria getDateFromToCriteria(Class clazz) {
	Criteria ctr = new Criteria(clazz);
	LocalDate currentDate = new LocalDate(GregorianChronology.getInstance());
	ctr.and(Restrictions.le("effectiveDateFrom", currentDate));
	ctr.and(Restrictions.ge("effectiveDateTo", currentDate));
	return ctr;
    }

    public IBusinessFormatRuleManager getBusinessFormatRuleManager() {
	return businessFormatRuleManager;
    }

    public void setBusinessFormatRuleManager(IBusinessFormatRuleManager businessFormatRuleManager) {
	this.businessFormatRuleManager = businessFormatRuleManager;
    }
}
