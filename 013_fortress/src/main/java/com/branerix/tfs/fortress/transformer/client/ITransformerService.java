package com.branerix.tfs.fortress.transformer.client;

import com.branerix.tfs.fortress.messagegenerator.model.Message;

/**
 * Transformer service interface.
 */
public interface ITransformerService {

    /**
     * Transform the message.
     * @param message Message to be processed.
     */
    void transformMessage(Message message);
}
