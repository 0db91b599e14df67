package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.tfs.fortress.messagegenerator.model.Message;

import java.util.Map;

/**
 * Interface that the resolvers implement
 */
public interface Resolver {
	/**
	 * Resolve method of the rule resolving
	 * 
	 * @param message
	 *            the message to be resolved
	 * @param context
	 *            additional resolving context
	 */
	public boolean resolve(Message message, Map<String, String> context);
}
