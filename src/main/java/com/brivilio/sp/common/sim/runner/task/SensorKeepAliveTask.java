/*
 * A Runnable that asks a sensor for keepAlive and keeps the latest reply, together with the sensor
 * it belongs to.
 */
package com.brivilio.sp.common.sim.runner.task;

import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.sim.SPSensor;
import com.brivilio.sp.common.sim.dto.SensorInfo;

public class SensorKeepAliveTask implements Runnable {
    private SensorInfo info;
    private SPSensor sensorAPI;
    private Sensor sensor;

    public SensorKeepAliveTask(Sensor sensor, SPSensor sensorAPI) {
        this.sensor = sensor;
        this.sensorAPI = sensorAPI;
    }

    public void run() {
        // Each run replaces the previous reply; before the first run info is null, so isSimulator
        // returns false.
        info = this.sensorAPI.keepAlive();
    }

    public boolean isSimulator() {
        return info != null && info.isSimulator();
    }

    public SensorInfo getInfo() {
        return info;
    }

    public Sensor getSensor() {
        return sensor;
    }
}
