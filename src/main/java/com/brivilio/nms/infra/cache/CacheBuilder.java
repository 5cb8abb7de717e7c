package com.brivilio.nms.infra.cache;

import java.util.concurrent.TimeUnit;

/**
 * Limits of a cache: a maximum size, an eviction time after write, both or neither.
 */
public class CacheBuilder
{

    /**
     * -1 means not set. Any value of zero or less counts as not set.
     */
    private long maxSize = -1;
    private long evictionTime = -1;
    private TimeUnit timeUnit;

    public boolean isMaxSizeSet()
    {
        return maxSize > 0;
    }

    public long getMaxSize()
    {
        return maxSize;
    }

    public boolean isTimeoutSet()
    {
        // A timeout needs both a positive time and a unit. Either one alone counts as unset.
        return evictionTime > 0 && timeUnit != null;
    }

    public long getEvictionTime()
    {
        return evictionTime;
    }

    public TimeUnit getTimeUnit()
    {
        return timeUnit;
    }

}
