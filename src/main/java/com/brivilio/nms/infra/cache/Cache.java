package com.brivilio.nms.infra.cache;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.nms.infra.thread.pool.ThreadPool;
import com.google.common.cache.CacheStats;
import com.google.common.cache.LoadingCache;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.RejectedExecutionException;

/**
 * Guava-backed cache that either blocks on loading a missing key or, when given a thread pool,
 * returns null at once and loads in the background.
 */
public class Cache<K, V> implements CacheInterface<K, V>
{

    private LoadingCache<K, V> cache;
    private ThreadPool pool;
    private ValueLoader<K, V> loader;

    /**
     * creates a cache
     * 
     * @param builder
     *            with a given max size or evictionTime or both
     * @param valueLoader
     *            value loader
     * @param pool
     *            thread pool for loading missing values asynchronously
     * @throws NullPointerException
     *             - if valueLoader or pool is null
     */
    public Cache(CacheBuilder builder, ValueLoader<K, V> valueLoader,
            ThreadPool pool)
    {
        // Builds the Guava cache first; the pool is only checked afterwards, so a null pool still
        // throws but after the loader was wrapped.
        this(builder, valueLoader);
        if (pool != null)
        {
            this.pool = pool;
        } else
        {
            throw new NullPointerException("Thread pool must not be null");
        }
    }

    /**
     * creates a cache
     * 
     * @param builder
     *            with a given max size or evictionTime or both
     * @param valueLoader
     *            value loader
     * @throws NullPointerException
     *             - if valueLoader is null
     */
    public Cache(CacheBuilder builder, ValueLoader<K, V> valueLoader)
    {
        // A null loader is rejected here, so every later cache call can assume a loader is
        // present.
        if (valueLoader != null)
        {
            loader = valueLoader;
            GuavaValueLoader<K, V> guavaLoader = new GuavaValueLoader<K, V>(
                    this.loader);
            com.google.common.cache.CacheBuilder<K, V> cb =
                    (com.google.common.cache.CacheBuilder<K, V>) com.google.common.cache.CacheBuilder.newBuilder();

            // Size and expiry limits are applied only when set; with neither, the cache grows
            // without bound and never expires entries.
            if (builder.isMaxSizeSet())
            {
                cb.maximumSize(builder.getMaxSize());
            }
            if (builder.isTimeoutSet())
            {
                cb.expireAfterWrite(builder.getEvictionTime(),
                        builder.getTimeUnit());
            }
            // Stats recording must be on, or getStatistics would report zeros.
            cache = cb.recordStats().build(guavaLoader);
        } else
        {
            throw new NullPointerException("Value loader must not be null");
        }
    }

    /**
     * @return true if the cache is in blocked access means that the cache has
     *         no thread pool for loading missing values asynchronously
     */
    public boolean isBlocked()
    {
        // Without a pool there is no way to load asynchronously, so reads must block.
        return (pool == null);
    }

    @Override
    public V get(K key) throws Exception
    {
        // In blocking mode Guava loads the value on the calling thread and propagates loader
        // failures.
        if (this.isBlocked())
        {
            // blocking call
            return cache.get(key);
        } else
        {
            // non blocking call
            return getIfPresent(key);
        }
    }

    /*
     * Get the value from the cache, if not present return null and put a load
     * task in the pool
     */
    private V getIfPresent(K key)
    {
        // Returns null on a miss; the caller sees a value only on a later call once the background
        // load has finished.
        V value = cache.getIfPresent(key);

        if (value != null)
        {
            return value;
        }
        // Every miss queues a new load task, so repeated misses for the same key before it loads
        // can queue duplicate tasks.
        try
        {
            // Load the value asynchronously if missing in the cache
            pool.execute(new ValueLoadingTask(this, key));
        } catch (RejectedExecutionException ex)
        {
            // pool shutdown
            LogUtils.error(Cache.class,
                    "RejectedExecutionException: Cannot load value for key: "
                            + key + " Exception: " + ex);
        }
        // A rejected task is only logged, so the key stays missing until a later call succeeds in
        // queueing it.
        return null;
    }

    @Override
    public void invalidate(K key)
    {
        cache.invalidate(key);
    }

    @Override
    public void invalidateAll(Iterable<?> keys)
    {
        cache.invalidateAll(keys);
    }

    @Override
    public void invalidateAll()
    {
        cache.invalidateAll();
    }

    @Override
    public long size()
    {
        return cache.size();
    }

    @Override
    public CacheStatistics getStatistics()
    {
        CacheStats cacheStat = cache.stats();
        return new CacheStatistics(cacheStat.hitCount(), cacheStat.missCount(),
                cacheStat.loadSuccessCount(), cacheStat.loadExceptionCount(),
                cacheStat.totalLoadTime(), cacheStat.evictionCount());
    }

    @Override
    public void put(K key, V value)
    {
        this.cache.put(key, value);
    }

    @Override
    public void putAll(Map<K, V> map)
    {
        this.cache.putAll(map);
    }

    @Override
    public ConcurrentMap<K, V> getCacheMap()
    {
        // The returned map is a live view of the cache, not a copy.
        return this.cache.asMap();
    }

    /**
     * refresh non blocking
     * 
     * @param key
     *            key to refresh
     */
    public void refresh(K key)
    {
        // Guava reloads the key through the loader, keeping the old value readable while loading.
        this.cache.refresh(key);
    }

    @Override
    public Map<K, V> getAll(Iterable<K> keys) throws Exception
    {
        Map<K, V> valueSet;

        if (isBlocked())
        {
            // blocked call
            valueSet = cache.getAll(keys);
        } else
        {
            // non blocking call
            valueSet = new HashMap<>();

            // Non-blocking mode: keys not yet cached are left out of the result rather than mapped
            // to null, and each one queues a load.
            for (K key : keys)
            {
                V value = get(key);

                if (value != null)
                {
                    valueSet.put(key, value);
                }
            }
        }
        return valueSet;
    }

}
