/*
 * Implements the RegisteredEXS admin service by handing every service operation straight to an
 * injected IRegisteredEXSManager, with no validation, transformation or exception handling of its
 * own. All methods share the manager field, which setRegisteredEXSManager fills, so it must be
 * wired before any operation runs. The class is abstract although it declares no abstract method,
 * so it is used through subclasses such as RegisteredEXSAdminService, which adds error wrapping.
 */
package com.branerix.tfs.fortress.exsconnector.facade;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.exsconnector.client.IRegisteredEXSAdminService;
import com.branerix.tfs.fortress.exsconnector.logic.IRegisteredEXSManager;
import com.branerix.tfs.fortress.exsconnector.model.RegisteredEXS;

import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * RegisteredEXSAdminServiceBase is the base implementation of an {@link IRegisteredEXSAdminService}.
 * It is used for managing all relevant Registered EXS settings.
 *
 */
public abstract class RegisteredEXSAdminServiceBase implements IRegisteredEXSAdminService {

    protected static final Logger LOG = Logger.getLogger(RegisteredEXSAdminServiceBase.class);

    /**
     * Protected so subclasses can reach the manager directly as well as through
     * getRegisteredEXSManager.
     */
    protected IRegisteredEXSManager registeredEXSManager;

    protected IRegisteredEXSManager getRegisteredEXSManager() {
        return registeredEXSManager;
    }

    public void setRegisteredEXSManager(IRegisteredEXSManager registeredEXSManager) {
        this.registeredEXSManager = registeredEXSManager;
    }

    public RegisteredEXS makePersistent(RegisteredEXS obj) {
        return registeredEXSManager.makePersistent(obj);
    }

    public void makeSyncAllRegisteredEXSs(Collection<RegisteredEXS> save, Collection<RegisteredEXS> del) {
        // Both collections go to the manager in a single call, and their handling order is left to
        // makeSyncAll.
        registeredEXSManager.makeSyncAll(save, del);
    }

    public void makeTransient(RegisteredEXS obj) {
        registeredEXSManager.makeTransient(obj);
    }

    public FindResult<RegisteredEXS> findAllRegisteredEXSs(FindOptions findOpt) {
        return registeredEXSManager.findAll(findOpt);
    }

    public FindResult<RegisteredEXS> findRegisteredEXSBySearch(Criteria infoCrit, FindOptions findOpt) {
        return registeredEXSManager.findBySearchCriteria(infoCrit, findOpt);
    }

    public FindResult<RegisteredEXS> findByExample(RegisteredEXS obj, FindOptions findOpt) {
        return registeredEXSManager.findByExample(obj, findOpt);
    }

    public RegisteredEXS getRegisteredEXSById(Object id, FindOptions findOpt) {
        return registeredEXSManager.getById(id, findOpt);
    }

    /**
     * The varargs and collection overloads each reach the manager's matching overload, so a
     * subclass overriding only one leaves the other unchanged.
     */
    public SyncResult makeSyncBeans(ISyncOptions options, SyncBean... syncBeans) {
        return registeredEXSManager.makeSyncBeans(options, syncBeans);
    }

    public SyncResult makeSyncBeans(ISyncOptions options, Collection<SyncBean> syncBeans) {
        return registeredEXSManager.makeSyncBeans(options, syncBeans);
    }

}
