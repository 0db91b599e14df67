/*
 * Stores the locking cache's entries in an Ehcache Cache instead of the inherited in-memory map.
 * It overrides only the two storage hooks that the parent's get, put and lockCache call, so all
 * locking and expiry rules stay in ConcurrentLockingCacheImpl. setCache must run before any of
 * those calls, because both hooks dereference the field.
 */
package com.branerix.security.cache;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheException;
import net.sf.ehcache.Element;

public class ConcurrentLockingCacheEhCacheImpl<T> extends ConcurrentLockingCacheImpl<T> {

	protected Cache cache;

	@Override
	protected StatefulCacheElement<T> retrieveFromCache(String key) {
		// Ehcache returning null yields null. A returned element whose key differs from the
		// request, or whose value is not a StatefulCacheElement, raises CacheException instead of
		// being handed back.
		Element element = cache.get(key);
		StatefulCacheElement<T> value = null;
		if (null != element) {
			if (!key.equals(element.getObjectKey())) {
				throw new CacheException("Cache returned element with wrong key, requested: " + key + " returned: "
						+ element.getObjectKey());
			}
			Object ret = element.getObjectValue();
			if (!(ret instanceof StatefulCacheElement)) {
				throw new CacheException("Cache returned element with wrong type, expected " + StatefulCacheElement.class.getCanonicalName() + " received " + ret.getClass().getCanonicalName());
			} else {
				value = (StatefulCacheElement<T>) element.getObjectValue();
			}
		}
		return value;
	}

	@Override
	protected void storeInCache(StatefulCacheElement<T> value) {
		cache.put(new Element(value.getKey(), value));
	}

	public void setCache(Cache cache) {
		this.cache = cache;
	}

}
