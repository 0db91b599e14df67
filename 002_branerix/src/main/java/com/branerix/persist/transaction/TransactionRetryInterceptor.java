/*
 * Wraps a method call and runs it again when a thrown Exception matches one of the configured
 * retry policies, sleeping for that policy's wait between attempts. The injected policy list is
 * scanned in order by findMatchingPolicy, and the first match supplies the retry limit and the
 * wait. Each attempt runs on a fresh invocableClone of the Spring ReflectiveMethodInvocation, so
 * the rest of the interceptor chain and the target run again. Any other kind of invocation is
 * simply proceeded once.
 */
package com.branerix.persist.transaction;

import com.branerix.core.diag.FormattingLogger;

import java.util.List;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.springframework.aop.framework.ReflectiveMethodInvocation;

/**
 * Interceptor for retrying transactions when specific exceptions are thrown.
 */
public class TransactionRetryInterceptor implements MethodInterceptor {

    private static final FormattingLogger LOG = FormattingLogger.getLogger(TransactionRetryInterceptor.class);
    private List<ITransactionRetryPolicy> transactionRetryPolicies;

    public List<ITransactionRetryPolicy> getTransactionRetryPolicies() {
        return transactionRetryPolicies;
    }

    public void setTransactionRetryPolicies(List<ITransactionRetryPolicy> transactionRetryPolicies) {
        this.transactionRetryPolicies = transactionRetryPolicies;
    }

    /**
     * Calls thru to the intercepted method, catching specified exceptions
     * and retrying the method if they occur.
     */
    public Object invoke(MethodInvocation mi) throws Throwable {

        // numAttempts counts the calls made, and maxRetries and wait stay 0 until an exception
        // matches a policy, so the first call never sleeps.
        int numAttempts = 0;
        int maxRetries = 0;
        int wait = 0;
        Exception failureException = null;

        if (!(mi instanceof ReflectiveMethodInvocation)) {
            // The invocation cannot be cloned, so we can't apply retry.
            // Just proceed.
            LOG.debug("Wrong kind of MethodInvocation - can't apply retry - but will proceed", new Object[]{});
            return mi.proceed();
        } else {

            // With a policy allowing 5 retries, attempts 1 to 6 each fail, and after the sixth 6 >
            // 5 holds, so the last exception is thrown: one call plus five retries. maxRetries and
            // wait come from the policy matched by the latest failure, so they can change between
            // attempts.
            while (true) {
                // wait first
                if (wait > 0) {
                    try {
                        // An interrupt during the sleep is caught and ignored, so the next attempt
                        // still runs.
                        Thread.sleep(wait);
                    } catch (InterruptedException iex) {
                        iex = null;
                        // do nothing
                    }
                }

                try {
                    numAttempts++;
                    LOG.debug("Call %d for method %s", new Object[]{numAttempts, mi.getMethod().getName()});
                    return ((ReflectiveMethodInvocation) mi).invocableClone().proceed();
                } catch (Exception ex) {
                    // An exception with no matching policy is rethrown at once, and Errors and
                    // other non-Exception Throwables are not caught here, so they pass straight
                    // through.
                    ITransactionRetryPolicy policy = findMatchingPolicy(ex);
                    if (policy != null) {
                        maxRetries = policy.getMaximumRetries();
                        wait = policy.getRetryWait();
                        LOG.debug("Caught retryable exception %s. maxRetries %d, retryWait %d", new Object[]{ex.getClass().getName(), maxRetries, wait});
                    } else {
                        throw ex;
                    }
                    failureException = ex;
                }

                if (numAttempts > maxRetries) {
                    LOG.debug("All %d retries exhausted calling %s, throwing %s", new Object[]{maxRetries, mi.getMethod().getName(), failureException.getClass().getSimpleName()});
                    throw failureException;
                } else {
                    // carry on and try again
                }
            }

        }

    }

    /**
     * Returns null when no policies are set or none accepts the exception, which makes invoke
     * rethrow it.
     */
    private ITransactionRetryPolicy findMatchingPolicy(Throwable ex) {
        if (transactionRetryPolicies != null) {
            for (ITransactionRetryPolicy policy : transactionRetryPolicies) {
                if (policy.shouldRetry(ex)) {
                    return policy;
                }
            }
        } 
        return null;
    }
}
