package com.brivilio.sp.common.utils;

import java.util.concurrent.TimeUnit;

/**
 * Generic class that utilizes the system time when operations require the current time
 */
public class TimeHolder {

    protected long lastStoredTime;

    public TimeHolder() {
        // This calls an overridable method, so a subclass clock is used from the start.
        lastStoredTime = currentTimeMillis();
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long currentTimeSeconds() {
        // This reads the system clock directly, so overriding currentTimeMillis does not change
        // it.
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    }

    public void storeTime() {
        this.lastStoredTime = currentTimeMillis();
    }

    public long getLastStoredTime() {
        return lastStoredTime;
    }

}
