package com.brivilio.sp.common.sim.client;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.ProtocolVersion;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.sim.SensorSimControl;
import com.brivilio.sp.common.sim.client.v1.RestTemplateSensorSimControl_V1;
import com.brivilio.sp.common.sim.dto.SensorInfo;

/**
 * Factory which decide by sensor version which client use
 */
public class SensorSimClientFactory {

    /**
     * Create client to sp sensor simulator
     * @param sensor sensor configuration entity
     * @param sensorInfo info from sensor
     * @return null if not possible create client
     */
    public SensorSimControl createSensorSimControl(Sensor sensor, SensorInfo sensorInfo) {
        // A null result means the version could not be parsed and no client is made.
        ProtocolVersion sensorProtocolVersion = extractProtocolVersion(sensorInfo);
        if (sensorProtocolVersion != null) {
            ProtocolVersion oldSensorSimControlProtocolVersion = new ProtocolVersion(5, 0);
            // Versions up to and including 5.0 get the limited client; e.g. "5_0" is limited,
            // "5_1" gets V1.
            if (sensorProtocolVersion.compareTo(oldSensorSimControlProtocolVersion) <= 0) {
                return new RestTemplateSensorSimControl(sensor);
            } else {
                return new RestTemplateSensorSimControl_V1(sensor);
            }
        }
        return null;
    }

    /**
     * extract protocol version from sensor info
     * @param sensorInfo sensor info
     * @return null if can't parse
     */
    private ProtocolVersion extractProtocolVersion(SensorInfo sensorInfo) {
        // sensorInfo and its version must be non-null or this throws.
        String sensorVersion = sensorInfo.getVersion();
        String[] versionParams = sensorVersion.split("_");
        // Exactly two underscore-separated parts, e.g. "5_1"; "5" or "5_1_2" are rejected.
        if (versionParams.length == 2) {
            try {
                return new ProtocolVersion(Integer.parseInt(versionParams[0]), Integer.parseInt(versionParams[1]));
            } catch (NumberFormatException ex) {
                LogUtils.error(getClass(), "Invalid format of sensor version " + sensorVersion + ". Cause: version or minor version are not numbers");
            }
        } else {
            LogUtils.error(getClass(), "Invalid format of sensor version " + sensorVersion + ". Cause: wrong count of underscore separated numbers");
        }
        return null;
    }

    /**
     * Create client to sp sensor for configuration
     * @param sensor sensor configuration entity
     */
    public com.brivilio.sp.common.sim.SPSensor createSPSensor(Sensor sensor) {
        return new RestTemplateSpSensor(sensor);
    }
}
