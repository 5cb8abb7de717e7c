/*
 * A contract for a keyed cache whose missing values are loaded on demand, exposing reads, writes,
 * invalidation, size, statistics and a map view.
 */
package com.brivilio.nms.infra.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;

/**
 * Cache of values loaded on demand by key.
 */
public interface CacheInterface<K, V>
{

    /**
     * Declared to throw because loading a missing key can fail.
     */
    V get(K key) throws Exception;

    Map<K, V> getAll(Iterable<K> keys) throws Exception;

    void put(K key, V value);

    void putAll(Map<K, V> map);

    void invalidate(K key);

    void invalidateAll(Iterable<?> keys);

    void invalidateAll();

    long size();

    CacheStatistics getStatistics();

    ConcurrentMap<K, V> getCacheMap();

}
