package com.brivilio.nms.infra.cache;

/**
 * Background load of one key of a non-blocking cache: the cache reloads the key through its
 * loader and keeps the value.
 */
public class ValueLoadingTask<K, V> implements Runnable
{

    private final Cache<K, V> cache;
    private final K key;

    public ValueLoadingTask(Cache<K, V> cache, K key)
    {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public void run()
    {
        // Only this task's key is reloaded, and other keys are left alone.
        cache.refresh(key);
    }

}
