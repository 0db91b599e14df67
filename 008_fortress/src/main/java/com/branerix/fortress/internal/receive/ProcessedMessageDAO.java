package com.branerix.fortress.internal.receive;

import com.branerix.persist.BaseDaoImpl;

/**
 * The data access class used with {@link ProcessedMessage}s. Uses the
 * BaseDaoImpl to get the basic CRUD operations and further classes can
 * provide other methods for finding/querying.
 *
 */
public class ProcessedMessageDAO extends BaseDaoImpl<ProcessedMessage> {
    /**
     * Binds the generic CRUD base class to ProcessedMessage.
     */
    public ProcessedMessageDAO() {
        super(ProcessedMessage.class);
    }
}
