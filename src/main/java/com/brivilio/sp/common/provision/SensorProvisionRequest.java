/*
 * A SensorRequest that also carries the bytes to send and the sensor's configuration. The upload
 * path returns early when the data is null or empty, and it reads the config to choose the content
 * type.
 */
package com.brivilio.sp.common.provision;

import com.brivilio.sp.common.config.entities.SensorConfig;
import com.brivilio.sp.common.utils.ByteArrayBuffer;

public class SensorProvisionRequest extends SensorRequest {

    protected ByteArrayBuffer provisionData;
    protected SensorConfig sensorConfig;

    public SensorProvisionRequest(String url, ByteArrayBuffer provisionData, SensorConfig sensorConfig) {
        super(url);
        this.provisionData = provisionData;
        this.sensorConfig = sensorConfig;
    }

    public ByteArrayBuffer getProvisionData() {
        return provisionData;
    }

    public SensorConfig getSensorConfig() {
        return sensorConfig;
    }
}
