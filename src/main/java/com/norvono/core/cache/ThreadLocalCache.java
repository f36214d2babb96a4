package com.norvono.core.cache;

import com.norvono.core.spi.ProviderImplementationException;

import java.util.HashMap;
import java.util.Map;

/**
 * A cache of one value per key for each thread. On a miss the value is made by the hooks, which
 * a subclass overrides one of: getValue(key) calls initialize(key), which calls
 * createValue(key), which calls construct(key), which fails unless overridden. A hook may give a
 * CachedObject of its own; any other value is wrapped in one.
 */
public abstract class ThreadLocalCache {

    /**
     * Each thread gets its own map, so no locking is needed. Entries are never removed and live as
     * long as the thread.
     */
    private final ThreadLocal<Map<Object, CachedObject>> values = ThreadLocal.withInitial(HashMap::new);

    /**
     * @return the cached value of the key for this thread, made on a miss
     */
    public CachedObject get(Object key) throws ProviderImplementationException {
        Map<Object, CachedObject> cache = values.get();
        CachedObject cached = cache.get(key);
        if (cached == null) {
            // A hook that throws caches nothing, so the next get for the key tries again.
            Object value = getValue(key);
            // A null from a hook is cached too, wrapped, and is not made again.
            cached = value instanceof CachedObject ? (CachedObject) value : new CachedObject(value);
            cache.put(key, cached);
        }
        return cached;
    }

    protected Object getValue(Object key) throws ProviderImplementationException {
        return initialize(key);
    }

    protected Object initialize(Object key) throws ProviderImplementationException {
        return createValue(key);
    }

    protected Object createValue(Object key) throws ProviderImplementationException {
        return construct(key);
    }

    protected Object construct(Object key) throws ProviderImplementationException {
        throw new ProviderImplementationException("No value can be made for " + key);
    }

    /**
     * A value held by the cache.
     */
    public static class CachedObject {

        private final Object value;

        protected CachedObject(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
