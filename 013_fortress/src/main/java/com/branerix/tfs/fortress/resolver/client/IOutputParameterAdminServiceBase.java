/*
 * Admin contract for OutputParameter: persist or remove one parameter, sync a previous and a new
 * collection, and find parameters by all, Criteria, example or id, each taking FindOptions and
 * returning a FindResult where a list is expected. BEAN_ID gives the bean name.
 */
package com.branerix.tfs.fortress.resolver.client;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncBeanService;
import com.branerix.tfs.fortress.resolver.model.OutputParameter;

import java.util.Collection;

/**
 * Interface implemented by a concrete service
 */
public interface IOutputParameterAdminServiceBase extends ISyncBeanService {
    
    /** Bean ID */
    public static final String BEAN_ID = "outputParameterAdminService";
    
    public OutputParameter makePersistent( OutputParameter domainObject );

    /**
     * Both collections are passed together, so an implementation sees the previous and the new
     * state in one call.
     */
    public void makeSyncAllOutputParameters(Collection<OutputParameter> oldList, Collection<OutputParameter> newList);
    
    public void makeTransient( OutputParameter domainObject );
    
    public FindResult<OutputParameter> findAllOutputParameters( FindOptions options );
    
    public FindResult<OutputParameter> findOutputParameterBySearch(Criteria criteria, FindOptions options);
    
    public FindResult<OutputParameter> findByExample( OutputParameter example, FindOptions options );
    
    public OutputParameter getOutputParameterById(Object id, FindOptions options);
}
