package com.branerix.fortress.internal.messaging;

/**
 * This class is to hold all the various message container constants used
 * throughout the system
 */
public final class MessageConstants {
    // constant message container properties/identifiers

    /** This key represents the tenant property key for a message container */
    public static final String TENANT_ID = "TenantId";
    /** This key represents the bod property key for a message container */
    public static final String BOD_TYPE = "BODType";
    /** This key represents the destination property key for a message container */
    public static final String TO_LOGICAL_ID = "ToLogicalId";
    /** This key represents the source property key for a message container */
    public static final String FROM_LOGICAL_ID = "FromLogicalId";
    /** This key represents the messageId property key for a message container */
    public static final String MESSAGE_ID = "MessageId";
    /**
     * This key represents the referenceId property key for a message container
     */
    public static final String REFERENCE_ID = "ReferenceId";

    /**
     * This key represents the sentToLogicalId property key for a message container
     */
    public static final String SENT_TO_LOGICAL_ID = "SentToLogicalId";
    /**
     * This key represents the senderReferenceId property key for a message container
     */
    public static final String SENDER_REFERENCE_ID = "SenderReferenceId";

    /**
     * HIGH, MEDIUM and LOW are kept separate from the priority bounds in Message. MEDIUM_PRIORITY
     * matches Message.DEFAULT_PRIORITY (4) and LOW_PRIORITY matches LOWEST_PRIORITY (1), but
     * HIGH_PRIORITY is 8, not the maximum 9.
     */
    public static final String BUS_DELIM = ".";

    public static final int HIGH_PRIORITY = 8;
    public static final int MEDIUM_PRIORITY = 4;
    public static final int LOW_PRIORITY = 1;

    /** This key represents all the system keys of MessageHeader */
    public static final String[] HEADER_KEYS = { TENANT_ID, BOD_TYPE, TO_LOGICAL_ID,
            FROM_LOGICAL_ID, MESSAGE_ID, REFERENCE_ID, SENT_TO_LOGICAL_ID, SENDER_REFERENCE_ID };

    // private constructor to prevent instantiation
    private MessageConstants() {

    }
}
