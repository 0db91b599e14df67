/*
 * Defines the two message directions, INBOUND and OUTBOUND, each pairing a code string with an
 * i18n key. A static map built once from values() turns a code back into its constant in
 * fromMessageDirection. getOxmValue exposes that same code, so the string written out and the
 * string looked up are the same.
 */
package com.branerix.tfs.fortress.common.model;

import com.branerix.oxm.IOxmEnum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * MessageDirection represents the direction of a message transfer.
 *
 */
public enum MessageDirection implements Serializable, IOxmEnum {

    INBOUND("INBOUND", "{!TFS.Message.Enum.MessageDirection.INBOUND}"),

    OUTBOUND("OUTBOUND", "{!TFS.Message.Enum.MessageDirection.OUTBOUND}");

    private static final long serialVersionUID = 1L;

    private static Map<String, MessageDirection> identifierMap;
    static {
        identifierMap = new HashMap<String, MessageDirection>();
        for (MessageDirection entry : values()) {
            identifierMap.put(entry.getMessageDirection(), entry);
        }
    }

    protected String messageDirection;
    protected String i18nKey;


    MessageDirection(String messageDirection, String i18nKey) {
        this.messageDirection = messageDirection;
        this.i18nKey = i18nKey;
    }

    /**
     * Find the corresponding MessageDirection for a messageDirection.
     *
     * @param messageDirection Attribute of requested enum
     * @return Requested enum
     */
    public static MessageDirection fromMessageDirection(String messageDirection) {
        MessageDirection result = identifierMap.get(messageDirection);
        // Unknown, differently cased or null codes all end here, e.g. "inbound" throws.
        if (result == null) {
            throw new IllegalArgumentException("No MessageDirection for messageDirection: " + messageDirection);
        }
        return result;
    }

    public String getMessageDirection() {
        return messageDirection;
    }

    public String getI18nKey() {
        return i18nKey;
    }

	public Object getOxmValue() {
		return getMessageDirection();
	}
}
