/*
 * Admin contract for TransformationRule: persist or remove one rule, sync a whole collection given
 * its previous and new contents, and find rules by all, Criteria, example or id, each search
 * taking FindOptions and returning a FindResult. BEAN_ID holds this service's bean name.
 */
package com.branerix.tfs.fortress.resolver.client;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncBeanService;
import com.branerix.tfs.fortress.resolver.model.TransformationRule;

import java.util.Collection;

/**
 * Interface implemented by a concrete service
 */
public interface ITransformationRuleAdminServiceBase extends ISyncBeanService {
    
    /** Bean ID */
    public static final String BEAN_ID = "transformationRuleAdminService";
    
    public TransformationRule makePersistent( TransformationRule domainObject );

    public void makeSyncAllTransformationRules(Collection<TransformationRule> oldList, Collection<TransformationRule> newList);
    
    public void makeTransient( TransformationRule domainObject );
    
    public FindResult<TransformationRule> findAllTransformationRules( FindOptions options );
    
    public FindResult<TransformationRule> findTransformationRuleBySearch(Criteria criteria, FindOptions options);
    
    public FindResult<TransformationRule> findByExample( TransformationRule example, FindOptions options );
    
    /**
     * Looks up a single rule rather than a FindResult; the id is typed Object, so the interface
     * fixes no key type.
     */
    public TransformationRule getTransformationRuleById(Object id, FindOptions options);
}
