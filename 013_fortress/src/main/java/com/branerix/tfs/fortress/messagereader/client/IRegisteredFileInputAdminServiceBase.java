/*
 * Declares the admin operations on RegisteredFileInput entities on top of the sync-bean service
 * contract. These cover persisting, syncing a set to save and a set to delete together, removing,
 * and finding all, by search criteria, by example or by id.
 */
package com.branerix.tfs.fortress.messagereader.client;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncBeanService;
import com.branerix.tfs.fortress.messagereader.model.RegisteredFileInput;

import java.util.Collection;

public interface IRegisteredFileInputAdminServiceBase extends ISyncBeanService {
    /**
     * Constant bean identifier shared by every implementation of this interface.
     */
    String BEAN_ID = "registeredFileInputAdminService";

    public RegisteredFileInput makePersistent(RegisteredFileInput obj);

    public void makeSyncAllRegisteredFileInputs(Collection<RegisteredFileInput> save, Collection<RegisteredFileInput> del);

    public void makeTransient(RegisteredFileInput obj);

    public FindResult<RegisteredFileInput> findAllRegisteredFileInputs(FindOptions findOpt);

    public FindResult<RegisteredFileInput> findRegisteredFileInputBySearch(Criteria infoCrit, FindOptions findOpt);

    public FindResult<RegisteredFileInput> findByExample(RegisteredFileInput obj, FindOptions findOpt);

    public RegisteredFileInput getRegisteredFileInputById(Object id, FindOptions findOpt);
}
