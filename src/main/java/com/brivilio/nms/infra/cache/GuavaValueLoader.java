/*
 * Adapts a ValueLoader into Guava's CacheLoader; exceptions from load pass through unchanged to
 * Guava.
 */
package com.brivilio.nms.infra.cache;

import com.google.common.cache.CacheLoader;

/**
 * Hands Guava's loading calls to a ValueLoader.
 */
public class GuavaValueLoader<K, V> extends CacheLoader<K, V>
{

    private final ValueLoader<K, V> loader;

    public GuavaValueLoader(ValueLoader<K, V> loader)
    {
        this.loader = loader;
    }

    @Override
    public V load(K key) throws Exception
    {
        return loader.load(key);
    }

}
