/*
 * Supplies generic persistence and search for message ID rules by inheriting the base manager
 * bound to their data-access class.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.BaseManager;
import com.branerix.tfs.fortress.resolver.dao.MessageIDRuleDao;
import com.branerix.tfs.fortress.resolver.model.MessageIDRule;

public class MessageIDRuleManager extends BaseManager
	<MessageIDRule, MessageIDRuleDao> implements IMessageIDRuleManager {

}
