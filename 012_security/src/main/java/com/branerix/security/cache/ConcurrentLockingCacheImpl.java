package com.branerix.security.cache;

import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Cache in which a thread may lock a key; readers of a locked key poll until the lock is released
 * or expires.
 */
public class ConcurrentLockingCacheImpl<T> implements IConcurrentLockingCache<T> {
    /**
     * Milliseconds between polls while a reader waits on a BUSY entry.
     */
    private static final long DEFAULT_READ_INTERVAL = 50;
    private static final long DEFAULT_LOCK_INTERVAL = 10L * 1000L; /* 10 seconds */
    private static final long DEFAULT_TTL = 15L * 60L * 1000L; /* 15 minutes */

    private long readInterval;
    private long lockInterval;
    private long timeToLive;

    /**
     * Concurrent map so reads and writes from many threads need no outer lock; subclasses may
     * bypass it entirely.
     */
    protected Map<String, StatefulCacheElement<T>> cache = new ConcurrentHashMap<String, StatefulCacheElement<T>>();

    // Cache artifacts for default interval
    public ConcurrentLockingCacheImpl() {
        setReadInterval(DEFAULT_READ_INTERVAL);
        setLockInterval(DEFAULT_LOCK_INTERVAL);
        setTimeToLive(DEFAULT_TTL);
    }

    // Cache artifacts for given interval
    public ConcurrentLockingCacheImpl(long readInterval, long lockInterval, long timeToLive) {
        setReadInterval(readInterval);
        setLockInterval(lockInterval);
        setTimeToLive(timeToLive);
    }

    @Override
    public synchronized boolean lockCache(String key) {
        boolean success = false;

        // Returns false without waiting when another thread owns a live lock or unexpired value.
        if (this.isMutable(key)) {

            // TODO determine the state of the lock in the cache
            StatefulCacheElement.CacheElementState state = StatefulCacheElement.CacheElementState.BUSY;

            // Create empty data entry representing a lock
            T artifact = null;

            // Calculate time when the lock will expire
            long now = Calendar.getInstance().getTimeInMillis();
            // With the default 10 s interval, a lock taken at time t stops blocking readers at t +
            // 10000 ms.
            long expirationTimeout = now + this.lockInterval;

            // Store data entry in cache
            StatefulCacheElement<T> value = new StatefulCacheElement<T>(state, expirationTimeout, key, artifact);
            // The stored element records the calling thread as owner, which is what later lets
            // that thread put the value.
            storeInCache(value);

            success = true;
        }

        return success;
    }

    @Override
    public synchronized void put(String key, T value) {
        // With the default TTL, a value put at time t is served until t + 900000 ms.
        long expirationTime = Calendar.getInstance().getTimeInMillis() + this.timeToLive;

        StatefulCacheElement<T> element = new StatefulCacheElement<T>(StatefulCacheElement.CacheElementState.CACHED, expirationTime, key, value);

        // Synchronized, so the check and the store are atomic against a concurrent
        // lockCache.
        // A caller whose lock expired and was taken by another thread stores nothing; that
        // thread stores its own value.
        if (isMutable(key)) {
            storeInCache(element);
        }
    }

    @Override
    public T get(String key) {
        // Assume retrieval fails
        T value = null;

        // TODO: Consider expired and empty values
        StatefulCacheElement<T> element = retrieveFromCache(key);

        if (null != element) {
            // Wait while the value is locked and the lock has not expired
            while (StatefulCacheElement.CacheElementState.BUSY == element.getState() && !element.isExpired()) {
                // Put current thread to sleep while waiting for value to become unlocked
                try {
                    // Blocks the caller; with a 10 s lock and 50 ms polls a reader may re-query up
                    // to about 200 times.
                    Thread.sleep(this.readInterval);
                } catch (InterruptedException ex) {
                    // just proceed as if thread was woken
                }

                // Re-query the cache
                element = retrieveFromCache(key);
            }
        }

        // A lock that expired while waiting yields null rather than its empty artifact.
        if (null != element && !element.isExpired()) {
        	value = element.artifact;
        }

        return value;
    }

    /**
     * A key is mutable when absent, owned by this thread, an expired CACHED value, or in EXPIRED
     * state; a live BUSY entry owned by another thread is not.
     */
    protected boolean isMutable(String key) {
        boolean isMutable = false;
        StatefulCacheElement<T> value;

        // Retrieve existing cache value
        value = retrieveFromCache(key);
        // If the current entry is null, it is impossible for another thread to modify it
        // Therefore we may conclude it is mutable
        if (null == value) {
            isMutable = true;
        }

        // If owned by the current thread, we can conclude we can mutate as needed
        if (null != value && value.isCurrentThreadOwner()) {
            isMutable = true;
        }

        // Otherwise mutability depends on the state of the value.
        if (null != value) {
            // Owner and state checks only ever set the flag to true, so any one of them is enough.
            switch (value.getState()) {
                case CACHED:
                    // A cached value becomes mutable once it has expired
                    if (value.isExpired()) {
                        isMutable = true;
                    }
                    break;
                case BUSY:
                    // A lock becomes mutable once it has expired
                    if (value.isExpired()) {
                        isMutable = true;
                    }
                    break;
                case EXPIRED:
                    isMutable = true;
                    break;
                default:
                    break;
            }
        }

        return isMutable;
    }

    protected StatefulCacheElement<T> retrieveFromCache(String key) {
        // Returns null when the key is absent.
        return cache.get(key);
    }

    protected void storeInCache(StatefulCacheElement<T> value) {
        // Overwrites any existing entry for the key.
        cache.put(value.getKey(), value);
    }

    @Override
    public void setReadInterval(long readInterval) {
        this.readInterval = readInterval;
    }

    @Override
    public void setLockInterval(long lockInterval) {
        this.lockInterval = lockInterval;
    }

    @Override
    public void setTimeToLive(long timeToLive) {
        this.timeToLive = timeToLive;
    }
}
