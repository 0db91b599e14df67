package com.branerix.tfs.fortress.transformationmanager.logic;

import com.branerix.tfs.fortress.messagegenerator.model.Message;

/**
 * Base interface for the transformation commands. Has a void return type and takes a single Message object.
 *
 */
public interface ITransformationCommand {
    /**
     * Implementations report failure by marking the message failed rather than by throwing.
     */
    public void execute(Message message);
}
