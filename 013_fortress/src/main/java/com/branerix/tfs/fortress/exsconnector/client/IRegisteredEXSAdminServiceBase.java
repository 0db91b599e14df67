/*
 * Declares the persistence and query operations on RegisteredEXS records: saving, deleting, and
 * synchronising a save collection and a delete collection together. It also declares lookups of
 * all records or by criteria, example or id, each query taking FindOptions. It extends
 * ISyncBeanService, so implementations must also provide that interface's sync-bean operations.
 */
package com.branerix.tfs.fortress.exsconnector.client;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncBeanService;
import com.branerix.tfs.fortress.exsconnector.model.RegisteredEXS;

import java.util.Collection;

/**
 * IRegisteredEXSAdminServiceBase is the base interface for the RegisteredEXS Admin Service.
 * Its main purpose is supporting the reading and maintenance of RegisteredEXS records.
 *
 */
public interface IRegisteredEXSAdminServiceBase extends ISyncBeanService {

    /**
     * Bean identifier string for this service, available to every implementer through the
     * interface.
     */
    public static final String BEAN_ID = "registeredEXSAdminService";

    public RegisteredEXS makePersistent(RegisteredEXS registeredEXS);

    public void makeSyncAllRegisteredEXSs(Collection<RegisteredEXS> items, Collection<RegisteredEXS> deleteItems);

    public void makeTransient(RegisteredEXS registeredEXS);

    public FindResult<RegisteredEXS> findAllRegisteredEXSs(FindOptions opt);

    public FindResult<RegisteredEXS> findRegisteredEXSBySearch(Criteria infoCrit, FindOptions opt);

    public FindResult<RegisteredEXS> findByExample(RegisteredEXS example, FindOptions opt);

    public RegisteredEXS getRegisteredEXSById(Object id, FindOptions opt);

}
