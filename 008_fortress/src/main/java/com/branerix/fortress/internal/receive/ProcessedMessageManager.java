package com.branerix.fortress.internal.receive;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.lang.Validate;

/**
 * Manager used to check for processed messages.
 * The manager maintains an internal Collection of the data loaded from the persistent store.
 *
 */
public class ProcessedMessageManager implements IProcessedMessageManager {
    private ProcessedMessageDAO dao;
    /**
     * Message id to entity; filled from the store on first use, then kept in step with add and
     * remove.
     */
    private Map<Long, ProcessedMessage> processedMsgs = Collections.synchronizedMap(new HashMap<Long, ProcessedMessage>());
    private boolean isInternalCollectionInitialized = false;
    
    /**
     * Only checks that a dao is set; the store is read later, on first access.
     */
    public void init() {
        Validate.notNull(dao, "Please set the dao property.");
    }
    
    /**
     * Re-fetches the Processed Messages from persistent store and
     * adds them into the internal collection
     */
    public synchronized void refresh() {
        // Adds or replaces entries from the store but never removes entries that are already in
        // memory.
        FindResult<ProcessedMessage> results = dao.findAll(new FindOptions());
        Iterator<ProcessedMessage> iter = results.getList().iterator();
        while (iter.hasNext()) {
            ProcessedMessage msg = iter.next();
            processedMsgs.put(msg.getMessageId(), msg);
        }
        isInternalCollectionInitialized = true;
    }
    
    /**
     * Called only from synchronized methods, so the store is loaded once even with several
     * threads.
     */
    private void initializeCollection() {
        if (!isInternalCollectionInitialized) {
            refresh();
        }
    }
    
    /**
     * Checks whether the message has already been processed.
     * @param messageId
     * @return <code>true</code> if the message has been processed
     */
    @Override
    public synchronized boolean hasProcessedMessage(Long messageId) {
        initializeCollection();
        return processedMsgs.containsKey(messageId);
    }
    
    /**
     * Removes processed message from persistent store and
     * internal collection
     * @param messageId
     */
    @Override
    public synchronized void removeProcessedMessage(Long messageId) {
        initializeCollection();
        ProcessedMessage msg = processedMsgs.get(messageId);
        if (msg != null) {
            // The store is updated first; if that fails, the in-memory entry stays in place.
            dao.makeTransient(msg);
            processedMsgs.remove(messageId);
        }
    }
    
    /**
     * Adds processed message to persistent store and to
     * internal collection
     * @param messageId
     */
    @Override
    public synchronized void addProcessedMessage(Long messageId) {
        initializeCollection();
        // No duplicate check is made; an id already present is persisted again and replaces the
        // map entry.
        ProcessedMessage msg = new ProcessedMessage();
        msg.setMessageId(messageId);
        dao.makePersistent(msg);
        processedMsgs.put(messageId, msg);
    }
    
    /**
     * Retrieves the internal collection of processed messages.
     * @return an unmodifiable view of the processed messages
     */
    @Override
    public synchronized Collection<ProcessedMessage> getProcessedMessages() {
        initializeCollection();
        // A live read-only view; iterating it must hold the map's lock because it is a
        // synchronized map.
        return Collections.unmodifiableCollection(processedMsgs.values());
    }

    /**
     * @param dao the dao to set
     */
    public void setDao(ProcessedMessageDAO dao) {
        this.dao = dao;
    }
}
