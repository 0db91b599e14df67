/*
 * Runs the injected transformer service on a message as one step of a command list. A
 * ServiceException is absorbed by marking the message failed and logging a message key, so a
 * controller checking the failed flag stops at this step.
 */
package com.branerix.tfs.fortress.transformationmanager.logic;

import com.branerix.service.ServiceException;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.transformer.client.ITransformerService;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

/**
 * <p>
 * Transformation command to transform a {@link Message}. This command
 * requires a {@link ITransformerService} to execute.
 * </p>
 *
 */
public class TransformMessageCommand implements ITransformationCommand {
    protected static final Logger LOG = Logger.getLogger(TransformMessageCommand.class);

    private ITransformerService transformerService;

    @Override
    public void execute(Message message) {
        Validate.notNull(message, "message cannot be null.");

        try {
            transformerService.transformMessage(message);
        } catch (ServiceException se) {
            message.setFailed(true);
            message.log("TFS.messageLog.MessageCannotBeTransformed");
        }
    }

    public ITransformerService getTransformerService() {
        return transformerService;
    }

    public void setTransformerService(ITransformerService transformerService) {
        this.transformerService = transformerService;
    }
}
