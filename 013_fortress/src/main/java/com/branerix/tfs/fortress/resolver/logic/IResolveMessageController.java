/*
 * Contract for resolving a message and returning the resulting message.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.tfs.fortress.messagegenerator.model.Message;

public interface IResolveMessageController {

    public Message resolve(Message message);

}
