/*
 * Admin contract for PrintRule: persist or remove a rule, sync a previous and a new rule
 * collection, and find rules by all, Criteria, example or id under FindOptions. BEAN_ID holds this
 * service's bean name.
 */
package com.branerix.tfs.fortress.resolver.client;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncBeanService;
import com.branerix.tfs.fortress.resolver.model.PrintRule;

import java.util.Collection;

/**
 * Interface implemented by a concrete service
 */
public interface IPrintRuleAdminServiceBase extends ISyncBeanService {
    
    /** Bean ID */
    public static final String BEAN_ID = "printRuleAdminService";
    
    public PrintRule makePersistent( PrintRule domainObject );

    /**
     * Takes the old and new collections in one call; the contract does not say how they are
     * reconciled.
     */
    public void makeSyncAllPrintRules(Collection<PrintRule> oldList, Collection<PrintRule> newList);
    
    public void makeTransient( PrintRule domainObject );
    
    public FindResult<PrintRule> findAllPrintRules( FindOptions options );
    
    public FindResult<PrintRule> findPrintRuleBySearch(Criteria criteria, FindOptions options);
    
    public FindResult<PrintRule> findByExample( PrintRule example, FindOptions options );
    
    public PrintRule getPrintRuleById(Object id, FindOptions options);
}
