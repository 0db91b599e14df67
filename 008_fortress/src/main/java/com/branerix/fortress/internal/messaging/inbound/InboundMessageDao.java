/*
 * Hibernate data access for inbound messages, built on named queries run through BaseDaoImpl.
 * Batch lookups apply FirstMax paging, pass the current time in milliseconds as the now parameter,
 * and switch to a variant query that excludes a set of ids when one is given. Cleanup of processed
 * messages runs raw query strings through a BatchRunner: first an optional preparation statement,
 * then the delete with a percentage parameter. As a recoverable resource it takes its Spring bean
 * name as its resource name and reports health by probing a lookup by id.
 */
package com.branerix.fortress.internal.messaging.inbound;

import com.branerix.fortress.IRecoverableResource;
import com.branerix.persist.BaseDaoImpl;
import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.jdbc.BatchRunner;

import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.beans.factory.BeanNameAware;

public class InboundMessageDao extends BaseDaoImpl<InboundMessage> implements BeanNameAware,
        IRecoverableResource {

    private final Logger logger = Logger.getLogger(this.getClass());

    /**
     * Named-query names; each must match a query registered with Hibernate under the same name.
     */
    private static final String FIND_MESSAGES_TO_BE_PROCESSED_RETRY = "findMessagesToBeProcessedRetry";
    private static final String FIND_MESSAGES_TO_BE_PROCESSED_NEW = "findMessagesToBeProcessedNew";
    private static final String FIND_UNPROCESSED_MESSAGES_NOT_IN_MEMORY = "findUnProcessedMessagesNotInMemory";
    private static final String FIND_RETRY_MESSAGES_NOT_IN_MEMORY = "findRetryMessagesNotInMemory";
    private static final String DELETE_PROCESSED_MESSAGES = "deleteProcessedMessages";
    private static final String FIND_ALL_MESSAGES = "findAllMessages";

    // constants associated with query parameters
    private static final String QP_PROCESSED = "processed";
    /**
     * Parameter names bound in those queries: pct takes messageCleanupPercentage, ids the
     * exclusion set, and now the current time in milliseconds.
     */
    private static final String QP_PCT = "pct";
    private static final String IDS = "ids";

    private static final String NOW = "now";

    // all beans need to be named and also injected with the resource name
    private String resourceName;

    /**
     * Defaults to 80 and is bound as pct when deleting processed messages; what the percentage
     * selects is up to the delete query.
     */
    private Integer messageCleanupPercentage = 80;

    public InboundMessageDao() {
        super(InboundMessage.class);
    }

    /**
     * Every finder routes its options through here so results are paged with the FirstMax
     * strategy; the caller gets back whatever setPagingStrategy returns.
     */
    private FindOptions adjustFindOptions(FindOptions findOpt) {
        return findOpt.setPagingStrategy(FindOptions.PagingStrategy.FirstMax);
    }

    /**
     * Uses findMessagesToBeProcessed with no exclusion set, passing System.currentTimeMillis() as
     * now.
     */
    public List<InboundMessage> getMessagesToBeProcessed(FindOptions findOpt) {
        FindResult<InboundMessage> result = findByNamedQuery("findMessagesToBeProcessed",
                                                             adjustFindOptions(findOpt),
                                                             new String[] { NOW },
                                                             new Object[] { System.currentTimeMillis() });
        return result.getList();
    }

    public List<InboundMessage> getMessagesToBeProcessedNew(FindOptions findOpt, Set<Long> idsToExclude) {
        FindResult<InboundMessage> result = null;
        // A null or empty exclusion set falls back to the plain query, so the ids parameter is
        // bound only when there is at least one id to exclude.
        if (idsToExclude == null || idsToExclude.size() <= 0) {
            result = findByNamedQuery(FIND_MESSAGES_TO_BE_PROCESSED_NEW, adjustFindOptions(findOpt),
                                      new String[] {}, new Object[] {});
        } else {
            result = findByNamedQuery(FIND_UNPROCESSED_MESSAGES_NOT_IN_MEMORY,
                                      adjustFindOptions(findOpt),
                                      new String[] { IDS },
                                      new Object[] { idsToExclude });
        }
        return result.getList();
    }

    public List<InboundMessage> getMessagesToBeProcessedRetry(FindOptions findOpt, Set<Long> idsToExclude) {
        FindResult<InboundMessage> result = null;
        if (idsToExclude == null || idsToExclude.size() <= 0) {
            // Same switch as for new messages, but both retry queries also take now as the current
            // time in milliseconds.
            result = findByNamedQuery(FIND_MESSAGES_TO_BE_PROCESSED_RETRY,
                                      adjustFindOptions(findOpt),
                                      new String[] { NOW },
                                      new Object[] { System.currentTimeMillis() });
        } else {
            result = findByNamedQuery(FIND_RETRY_MESSAGES_NOT_IN_MEMORY,
                                      adjustFindOptions(findOpt),
                                      new String[] { NOW, IDS },
                                      new Object[] { System.currentTimeMillis(), idsToExclude });
        }
        return result.getList();
    }

    /**
     * Processed and unprocessed listings share findAllMessages and differ only in the processed
     * flag, bound as true or false.
     */
    public List<InboundMessage> getAllProcessedMessages(FindOptions findOpt) {
        FindResult<InboundMessage> result = findByNamedQuery(FIND_ALL_MESSAGES,
                                                             adjustFindOptions(findOpt),
                                                             new String[] { QP_PROCESSED },
                                                             new Object[] { true });
        return result.getList();
    }

    public List<InboundMessage> getAllUnprocessedMessages(FindOptions findOpt) {
        FindResult<InboundMessage> result = findByNamedQuery(FIND_ALL_MESSAGES,
                                                             adjustFindOptions(findOpt),
                                                             new String[] { QP_PROCESSED },
                                                             new Object[] { false });
        return result.getList();
    }

    public int deleteProcessedMessages() {
        // The BatchRunner executes the raw query strings taken from the named queries, not the
        // Hibernate Query objects.
        BatchRunner br = new BatchRunner(getSessionFactory());

        // deleteProcessedMessagesPrep may or may not be included
        // as a named query depending on which database supports its syntax
        Session hibSession = getSession();
        Query query = null;
        try {
            // Any exception from the lookup leaves query null, so a missing prep query simply
            // skips that step.
            query = getNamedQuery(hibSession, "deleteProcessedMessagesPrep");
        } catch (Exception ex) {
            // most likely the query does not exist. No need to do anything.
            query = null;
        }

        // if the query is not null, then we know we need to execute the syntax found in this update
        // statement
        if (query != null) {
            // The prep statement runs before pct is set, on the same BatchRunner as the delete.
            br.execute(query.getQueryString());
        }

        query = getNamedQuery(hibSession, DELETE_PROCESSED_MESSAGES);

        br.setParameter(QP_PCT, messageCleanupPercentage);

        // Returns the integer that BatchRunner.execute reports for the delete statement.
        return br.execute(query.getQueryString());
    }

    @Override
    public String resourceName() {
        return resourceName;
    }

    /**
     * Spring calls this with the bean name, which becomes the resource name.
     */
    public void setBeanName(String beanName) {
        this.resourceName = beanName;
    }

    /**
     * Synchronized so concurrent health checks do not overlap; any exception from the probe is
     * logged and reported as false.
     */
    @Override
    public synchronized boolean isAlive() {
        boolean isConnected = false;

        try {
            testConnection();
            isConnected = true;
        } catch (Exception x) {
            logger.error("Could not reconnect to database", x);

            isConnected = false;
        }

        return isConnected;
    }

    public void testConnection() {
        // Only whether getById throws matters; the returned message is discarded.
        this.getById(new Long(1), new FindOptions());
    }

    public Integer getMessageCleanupPercentage() {
        return messageCleanupPercentage;
    }

    public void setMessageCleanupPercentage(Integer messageCleanupPercentage) {
        this.messageCleanupPercentage = messageCleanupPercentage;
    }

}
