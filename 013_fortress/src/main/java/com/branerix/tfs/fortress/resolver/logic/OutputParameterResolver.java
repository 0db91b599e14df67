/*
 * Picks the output parameter for a message from the stored parameters whose effective date range
 * includes today. resolve hands off to resolveOutputParameter, which queries through the injected
 * manager with a date criteria and then tests each result against the message type, partner node
 * and direction. The result follows the chain rule that ResolveMessageController applies: false
 * means a parameter was set and the chain goes on, true means none fitted and the chain stops. The
 * manager must be set through the setter before resolve is called.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.persist.criterion.Restrictions;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.resolver.model.OutputParameter;

import java.util.Map;

import org.apache.log4j.Logger;
import org.joda.time.LocalDate;
import org.joda.time.chrono.GregorianChronology;

public class OutputParameterResolver implements Resolver
{

    /** The LOG. */
    protected static final Logger LOG = Logger.getLogger(OutputParameterResolver.class);

    /** .The Output Parameter Manager. */
    private IOutputParameterManager outputParameterManager;

    public boolean resolve(Message message, Map<String, String> context)
    {
        return resolveOutputParameter(message);
    }

    public boolean resolveOutputParameter(Message message)
    {
        LOG.debug("Resolving ExchangeParameter");

        // Both bounds are inclusive: a parameter dated from today to today is still returned.
        Criteria criteria = getDateFromToCriteria(OutputParameter.class);
        FindResult<OutputParameter> op = outputParameterManager.findBySearchCriteria(criteria,
                new FindOptions());

        LOG.debug(String.format("Found '%s' OutputParameter(s). Criteria: '%s'",
                op.getTotalCount(), criteria.toString()));

        for (OutputParameter oip : op.getList())
        {
            // The partner was set on the message by the partner step, which runs earlier in the
            // controller's chain.
            String partnerNode = message.getPartnerID().getPartnerNode();
            boolean opOk = oip.checkOutputParameter(message.getMessageType(), partnerNode,
                    message.getMessageDirection());
            if (opOk)
            {
                message.setFailed(false);
                message.setOutputParameter(oip);
                message.log("TFS.messageLog.outputParameterFound");
                // The first accepted entry wins, so the order of the find result decides between
                // several matching parameters.
                return false;
            }
        }

        // Reached when the query returns nothing or no entry accepts the message; both cases fail
        // the message the same way.
        message.setFailed(true);
        message.log("TFS.messageLog.outputParameterFailed", message.getPartnerID().getPartnerNode(),
                message.getMessageType());
        return true;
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
        // Today's date in the Gregorian chronology of the default time zone, without a time part,
        // so the comparison is day-based.
        LocalDate currentDate = new LocalDate(GregorianChronology.getInstance());
        ctr.and(Restrictions.le("effectiveDateFrom", currentDate));
        ctr.and(Restrictions.ge("effectiveDateTo", currentDate));

        return ctr;
    }

    /**
     * Gets the outputParameterManager.
     * 
     * @return outputParameterManager
     */
    public IOutputParameterManager getOutputParameterManager()
    {
        return outputParameterManager;
    }

    /**
     * Sets the outputParameterManager.
     * 
     * @param outputParameterManager
     *            the OutputParameterManager to set
     */
    public void setOutputParameterManager(IOutputParameterManager outputParameterManager)
    {
        this.outputParameterManager = outputParameterManager;
    }

}
