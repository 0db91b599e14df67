/*
 * Turns any exception raised by the inherited collection-based sync of print rules into a service
 * exception keyed as a print-rule persistence failure.
 */
package com.branerix.tfs.fortress.resolver.facade;

import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.util.TfsMessageKey;

import java.util.Collection;

public class PrintRuleAdminService extends PrintRuleAdminServiceBase {

    @Override
    public SyncResult makeSyncBeans(ISyncOptions options,
	    Collection<SyncBean> syncBeans) {
	try {
	    return super.makeSyncBeans(options, syncBeans);
	} catch (Exception e) {
	    // The exception's localized message fills the message argument; the logger used is the one
	    // inherited from the base class.
	    throw TfsMessageKey.getServiceException(TfsMessageKey.PRINT_RULE_CANNOT_BE_PERSISTED, e, LOG, new Object[] { e.getLocalizedMessage() });
	}
    }


}
