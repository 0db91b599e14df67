/*
 * Implements the registered file input admin operations by delegating each call unchanged to an
 * injected IRegisteredFileInputManager. It maps the service method names onto the manager's
 * generic ones, such as findAll, getById and makeSyncAll. Apart from the static logger, its only
 * state is that manager, so the manager must be set before any method is used. A missing manager
 * shows up as a NullPointerException on the first call. Subclasses can override individual
 * operations, as the concrete service does to translate sync failures.
 */
package com.branerix.tfs.fortress.messagereader.facade;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.messagereader.client.IRegisteredFileInputAdminService;
import com.branerix.tfs.fortress.messagereader.logic.IRegisteredFileInputManager;
import com.branerix.tfs.fortress.messagereader.model.RegisteredFileInput;

import java.util.Collection;

import org.apache.log4j.Logger;

public abstract class RegisteredFileInputAdminServiceBase implements IRegisteredFileInputAdminService {
    protected static final Logger LOG = Logger.getLogger(RegisteredFileInputAdminServiceBase.class);

    /**
     * Protected so subclasses can reach the manager directly, as well as through the getter.
     */
    protected IRegisteredFileInputManager registeredFileInputManager;

    protected IRegisteredFileInputManager getRegisteredFileInputManager() {
        return registeredFileInputManager;
    }

    public void setRegisteredFileInputManager(IRegisteredFileInputManager registeredFileInputManager) {
        this.registeredFileInputManager = registeredFileInputManager;
    }

    @Override
    public RegisteredFileInput makePersistent(RegisteredFileInput obj) {
        return registeredFileInputManager.makePersistent(obj);
    }

    @Override
    public void makeSyncAllRegisteredFileInputs(Collection<RegisteredFileInput> save, Collection<RegisteredFileInput> del) {
        // Both collections are passed in a single call, which leaves the manager to decide how
        // saves and deletes are combined.
        registeredFileInputManager.makeSyncAll(save, del);
    }

    @Override
    public void makeTransient(RegisteredFileInput obj) {
        registeredFileInputManager.makeTransient(obj);
    }

    @Override
    public FindResult<RegisteredFileInput> findAllRegisteredFileInputs(FindOptions findOpt) {
        return registeredFileInputManager.findAll(findOpt);
    }

    @Override
    public FindResult<RegisteredFileInput> findRegisteredFileInputBySearch(Criteria infoCrit, FindOptions findOpt) {
        return registeredFileInputManager.findBySearchCriteria(infoCrit, findOpt);
    }

    @Override
    public FindResult<RegisteredFileInput> findByExample(RegisteredFileInput obj, FindOptions findOpt) {
        return registeredFileInputManager.findByExample(obj, findOpt);
    }

    @Override
    public RegisteredFileInput getRegisteredFileInputById(Object id, FindOptions findOpt) {
        return registeredFileInputManager.getById(id, findOpt);
    }

    /**
     * Varargs overload. The concrete service overrides only the Collection overload, so failures
     * through this one reach callers untranslated.
     */
    public SyncResult makeSyncBeans(ISyncOptions options, SyncBean... syncBeans) {
        return registeredFileInputManager.makeSyncBeans(options, syncBeans);
    }

    public SyncResult makeSyncBeans(ISyncOptions options, Collection<SyncBean> syncBeans) {
        return registeredFileInputManager.makeSyncBeans(options, syncBeans);
    }
}
