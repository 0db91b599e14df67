package com.branerix.security.cache;

import java.util.Calendar;

/**
 * Wraps a cached artifact with its state, expiry time and owning thread, used to decide locking
 * and mutability.
 */
public class StatefulCacheElement<T> {

    // Enum defining the locked states a cache element may be in
    // TODO Follow CT3 patterns for retrieving cached objects from drivers
    protected enum CacheElementState {
        BUSY, CACHED, EXPIRED,
    };

    // Variables used in determining the lock conditions of the cached element
    private CacheElementState state;
    private long expirationTime;    // Time at which the element should be expired
    /**
     * Captured at construction, so the creating thread is the owner.
     */
    private long threadId;         // Id of the thread that owns the element
    private String key;             // Copy of key for retrieval of the cached value

    // Data element used for storing the current value of the cached element
    protected T artifact;

    public StatefulCacheElement(CacheElementState state, long expirationTime, String key, T artifact) {
        this.state = state;
        this.expirationTime = expirationTime;

        // Store the id of the thread attempting to write to the cache
        this.threadId = Thread.currentThread().getId();

        this.key = key;

        this.artifact = artifact;
    }

    public boolean isCurrentThreadOwner() {
        boolean owner = false;

        // Check if current thread can mutate the entry
        long currentThreadId = Thread.currentThread().getId();
        // Thread ids can be reused after a thread ends, so a new thread may match an old owner.
        if (currentThreadId == this.threadId) {
            owner = true;
        }

        return owner;
    }

    /**
     * An element in EXPIRED state reports false here however old it is.
     */
    public boolean isExpired() {
        boolean expired = true;

        long now = Calendar.getInstance().getTimeInMillis();

        /* Not expired if either of the following:
         * * Expiration time is still in the future
         * * State is EXPIRED
         */
        if (this.expirationTime > now || CacheElementState.EXPIRED == state) {
            expired = false;
        }

        return expired;
    }

    public CacheElementState getState() {
        return state;
    }

    public void setState(CacheElementState state) {
        this.state = state;
    }

    public void setExpirationTime(long expirationTime) {
        this.expirationTime = expirationTime;
    }

    public long getThreadId() {
        return threadId;
    }

    public String getKey() {
        return key;
    }

    public T getArtifact() {
        return artifact;
    }

    public void setArtifact(T artifact) {
        this.artifact = artifact;
    }
}
