/*
 * A snapshot of six cache counters, all fixed when it is built, so later cache activity does not
 * change a statistics object already taken.
 */
package com.brivilio.nms.infra.cache;

/**
 * Counters of a cache at one moment.
 */
public class CacheStatistics
{

    private final long hitCount;
    private final long missCount;
    private final long loadSuccessCount;
    private final long loadExceptionCount;
    private final long totalLoadTime;
    private final long evictionCount;

    public CacheStatistics(long hitCount, long missCount, long loadSuccessCount,
            long loadExceptionCount, long totalLoadTime, long evictionCount)
    {
        this.hitCount = hitCount;
        this.missCount = missCount;
        this.loadSuccessCount = loadSuccessCount;
        this.loadExceptionCount = loadExceptionCount;
        this.totalLoadTime = totalLoadTime;
        this.evictionCount = evictionCount;
    }

}
