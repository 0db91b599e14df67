/*
 * Contract for a keyed cache where a caller can lock an entry before filling it. The three setters
 * tune read polling, lock length and time to live.
 */
package com.branerix.security.cache;

public interface IConcurrentLockingCache<T> {
	public T get(String key);

	public void put(String key, T value);

	public boolean lockCache(String key);

	public void setReadInterval(long readInterval);

	public void setLockInterval(long lockInterval);

	public void setTimeToLive(long timeToLive);
}
