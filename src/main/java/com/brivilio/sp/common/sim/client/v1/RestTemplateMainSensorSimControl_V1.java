/*
 * Sends lifecycle commands to a sensor simulator as HTTP GETs under /api/v1/control, using a
 * RestTemplate supplied by the caller. shutdown, reset and setSensorId each build one URL, ignore
 * the response body and log any failure rather than rethrow it; close makes no request.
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

    public RestTemplateMainSensorSimControl_V1(Sensor sensor, RestTemplate restTemplate) {
        this.controlUri = SensorSimUtils.getSensorUri(sensor) + "/api/v1/control";
        this.restTemplate = restTemplate;
    }

    @Override
    public void shutdown() {
        try {
            String url = controlUri + "/shutdown";
            // Plain concatenation suffices because the path is fixed and has no parameters.
            restTemplate.getForEntity(url, String.class);
        }
        catch (Exception e) {
            LogUtils.error(getClass(), "Failed shutdown sensor. Error: ", e);
        }
    }

    @Override
    public void reset() {
        try {
            String url = controlUri + "/reset";
            restTemplate.getForEntity(url, String.class);
        }
        catch (Exception e) {
            LogUtils.error(getClass(), "Failed reset sensor. Error: ", e);
        }
    }

    @Override
    public void close() {
        // Makes no request and releases nothing; the RestTemplate came from the caller, so only a
        // warning is logged.
        LogUtils.warn(getClass(), "Close not need for RestTemplate");
    }

    @Override
    public void setSensorId(long id) {
        try {
            // The id goes in as a query parameter, for example id 42 yields
            // <controlUri>/setSensorId?id=42.
            String uri = UriComponentsBuilder.fromHttpUrl(controlUri)
                .path("/setSensorId")
                .queryParam("id", id)
                .toUriString();
            restTemplate.getForEntity(uri, String.class);
        }
        catch (Exception e) {
            LogUtils.error(getClass(), "Failed set sensor id. Error: ", e);
        }
    }
}
