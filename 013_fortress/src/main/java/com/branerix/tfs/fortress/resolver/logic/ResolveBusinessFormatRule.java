package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.persist.criterion.Restrictions;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.resolver.model.BusinessFormatRule;

import org.apache.log4j.Logger;
import org.joda.time.LocalDate;
import org.joda.time.chrono.GregorianChronology;

/**
 * Sets the message standard and type from the first currently effective BusinessFormatRule that
 * can parse the source message.
 */
public class ResolveBusinessFormatRule
{

    /** The LOG. */
    protected static final Logger LOG = Logger.getLogger(ResolveMessageController.class);

    /** The BusinessFormatRule Manager. */
    public static IBusinessFormatRuleManager businessFormatRuleManager;

    /**
     * Go through the {@link IBusinessFormatRuleManager}: The first
     * BusinessFormatRule returned that fits the source message String is used.
     * 
     * @param message
     *            - the message need to be checked.
     */
    public static void businessFormatRule(Message message)
    {
        LOG.debug("Resolving BusinessFormatRule");
        Criteria criteria = getDateFromToCriteria(BusinessFormatRule.class);

        // Get the first three characters of the message so that they can be included in the
        // criteria.
        String msgStart = "";
        if (message.getSourceMessageString() != null)
        {
            // Throws StringIndexOutOfBoundsException for a source shorter than three characters;
            // "UNB+..." gives "UNB".
            msgStart = message.getSourceMessageString().substring(0, 3);
        }
        criteria.and(Restrictions.eq("messageStart", msgStart));
        FindResult<BusinessFormatRule> fr = businessFormatRuleManager.findBySearchCriteria(criteria,
                new FindOptions());

        LOG.debug(String.format("Found '%s' BusinessFormatRule(s). Criteria: '%s'",
                fr.getTotalCount(), criteria.toString()));

        for (BusinessFormatRule bfr : fr.getList())
        {
            String msgStandard = bfr.parseMessageStandard(message.getSourceMessageString());
            String msgType = bfr.parseMessageType(message.getSourceMessageString());

            LOG.debug(String
                    .format("Using message standard/type '%s'/'%s'", msgStandard, msgType));

            // A rule only counts when it yields both a standard and a type; otherwise the next
            // rule is tried.
            if (msgStandard != null && msgType != null)
            {
                message.setMessageStandard(msgStandard);
                message.setMessageType(msgType);
                // An existing document reference is kept; only a missing one defaults to the
                // message type.
                if (message.getDocumentReference() == null)
                {
                    // no document reference found
                    message.setDocumentReference(msgType);
                }
                message.setFailed(false);
                message.log("TFS.messageLog.buisnessFormatRuleFound");
                return;
            }
        }

        // Reached also when no rule is found for the message prefix.
        message.setFailed(true);
        message.log("TFS.messageLog.buisnessFormatRuleFailed");
    }

    /**
     * Get criteria based on current date.
     * 
     * @return Criteria
     */
    @SuppressWarnings("rawtypes")
    private static Criteria getDateFromToCriteria(Class clazz)
    {
        // Inclusive range: a rule is effective from its start date through its end date.
        Criteria ctr = new Criteria(clazz);
        LocalDate currentDate = new LocalDate(GregorianChronology.getInstance());
        ctr.and(Restrictions.le("effectiveDateFrom", currentDate));
        ctr.and(Restrictions.ge("effectiveDateTo", currentDate));
        return ctr;
    }

    /**
     * Gets the businessFormatRuleManager.
     * 
     * @return businessFormatRuleManager.
     */
    public IBusinessFormatRuleManager getBusinessFormatRuleManager()
    {
        return businessFormatRuleManager;
    }

    /**
     * Sets the businessFormatRuleManager.
     * 
     * @param businessFormatRuleManager
     *            the BusinessFormatRuleManager to set
     */
    public void setBusinessFormatRuleManager(IBusinessFormatRuleManager businessFormatRuleManager)
    {
        ResolveBusinessFormatRule.businessFormatRuleManager = businessFormatRuleManager;
    }
}
