package com.branerix.tfs.fortress.aspect;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * SystemArchitecture is used as a holder for common
 * pointcuts.
 */
@Aspect
public class SystemArchitecture {

    /**
     * Matches the execution of every method of the facade classes.
     */
    @Pointcut("execution(* com.branerix.tfs.fortress.*.facade.*.*(..))")
    public void dataAccessOperation() {
    }

}
