package com.branerix.fortress.internal.receive;

import org.springframework.transaction.TransactionStatus;

/**
 * A service contract used by the consumers to interact with the transaction manager in the
 * application. This will deal with the local (MQ/EM) transaction that get created and different
 * from the application transaction.
 * 
 */
public interface IMessageTransactionManager {
    /**
     * Begins a new transaction.
     * 
     * @param logicalId
     *            The logical id used in naming the transaction.
     * @return The TransactionStatus after the transaction has been initialized. Used for commit and
     *         rollback functions.
     */
    TransactionStatus beginTransaction(String logicalId);

    /**
     * Commits a transaction.
     * 
     * @param txStat
     *            The TransactionStatus used in the commit.
     */
    void commitTransaction(TransactionStatus txStat);

    /**
     * Rolls back a transaction.
     * 
     * @param txStat
     *            The TransactionStatus used in the rollback.
     */
    void rollbackTransaction(TransactionStatus txStat);
}
