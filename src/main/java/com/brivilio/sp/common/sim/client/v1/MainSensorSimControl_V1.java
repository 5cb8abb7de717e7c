/*
 * Declares the simulator's lifecycle controls: shutdown, reset, close and assigning its sensor id.
 */
package com.brivilio.sp.common.sim.client.v1;

public interface MainSensorSimControl_V1 {

    void shutdown();

    void reset();

    void close();

    void setSensorId(long id);
}
