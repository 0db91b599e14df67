package com.branerix.tfs.fortress.transformationmanager.logic;

import com.branerix.tfs.fortress.messagegenerator.model.Message;

/**
 * Responsible for executing a list of commands to produce an Application
 * Integrator message.
 *
 */
public interface ITransformMessageCommandController {
    /**
     * Execute the list of commands to transform a {@link Message} and update
     * the message's status to reflect the commands' success or failure.
     *
     * @param message
     *            must not be null.
     */
    public void processMessage(Message message);
}
