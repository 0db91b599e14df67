package com.branerix.fortress.internal.receive;

import com.branerix.fortress.exception.RecoverableMessageException;
import com.branerix.fortress.receive.IMessageRetryPolicy;
import com.branerix.persist.transaction.ITransactionRetryPolicy;

/**
 * A sub-class for {@link RecoverableMessageException} which implements {@link IMessageRetryPolicy}.
 * By implementing {@link IMessageRetryPolicy} the user specified retry policy can be
 * picked up.
 * 
 */
class ExternalRecoverableMessageException extends RecoverableMessageException implements IMessageRetryPolicy {
    private static final long serialVersionUID = 1L;
    private final ITransactionRetryPolicy retryPolicy;

    public ExternalRecoverableMessageException(ITransactionRetryPolicy retryPolicy, Throwable ex) {
        super(ex);
        this.retryPolicy = retryPolicy;
    }

    /*
     * (non-Javadoc)
     * @see com.branerix.fortress.receive.IMessageRetryPolicy#getAutoRetryDelay()
     */
    @Override
    public Long getAutoRetryDelay() {
        // The policy's retry wait is boxed as a Long delay.
        return new Long(retryPolicy.getRetryWait());
    }

    /*
     * (non-Javadoc)
     * @see com.branerix.fortress.receive.IMessageRetryPolicy#getAutoRetryMaximumRetries()
     */
    @Override
    public Integer getAutoRetryMaximumRetries() {
        // The maximum retries come straight from the supplied policy.
        return retryPolicy.getMaximumRetries();
    }

    /*
     * (non-Javadoc)
     * @see com.branerix.fortress.receive.IMessageRetryPolicy#getRetryCountIncrement()
     */
    @Override
    public int getRetryCountIncrement() {
        // Each failure counts as one retry.
        return 1;
    }

    /*
     * (non-Javadoc)
     * @see com.branerix.fortress.receive.IMessageRetryPolicy#getRetryPriorityDelta()
     */
    @Override
    public int getRetryPriorityDelta() {
        // Retries keep the same priority.
        return 0;
    }

}
