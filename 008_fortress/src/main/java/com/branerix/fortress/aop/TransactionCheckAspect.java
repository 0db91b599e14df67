package com.branerix.fortress.aop;

import org.apache.log4j.Logger;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.transaction.NoTransactionException;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.interceptor.TransactionInterceptor;

/**
 * TransactionCheckAspect allows an active monitoring that all DAO operations are transactional.
 *
 */
@Aspect
public class TransactionCheckAspect {

    private static final Logger LOG = Logger.getLogger(TransactionCheckAspect.class);

    /**
     * Matches any type whose name ends in Dao anywhere under com.branerix, not only dao packages.
     */
    @Pointcut("execution(* com.branerix..*Dao.*(..))")
    public void daoOperation() {
    }

    @Before("daoOperation()")
    public void doTransactionCheck() {
    	TransactionStatus status;
		try {
			// Throws NoTransactionException when no Spring transaction is bound to the calling
			// thread.
			status = TransactionInterceptor.currentTransactionStatus();
	        if (status.isNewTransaction())
	        	LOG.debug("Using new transaction");
	        else
	        	LOG.debug("Using existing transaction");
		} catch (NoTransactionException ntx) {
			LOG.fatal("In DAO, but no transaction is in effect");
			// Rethrown so that the DAO method never runs outside a transaction.
			throw ntx;
		}
    }
}
