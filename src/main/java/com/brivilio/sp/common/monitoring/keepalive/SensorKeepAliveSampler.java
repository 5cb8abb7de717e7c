/*
 * Contract for probing whether a sensor answers and exposing the configuration learned from its
 * replies.
 */
package com.brivilio.sp.common.monitoring.keepalive;

import com.brivilio.sp.common.config.entities.SensorConfig;

public abstract interface SensorKeepAliveSampler {
    public abstract boolean isAlive();

    public abstract SensorConfig getSensorConfig();

    public abstract void close();
}
