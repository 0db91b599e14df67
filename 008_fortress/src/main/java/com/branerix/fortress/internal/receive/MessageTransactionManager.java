package com.branerix.fortress.internal.receive;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

/**
 * This is the default (built-in) implementation of transaction manager that
 * is used to begin/commit/rollback the local transaction when receiving a 
 * message.  This implements the {@link ApplicationContextAware} so that
 * the correct platform transaction manager needed can be retrieved just-in-time.
 *
 */
public class MessageTransactionManager implements IMessageTransactionManager, ApplicationContextAware {
    private static final Logger LOG = Logger.getLogger(MessageTransactionManager.class);

    private ApplicationContext appCtx;
    private PlatformTransactionManager transactionManager;

    private static final String BEANNAME_TXMGR = "transactionManager";

    @Override
    public TransactionStatus beginTransaction(String logicalId) {
        DefaultTransactionDefinition def = new DefaultTransactionDefinition();
        // For example, logical id "A1" gives the transaction name "A1-InboundMessageTransaction".
        def.setName(logicalId + "-InboundMessageTransaction");
        // REQUIRES_NEW keeps the inbound message transaction apart from any transaction already in
        // progress.
        def.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        return getTransactionManager().getTransaction(def);
    }
    
    @Override
    public void commitTransaction(TransactionStatus txStat) {
        // Commit failures are logged and rethrown, so callers can tell that the commit
        // failed.
        try {
            getTransactionManager().commit(txStat);
        } catch (RuntimeException ex) {
            LOG.error("Error commiting transaction for inbound message", ex);
            throw ex;
        }
    }
    
    @Override
    public void rollbackTransaction(TransactionStatus txStat) {
        try {
            getTransactionManager().rollback(txStat);
        } catch (Exception ex) {
            LOG.error("Error rolling back transaction for inbound message", ex);
        }
    }
    
    /**
     * Looked up lazily by bean name on first use, so setApplicationContext must be called before
     * any transaction method.
     */
    private PlatformTransactionManager getTransactionManager() {
        if (transactionManager == null) {
            transactionManager = (PlatformTransactionManager)appCtx.getBean(BEANNAME_TXMGR);
        }
        
        return transactionManager;
        
    }

    /**
     * @param applicationContext
     *            The context the platform transaction manager is looked up in.
     */
    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.appCtx = applicationContext;
    }
}
