/*
 * Admin facade for OutputParameter entities whose every method forwards to an injected
 * IOutputParameterManager and returns its result as is. The facade holds no state other than the
 * manager reference, which must be injected through setOutputParameterManager before use. Finds by
 * options, criteria, example and id, as well as the persist, delete and sync calls, all share that
 * one reference.
 */
package com.branerix.tfs.fortress.resolver.facade;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.resolver.client.IOutputParameterAdminService;
import com.branerix.tfs.fortress.resolver.logic.IOutputParameterManager;
import com.branerix.tfs.fortress.resolver.model.OutputParameter;

import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Service to administer {@link OutputParameter} entities
 * 
 */
public abstract class OutputParameterAdminServiceBase implements IOutputParameterAdminService {

   protected static final Logger LOG = Logger.getLogger(OutputParameterAdminServiceBase.class);

   /**
    * Null until injected; every public method dereferences it without a check.
    */
   protected IOutputParameterManager outputParameterManager;

   protected IOutputParameterManager getOutputParameterManager() {
      return outputParameterManager;
   }

   public void setOutputParameterManager(final IOutputParameterManager outputParameterManager) {
      this.outputParameterManager = outputParameterManager;
   }

   @Override
   public OutputParameter makePersistent(OutputParameter obj) {
      return outputParameterManager.makePersistent(obj);
   }

   /**
    * The save and delete collections go to the manager in one call.
    */
   @Override
   public void makeSyncAllOutputParameters(Collection<OutputParameter> save, Collection<OutputParameter> del) {
      this.outputParameterManager
               .makeSyncAll(save, del);
   }

   @Override
   public void makeTransient(OutputParameter obj) {
      outputParameterManager.makeTransient(obj);
   }

   @Override
   public FindResult<OutputParameter> findAllOutputParameters(final FindOptions findOpt) {
      return outputParameterManager.findAll(findOpt);
   }

   /**
    * The criteria and find options are passed unchanged, and how both are interpreted is left to
    * the manager.
    */
   @Override
   public FindResult<OutputParameter> findOutputParameterBySearch(final Criteria infoCrit,
            final FindOptions findOpt) {
      return outputParameterManager.findBySearchCriteria(infoCrit, findOpt);
   }

   @Override
   public FindResult<OutputParameter> findByExample(final OutputParameter obj, final FindOptions findOpt) {
      return outputParameterManager.findByExample(obj, findOpt);
   }

   @Override
   public OutputParameter getOutputParameterById(final Object id, final FindOptions findOpt) {
      return this.outputParameterManager.getById(id, findOpt);
   }

   /**
    * A separate varargs overload that forwards directly to the manager; the subclass's error
    * translation wraps only the collection overload.
    */
   public SyncResult makeSyncBeans(final ISyncOptions options, final SyncBean... syncbeans) {
      return outputParameterManager.makeSyncBeans(options, syncbeans);
   }

   public SyncResult makeSyncBeans(final ISyncOptions options, Collection<SyncBean> syncbeans) {
      return outputParameterManager.makeSyncBeans(options, syncbeans);
   }

}
