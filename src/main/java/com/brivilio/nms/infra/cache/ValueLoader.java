package com.brivilio.nms.infra.cache;

/**
 * Loads the value of a key missing in a cache.
 */
public interface ValueLoader<K, V>
{

    /**
     * Called for a key missing in the cache. An exception it throws fails that load.
     */
    V load(K key) throws Exception;

}
