package com.branerix.persist.transaction;

import java.sql.SQLException;

import org.apache.commons.lang.ObjectUtils;

/**
 * A retry policy that looks for SQLException with a particular SQLState.
 * SQLExceptions may be caught directly, or as the direct cause of another exception. 
 * If the SQLState property is null, ANY would-be SQLException will be treated as a match.
 * Similarly, if the expectedException property is null, ANY exception type may match
 * depending on whether the SQLState is matched, if specified.
 */
public class ExceptionAndSQLStateMatchTransactionRetryPolicy extends AbstractTransactionRetryPolicy {
    private String expectedSQLState;
    private Class<? extends Throwable> expectedException;
    
    public ExceptionAndSQLStateMatchTransactionRetryPolicy() {
    }
    
    public ExceptionAndSQLStateMatchTransactionRetryPolicy(Class<? extends Throwable> expectedException,  String expectedSQLState,  int maximumRetries, int retryWaitInMilliseconds) {
        this.expectedException = expectedException;
        this.expectedSQLState = expectedSQLState;
        setMaximumRetries(maximumRetries);
        setRetryWait(retryWaitInMilliseconds);
    }
    
    public boolean shouldRetry(Throwable ex) {
        // Both checks must pass; a policy with both properties null retries every exception.
        return shouldRetryBaseOnSQLState(ex) && shouldRetryBasedOnExceptionType(ex);
    }

    private boolean shouldRetryBaseOnSQLState(Throwable ex) {
        
        // A null SQLState means the state is not checked at all, not even that an SQLException is
        // present.
        if (expectedSQLState == null) { return true; }
        
        SQLException sqlException = null;
        
        if (ex instanceof SQLException) {
            sqlException = (SQLException) ex;
        }
        else if (ex != null && ex.getCause() instanceof SQLException) {
            sqlException = (SQLException) ex.getCause();
        }
        
        // With an expected state set, an exception carrying no SQLException never matches.
        return (sqlException != null && ObjectUtils.equals(sqlException.getSQLState(), expectedSQLState));
    }

    private boolean shouldRetryBasedOnExceptionType(Throwable ex) {

        // Exact class match: subclasses of the expected exception do not match.
        return expectedException == null || expectedException.equals(ex.getClass());
    }

    public String getExpectedSQLState() {
        return expectedSQLState;
    }

    public void setExpectedSQLState(String expectedSQLState) {
        this.expectedSQLState = expectedSQLState;
    }

    public Class<? extends Throwable> getExpectedException() {
        return expectedException;
    }

    public void setExpectedException(Class<? extends Throwable> expectedException) {
        this.expectedException = expectedException;
    }


}
