/*
 * Stands in for a message transaction manager when no local transaction is wanted: no transaction
 * is ever begun, so the status handed out is null and commit and rollback do nothing with it.
 */
package com.branerix.fortress.internal.receive;

import org.springframework.transaction.TransactionStatus;

class NullMessageTransactionManager implements IMessageTransactionManager {

    public NullMessageTransactionManager() {
    }

    /* (non-Javadoc)
     * @see com.branerix.fortress.internal.receive.IMessageTransactionManager#beginTransaction(java.lang.String)
     */
    @Override
    public TransactionStatus beginTransaction(String logicalId) {
        // Callers receive null as the status and pass it back to commit or rollback here, which
        // ignore it, so no platform transaction manager bean is looked up.
        return null;
    }

    /* (non-Javadoc)
     * @see com.branerix.fortress.internal.receive.IMessageTransactionManager#commitTransaction(org.springframework.transaction.TransactionStatus)
     */
    @Override
    public void commitTransaction(TransactionStatus txStat) {
        // no-op
    }

    /* (non-Javadoc)
     * @see com.branerix.fortress.internal.receive.IMessageTransactionManager#rollbackTransaction(org.springframework.transaction.TransactionStatus)
     */
    @Override
    public void rollbackTransaction(TransactionStatus txStat) {
        // no-op
    }

}
