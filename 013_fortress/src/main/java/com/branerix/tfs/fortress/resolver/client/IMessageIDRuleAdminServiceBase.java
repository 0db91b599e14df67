/*
 * Admin contract for MessageIDRule, extending ISyncBeanService: persist or remove a single rule,
 * sync the old and new collections, and look rules up by all, Criteria, example or id, each search
 * taking FindOptions. BEAN_ID holds this service's bean name.
 */
package com.branerix.tfs.fortress.resolver.client;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncBeanService;
import com.branerix.tfs.fortress.resolver.model.MessageIDRule;

import java.util.Collection;

/**
 * Interface implemented by a concrete service
 */
public interface IMessageIDRuleAdminServiceBase extends ISyncBeanService {
    
    /** Bean ID */
    public static final String BEAN_ID = "messageIDRuleAdminService";
    
    public MessageIDRule makePersistent( MessageIDRule domainObject );

    public void makeSyncAllMessageIDRules(Collection<MessageIDRule> oldList, Collection<MessageIDRule> newList);
    
    public void makeTransient( MessageIDRule domainObject );
    
    public FindResult<MessageIDRule> findAllMessageIDRules( FindOptions options );
    
    public FindResult<MessageIDRule> findMessageIDRuleBySearch(Criteria criteria, FindOptions options);
    
    public FindResult<MessageIDRule> findByExample( MessageIDRule example, FindOptions options );
    
    /**
     * The id parameter is typed Object, so the interface fixes no key type.
     */
    public MessageIDRule getMessageIDRuleById(Object id, FindOptions options);
}
