/*
 * Checks a message's sender and receiver against message ID rules in effect today. It first tries
 * rules that match both the message standard and the type, and falls back to rules that match the
 * standard alone. A rule matches when its parse of the source text, given the context map, returns
 * false. resolve returns false on a match and true when both searches fail, which leaves the
 * message failed.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.persist.criterion.Restrictions;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.resolver.model.MessageIDRule;

import java.util.Map;

import org.apache.log4j.Logger;
import org.joda.time.LocalDate;
import org.joda.time.chrono.GregorianChronology;

public class MessageIDResolver implements Resolver {

    protected static final Logger LOG = Logger.getLogger(MessageIDResolver.class);

    private IMessageIDRuleManager messageIDRuleManager;

    /*
     * (non-Javadoc)
     * 
     * @see com.branerix.tfs.fortress.resolver.logic.Resolver#resolve(com.branerix.tfs.fortress.messagegenerator.model.
     * Message, java.util.Map)
     */
    @Override
    public boolean resolve(Message message, Map <String, String> ctxMap) {
	return resolveMessageIdRule(message, ctxMap);
    }

    public boolean resolveMessageIdRule(Message message, Map <String, String> ctxMap) {
	LOG.debug("Resolving MessageIdRule");

	String msgStandard = message.getMessageStandard();
	String msgType = message.getMessageType();

	Criteria criteria = getDateFromToCriteria(MessageIDRule.class);
	criteria.and(Restrictions.eq("messageStandard", msgStandard));
	criteria.and(Restrictions.eq("messageType", msgType));
	if (analyzeFindResult(message, criteria, ctxMap)) {
	    // The fallback search drops the type restriction, so rules for any type of this standard
	    // are tried.
	    criteria = getDateFromToCriteria(MessageIDRule.class);
	    criteria.and(Restrictions.eq("messageStandard", msgStandard));

	    if (analyzeFindResult(message, criteria, ctxMap)) {
		return true;
	    } else {
		// Only a fallback match logs the found entry; a match on standard and type returns without
		// logging.
		message.log("TFS.messageLog.messageIDRuleFound");
		return false;
	    }
	} else {
	    return false;
	}
    }

    /**
     * Returns false at the first rule whose parse returns false. Otherwise, including when the
     * search finds nothing, it marks the message failed, logs the failure and returns true.
     */
    private boolean analyzeFindResult(Message message, Criteria criteria, Map <String, String> ctxMap) {
	FindResult <MessageIDRule> mr = messageIDRuleManager.findBySearchCriteria(criteria, new FindOptions());
	LOG.debug(String.format("Found '%s' MessageIDRule(s). Criteria: '%s'", mr.getTotalCount(), criteria.toString()));
	for (MessageIDRule mir : mr.getList()) {
	    if (!mir.parseMessageSenderReceiver(message.getSourceMessageString(), ctxMap)) {
		message.setFailed(false);
		return false;
	    }
	}
	message.setFailed(true);
	message.log("TFS.messageLog.messageIDRuleFailed");
	return true;
    }

    /**
     * Same window as the format resolver: today must lie between the from and to dates, both
     * inclusive.
     */
    private Criteria getDateFromToCriteria(Class clazz) {
	Criteria ctr = new Criteria(clazz);
	LocalDate currentDate = new LocalDate(GregorianChronology.getInstance());
	ctr.and(Restrictions.le("effectiveDateFrom", currentDate));
	ctr.and(Restrictions.ge("effectiveDateTo", currentDate));
	return ctr;
    }

    public IMessageIDRuleManager getMessageIDRuleManager() {
	return messageIDRuleManager;
    }

    public void setMessageIDRuleManager(IMessageIDRuleManager messageIDRuleManager) {
	this.messageIDRuleManager = messageIDRuleManager;
    }

}
