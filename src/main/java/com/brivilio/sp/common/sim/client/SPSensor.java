package com.brivilio.sp.common.sim.client;

import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.config.entities.SensorConfig;

/**
 * Distinct from com.brivilio.sp.common.sim.SPSensor despite the shared name.
 */
public interface SPSensor {

    SensorConfig getSensorConfig();

    boolean isSimulator();

    Sensor getSensor();

}
