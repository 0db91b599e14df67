/*
 * Find options for inbound message queries, naming the unprocessed-message filter, the processed
 * field it filters on, and its true and false values.
 */
package com.branerix.fortress.internal.messaging.inbound;

import com.branerix.persist.FindOptions;

public class InboundMessagingFindOptions extends FindOptions {
    private static final long serialVersionUID = 1L;

    public static final String FILTER_NAME = "unProcessedInBoundMessageFilter";
    public static final String FILTER_FIELD = "processed";

    public static final boolean PROCESSED = true;
    public static final boolean UNPROCESSED = false;
}
