/*
 * Admin contract for PartnerID: persist or remove one entry, sync old against new collections, and
 * find entries by all, Criteria, example or id, each with FindOptions. BEAN_ID holds this
 * service's bean name.
 */
package com.branerix.tfs.fortress.resolver.client;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncBeanService;
import com.branerix.tfs.fortress.resolver.model.PartnerID;

import java.util.Collection;

/**
 * Interface implemented by a concrete service
 */
public interface IPartnerIDAdminServiceBase extends ISyncBeanService {
    
    /** Bean ID */
    public static final String BEAN_ID = "partnerIDAdminService";
    
    public PartnerID makePersistent( PartnerID domainObject );

    public void makeSyncAllPartnerIDs(Collection<PartnerID> oldList, Collection<PartnerID> newList);
    
    public void makeTransient( PartnerID domainObject );
    
    public FindResult<PartnerID> findAllPartnerIDs( FindOptions options );
    
    public FindResult<PartnerID> findPartnerIDBySearch(Criteria criteria, FindOptions options);
    
    public FindResult<PartnerID> findByExample( PartnerID example, FindOptions options );
    
    /**
     * Returns a single PartnerID for an id typed Object, unlike the finders, which return
     * FindResult.
     */
    public PartnerID getPartnerIDById(Object id, FindOptions options);
}
