package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.fortress.receive.BODMessageHolder;
import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.persist.criterion.Restrictions;
import com.branerix.security.core.ManualAuthenticationDetails;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.resolver.model.PrintRule;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.joda.time.LocalDate;
import org.joda.time.chrono.GregorianChronology;

/**
 * Resolver that adds to the message every PrintRule matching its entity, location, standard, type,
 * partner and direction.
 */
public class PrintRuleResolver implements Resolver
{
    /** The LOG. */
    protected static final Logger LOG = Logger.getLogger(PrintRuleResolver.class);

    /** The PrintRule Manager. */
    private IPrintRuleManager printRuleManager;

    public boolean resolve(Message message, Map<String, String> context)
    {
        return resolvePrintRule(message);
    }

    /**
     * Resolves and sets the PrintRule to the message, based on the BOD or UNB information
     * 
     * @param message
     *            - the message needs to be resolved.
     * 
     * @return always false.
     */
    public boolean resolvePrintRule(Message message)
    {

        LOG.info("Resolving PrintRule");

        // Clears rules from any earlier resolution so repeated runs do not pile them up; it
        // iterates over a copy, because the set is changed during the loop.
        for (PrintRule printRule : message.getPrintRule().toArray(new PrintRule[0]))
        {
            message.removePrintRule(printRule);
        }

        ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();

        // For outbound BOD messages the accounting entity is taken from the BOD and the security
        // context is switched to it.
        if (message.getMessageDirection().equals(MessageDirection.OUTBOUND)
                && message.getMessageStandard().equals("BOD"))
        {
            BODMessageHolder bmh = new BODMessageHolder(new HashMap<String, Object>(),
                    message.getSourceMessageString(), false);
            message.setAccountingEntityId(bmh.getAccountingEntityID().getValue());
            ManualAuthenticationDetails mad = new ManualAuthenticationDetails(su.getUserID(),
                    su.getTenant(), bmh.getAccountingEntityID().getValue());
            su.populateManualAuthentication(mad);
            LOG.debug(String.format("Using accounting entity '%s' from BOD", bmh
                    .getAccountingEntityID().getValue()));
        }
        // Only rules whose effective range contains today are fetched.
        FindResult<PrintRule> pr = printRuleManager.findBySearchCriteria(
                getDateFromToCriteria(PrintRule.class), new FindOptions());

        for (PrintRule prr : pr.getList())
        {

            boolean printRuleOk = prr.checkPrintRule(message.getAccountingEntityId(),
                    message.getLocationId(), message.getMessageStandard(),
                    message.getMessageType(), message.getPartnerID().getPartnerHierarchyName(),
                    message.getPartnerID().getPartnerNode(), message.getMessageDirection());

            // Unlike the other resolvers every match is kept, not just the first.
            if (printRuleOk)
            {
                message.setFailed(false);
                message.addPrintRule(prr);
                LOG.debug("Print Rule found");
                message.log("TFS.messageLog.printRuleFound");
            }
        }
        return false;
    }

    /**
     * Get criteria based on current date.
     * 
     * @return Criteria
     */
    @SuppressWarnings("rawtypes")
    private Criteria getDateFromToCriteria(Class clazz)
    {
        Criteria ctr = new Criteria(clazz);
        LocalDate currentDate = new LocalDate(GregorianChronology.getInstance());
        ctr.and(Restrictions.le("effectiveDateFrom", currentDate));
        ctr.and(Restrictions.ge("effectiveDateTo", currentDate));

        return ctr;
    }

    /**
     * Gets the printRuleManager.
     * 
     * @return printRuleManager.
     */
    public IPrintRuleManager getPrintRuleManager()
    {
        return printRuleManager;
    }

    /**
     * Sets the printRuleManager.
     * 
     * @param printRuleManager
     *            the PrintRuleManager to set
     */
    public void setPrintRuleManager(IPrintRuleManager printRuleManager)
    {
        this.printRuleManager = printRuleManager;
    }
}
