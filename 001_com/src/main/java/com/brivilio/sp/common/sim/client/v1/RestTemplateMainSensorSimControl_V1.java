/*
 * Sends lifecycle commands to a simulated sensor as HTTP GETs under the sensor's control base.
 * Response bodies are ignored, and failures are logged rather than passed to the caller.
 */
package com.brivilio.sp.common.sim.client.v1;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.sim.client.SensorSimUtils;

import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

public class RestTemplateMainSensorSimControl_V1 implements MainSensorSimControl_V1 {
    private final String controlUri;
    private final RestTemplate restTemplate;

    /**
     * A constructor to create a new object
     * @param sensor the sensor instance
     */
    public RestTemplateMainSensorSimControl_V1( Sensor sensor, RestTemplate restTemplate){
        // This base is the parent path of the HBAD, NBAD and SMP control paths that the sibling
        // clients build.
        controlUri = SensorSimUtils.getSensorUri(sensor) + "/api/v1/control";
        this.restTemplate = restTemplate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void shutdown() {
        try {
            // Plain concatenation is enough because no query parameters are sent. A failed request
            // is only logged, so the sensor may still be running when this returns.
            String url = controlUri + "/shutdown";
            restTemplate.getForEntity(url, String.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed shutdown sensor. Error: ", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void reset() {
        try {
            String url = controlUri + "/reset";
            restTemplate.getForEntity(url, String.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed reset sensor. Error: ", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void close() {
        // Nothing is held open here, so closing only logs a warning and the object stays usable.
        LogUtils.warn(this.getClass(), "Close not need for RestTemplate");
    }

    @Override
    public void setSensorId(long sensorId) {
        try{
            // fromHttpUrl throws if the base is not an http or https URL. The catch below logs
            // that the same way as a failed request.
            String uri = UriComponentsBuilder.fromHttpUrl(controlUri)
                    .path("/setSensorId")
                    .queryParam("id", sensorId)
                    .toUriString();
            restTemplate.getForEntity(uri, String.class);
        }catch (Exception e){
            LogUtils.error(getClass(), "Failed set sensor id. Error: ", e);
        }
    }
}
