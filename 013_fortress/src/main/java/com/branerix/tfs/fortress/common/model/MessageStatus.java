/*
 * Lists seven status constants, from NEW through TO_BE_DELETED, each with a code equal to its name
 * and an i18n key. fromMessageStatus resolves a code through a static map filled from values().
 * getOxmValue returns the same code, so any status written out by its code can be read back
 * unchanged.
 */
package com.branerix.tfs.fortress.common.model;

import com.branerix.oxm.IOxmEnum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * MessageStatus represents the processing status of a message.
 *
 */
public enum MessageStatus implements Serializable, IOxmEnum {

    NEW("NEW", "{!TFS.Message.Enum.MessageStatus.NEW}"),

    IN_PROCESS("IN_PROCESS", "{!TFS.Message.Enum.MessageStatus.IN_PROCESS}"),

    PROCESSED("PROCESSED", "{!TFS.Message.Enum.MessageStatus.PROCESSED}"),

    WAIT_FOR_TRANSFORMATION("WAIT_FOR_TRANSFORMATION", "{!TFS.Message.Enum.MessageStatus.WAIT_FOR_TRANSFORMATION}"),

    READY_TO_PUBLISH("READY_TO_PUBLISH", "{!TFS.Message.Enum.MessageStatus.READY_TO_PUBLISH}"),

    ERROR("ERROR", "{!TFS.Message.Enum.MessageStatus.ERROR}"),
    
    TO_BE_DELETED("TO_BE_DELETED", "{!TFS.Message.Enum.MessageStatus.TO_BE_DELETED}");

    private static final long serialVersionUID = 1L;

    private static Map<String, MessageStatus> identifierMap;
    static {
        identifierMap = new HashMap<String, MessageStatus>();
        for (MessageStatus entry : values()) {
            identifierMap.put(entry.getMessageStatus(), entry);
        }
    }

    protected String messageStatus;
    protected String i18nKey;


    MessageStatus(String messageStatus, String i18nKey) {
        this.messageStatus = messageStatus;
        this.i18nKey = i18nKey;
    }

    /**
     * Find the corresponding MessageStatus for a messageStatus.
     *
     * @param messageStatus Attribute of requested enum
     * @return Requested enum
     */
    public static MessageStatus fromMessageStatus(String messageStatus) {
        MessageStatus result = identifierMap.get(messageStatus);
        // Rejects codes outside the map, so fromMessageStatus("DONE") or a null argument throws
        // IllegalArgumentException.
        if (result == null) {
            throw new IllegalArgumentException("No MessageStatus for messageStatus: " + messageStatus);
        }
        return result;
    }

    public String getMessageStatus() {
        return messageStatus;
    }

    public String getI18nKey() {
        return i18nKey;
    }

	/**
	 * Returns the code, e.g. "IN_PROCESS" for IN_PROCESS.
	 */
	public Object getOxmValue() {
		return getMessageStatus();
	}
}
