/*
 * Exposes message transformation as a service: it rejects a null message, then hands it to the
 * injected controller and turns any exception raised there into a service exception under a single
 * message key. The controller must be set through its setter before the first call.
 */
package com.branerix.tfs.fortress.transformer.facade;

import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.transformer.client.ITransformerService;
import com.branerix.tfs.fortress.transformer.logic.TransformMessageController;
import com.branerix.tfs.fortress.util.TfsMessageKey;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

/**
 * Service class.
 */
public class TransformerService implements ITransformerService {
    /** Module LOG. */
    protected static final Logger LOG = Logger.getLogger(TransformerService.class);

    /** Message controller. */
    private TransformMessageController transformMessageController;

    /**
     * Transform message.
     * {@inheritDoc}
     */
    @Override
    public void transformMessage(Message message) {
        // This check runs before the try block, so a null message reaches the caller as
        // IllegalArgumentException instead of being wrapped.
        Validate.notNull(message, "message cannot be null.");

        try {
            // The returned message is dropped; failures that the controller only flags on the
            // message reach the caller through that message, not as an exception.
            transformMessageController.transform(message);
        } catch (Exception e) {
            // This also catches the NullPointerException raised when no controller was injected.
            throw TfsMessageKey.getServiceException(TfsMessageKey.MESSAGE_CANNOT_BE_TRANSFORMED, e, LOG);
        }
    }

    /**
     * @return Message controller.
     */
    public TransformMessageController getTransformMessageController() {
        return transformMessageController;
    }

    /**
     * @param transformMessageController Message controller to set.
     */
    public void setTransformMessageController(TransformMessageController transformMessageController) {
        this.transformMessageController = transformMessageController;
    }
}
