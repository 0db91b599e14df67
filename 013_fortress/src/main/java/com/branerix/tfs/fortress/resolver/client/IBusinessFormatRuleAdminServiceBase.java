/*
 * Admin contract for BusinessFormatRule: save or delete one rule, sync a whole collection, and
 * find rules by all, by Criteria, by example or by id, with FindOptions shaping each search.
 * BEAN_ID holds this service's bean name.
 */
package com.branerix.tfs.fortress.resolver.client;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncBeanService;
import com.branerix.tfs.fortress.resolver.model.BusinessFormatRule;

import java.util.Collection;

/**
 * Interface implemented by a concrete service
 */
public interface IBusinessFormatRuleAdminServiceBase extends ISyncBeanService {
    
    /** Bean ID */
    public static final String BEAN_ID = "businessFormatRuleAdminService";
    
    public BusinessFormatRule makePersistent( BusinessFormatRule domainObject );

    /**
     * Receives the rules before and after an edit; the contract leaves it to the implementation
     * how differences are applied.
     */
    public void makeSyncAllBusinessFormatRules(Collection<BusinessFormatRule> oldList, Collection<BusinessFormatRule> newList);
    
    public void makeTransient( BusinessFormatRule domainObject );
    
    public FindResult<BusinessFormatRule> findAllBusinessFormatRules( FindOptions options );
    
    public FindResult<BusinessFormatRule> findBusinessFormatRuleBySearch(Criteria criteria, FindOptions options);
    
    public FindResult<BusinessFormatRule> findByExample( BusinessFormatRule example, FindOptions options );
    
    public BusinessFormatRule getBusinessFormatRuleById(Object id, FindOptions options);
}
