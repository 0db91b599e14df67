/*
 * Implements the transformation-rule admin service by forwarding each operation unchanged to an
 * injected transformation-rule manager: saving, deleting, batched save and delete, lookups by
 * criteria, example or id, and sync of beans. The manager sits in a protected field filled by the
 * setter, and every service method dereferences it, so injection must come first. The concrete
 * subclass overrides the collection sync to turn failures into service exceptions.
 */
package com.branerix.tfs.fortress.resolver.facade;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.resolver.client.ITransformationRuleAdminService;
import com.branerix.tfs.fortress.resolver.logic.ITransformationRuleManager;
import com.branerix.tfs.fortress.resolver.model.TransformationRule;

import java.util.Collection;

import org.apache.log4j.Logger;

public abstract class TransformationRuleAdminServiceBase implements
	ITransformationRuleAdminService {

    /**
     * Logger for this class; the concrete subclass declares its own, which hides this one.
     */
    protected static final Logger LOG = Logger
	    .getLogger(TransformationRuleAdminServiceBase.class);

    /**
     * Null until injected; protected, so subclasses can reach it directly as well as through the
     * getter.
     */
    protected ITransformationRuleManager transformationRuleManager;

    protected ITransformationRuleManager getTransformationRuleManager() {
	return transformationRuleManager;
    }

    public void setTransformationRuleManager(
	    ITransformationRuleManager transformationRuleManager) {
	this.transformationRuleManager = transformationRuleManager;
    }

    @Override
    public TransformationRule makePersistent(TransformationRule obj) {

	return transformationRuleManager
		.makePersistent(obj);
    }

    @Override
    public void makeSyncAllTransformationRules(
	    Collection<TransformationRule> save,
	    Collection<TransformationRule> del) {
	// Hands both collections to the manager in one call, the first to save and the second to
	// delete.
	transformationRuleManager.makeSyncAll(save, del);

    }

    @Override
    public void makeTransient(TransformationRule obj) {

	transformationRuleManager.makeTransient(obj);
    }

    @Override
    public FindResult<TransformationRule> findAllTransformationRules(
	    FindOptions findOpt) {
	return transformationRuleManager.findAll(findOpt);
    }

    @Override
    public FindResult<TransformationRule> findTransformationRuleBySearch(
	    Criteria infoCrit, FindOptions findOpt) {

	return transformationRuleManager.findBySearchCriteria(infoCrit, findOpt);
    }

    @Override
    public FindResult<TransformationRule> findByExample(
	    TransformationRule obj, FindOptions findOpt) {
	return transformationRuleManager.findByExample(obj, findOpt);
    }

    @Override
    public TransformationRule getTransformationRuleById(Object id,
	    FindOptions findOpt) {
	return transformationRuleManager
		.getById(id, findOpt);
    }

    /**
     * The concrete subclass does not override this varargs overload, so manager failures pass
     * through unwrapped.
     */
    public SyncResult makeSyncBeans(ISyncOptions options, SyncBean... syncBeans) {

	return transformationRuleManager.makeSyncBeans(options, syncBeans);
    }

    public SyncResult makeSyncBeans(ISyncOptions options,
	    Collection<SyncBean> syncBeans) {

	return transformationRuleManager.makeSyncBeans(options, syncBeans);
    }

}
