/*
 * Persistence manager for print rules, built on the generic base manager. It adds a lookup of the
 * current tenant's rules: the DAO does the filtering, and this class logs how many rules were
 * found and returns the DAO's result unchanged.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.BaseManager;
import com.branerix.persist.FindResult;
import com.branerix.tfs.fortress.resolver.dao.PrintRuleDao;
import com.branerix.tfs.fortress.resolver.model.PrintRule;

import org.apache.log4j.Logger;

/**
 * The Class PrintRuleManager
 */
public class PrintRuleManager extends BaseManager<PrintRule, PrintRuleDao> implements
        IPrintRuleManager
{

    /** The LOG. */
    protected static final Logger LOG = Logger.getLogger(PrintRuleManager.class);

    /**
     * {@inheritDoc}
     */
    public FindResult<PrintRule> findAllPrintRuleByCurrentTenant()
    {
        FindResult<PrintRule> fr = getDao().findAllPrintRuleByCurrentTenant();
        // The total count is logged, not the size of the returned list.
        LOG.debug(String.format("Found '%s' PrintRule for current tenant", fr.getTotalCount()));
        return fr;
    }
}
