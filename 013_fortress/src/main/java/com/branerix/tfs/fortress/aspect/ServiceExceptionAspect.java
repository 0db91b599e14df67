package com.branerix.tfs.fortress.aspect;

import com.branerix.service.ServiceException;
import com.branerix.tfs.fortress.util.TfsMessageKey;

import org.apache.log4j.Logger;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Aspect;

/**
 * ServiceExceptionAspect ensures that only {@link ServiceException}s are thrown,
 * by always throwing an UNEXPECTED_ERROR_OCCURRED_DURING_SERVICE_METHOD_INVOCATION exception
 * if any other exception must leave the application.
 * 
 * @see ServiceException
 * @see TfsMessageKey
 */
@Aspect
public class ServiceExceptionAspect {

    protected static final Logger LOG = Logger.getLogger(ServiceExceptionAspect.class);

    @AfterThrowing(pointcut = "com.branerix.tfs.fortress.aspect.SystemArchitecture.dataAccessOperation()",
        throwing = "exception")
    public void checkException(Exception exception) {
        // ServiceExceptions pass through untouched; wrapping them again would hide their own
        // message key.
        if (exception instanceof ServiceException) {
            return;
        }
        // Anything other than a ServiceException is wrapped, logged through LOG and rethrown, so
        // callers of facade methods only ever see ServiceException; the original exception becomes
        // the cause.
        throw TfsMessageKey.getServiceException(TfsMessageKey.UNEXPECTED_ERROR_OCCURRED_DURING_SERVICE_METHOD_INVOCATION,
            exception, LOG);
    }

}
