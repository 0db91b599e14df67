/*
 * Implements the print-rule admin service by passing each call unchanged to an injected print-rule
 * manager, with no logic of its own. Every service method dereferences the manager, so the setter
 * must run before any of them. Subclasses may override single operations, as the concrete service
 * does for collection sync.
 */
package com.branerix.tfs.fortress.resolver.facade;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.resolver.client.IPrintRuleAdminService;
import com.branerix.tfs.fortress.resolver.logic.IPrintRuleManager;
import com.branerix.tfs.fortress.resolver.model.PrintRule;

import java.util.Collection;

import org.apache.log4j.Logger;

public abstract class PrintRuleAdminServiceBase implements IPrintRuleAdminService {

    /**
     * Shared with subclasses; the concrete service passes it along when it wraps sync failures.
     */
    protected static final Logger LOG = Logger.getLogger(PrintRuleAdminServiceBase.class);

    /**
     * The collaborator that does the actual persistence and searching; null until injected.
     */
    protected IPrintRuleManager printRuleManager;

    protected IPrintRuleManager getPrintRuleManager() {
	return printRuleManager;
    }

    public void setPrintRuleManager(IPrintRuleManager printRuleManager) {
	this.printRuleManager = printRuleManager;
    }

    @Override
    public PrintRule makePersistent(PrintRule obj) {
	return printRuleManager.makePersistent(obj);
    }

    @Override
    public void makeSyncAllPrintRules(Collection<PrintRule> save, Collection<PrintRule> del) {
	// Saves one collection and deletes the other in a single manager call.
	printRuleManager.makeSyncAll(save, del);
    }

    @Override
    public void makeTransient(PrintRule obj) {
	printRuleManager.makeTransient(obj);
    }

    @Override
    public FindResult<PrintRule> findAllPrintRules(FindOptions findOpt) {
	return printRuleManager.findAll(findOpt);
    }

    @Override
    public FindResult<PrintRule> findPrintRuleBySearch(Criteria infoCrit,
	    FindOptions findOpt) {
	return printRuleManager.findBySearchCriteria(infoCrit, findOpt);
    }

    @Override
    public FindResult<PrintRule> findByExample(PrintRule obj, FindOptions findOpt) {
	return printRuleManager.findByExample(obj, findOpt);
    }

    @Override
    public PrintRule getPrintRuleById(Object id, FindOptions findOpt) {
	return printRuleManager.getById(id, findOpt);
    }

    /**
     * The concrete service does not override this varargs form, so manager failures reach the
     * caller unwrapped.
     */
    public SyncResult makeSyncBeans(ISyncOptions options, SyncBean... syncBeans) {

	return printRuleManager.makeSyncBeans(options, syncBeans);
    }

    public SyncResult makeSyncBeans(ISyncOptions options, Collection<SyncBean> syncBeans) {

	return printRuleManager.makeSyncBeans(options, syncBeans);
    }

}
