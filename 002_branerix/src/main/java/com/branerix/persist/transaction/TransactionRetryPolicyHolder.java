package com.branerix.persist.transaction;

import com.branerix.core.lang.GenericUtil;

import java.util.List;

/**
 * Bean that makes it a little easier to inject a list of policies into a 
 * class with other, different List properties.
 * 
 * Used like this:
 * 
 * <bean id="serviceRetryPolicies" class="com.branerix.persist.transaction.TransactionRetryPolicyHolder">
 *     <property name="policies">
 *         <list>
 *
 *             <bean class="com.branerix.persist.transaction.ExceptionAndSQLStateMatchTransactionRetryPolicy" 
 *                 p:expectedException="org.springframework.dao.DuplicateKeyException" 
 *                 p:expectedSQLState="23505" 
 *                 p:maximumRetries="5" />
 * 
 *             <bean class="com.branerix.persist.transaction.MessageMatchTransactionRetryPolicy" 
 *                 p:message="could not execute statement" 
 *                 p:retryWait="500" 
 *                 p:maximumRetries="5" />
 *   
 *         </list>
 *     </property>
 * </bean>
*/
public class TransactionRetryPolicyHolder {

    private List<ITransactionRetryPolicy> policies;

    public List<ITransactionRetryPolicy> getPolicies() {
        // Returns an empty list rather than null so configuration can add policies to it.
        if (policies == null) {
            policies = GenericUtil.newList();
        }
        return policies;
    }

    public void setPolicies(List<ITransactionRetryPolicy> transactionRetryPolicies) {
        this.policies = transactionRetryPolicies;
    }

}
