/*
 * Persistence manager contract for message ID rules and their data-access class, with only the
 * generic operations.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.IPersistManager;
import com.branerix.tfs.fortress.resolver.dao.MessageIDRuleDao;
import com.branerix.tfs.fortress.resolver.model.MessageIDRule;

public interface IMessageIDRuleManager extends IPersistManager
	<MessageIDRule, MessageIDRuleDao> {

}
