package com.branerix.fortress.internal.receive;

import com.branerix.persist.ModelObjectImpl;

/**
 * Id of an inbound message whose handling was done but whose commit failed; kept so that the
 * message is not handled twice.
 */
public class ProcessedMessage extends ModelObjectImpl {

    private static final long serialVersionUID = 1L;

    /**
     * Id of the inbound message, not the id this record itself gets when saved.
     */
    private Long messageId;

    public ProcessedMessage() {
    }

    public Long getMessageId() {
        return messageId;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }
}
