/*
 * Sends HBAD simulator commands over HTTP. The constructor fixes the sensor's HBAD control base
 * once. Each method then appends its own path segment and query parameters, issues a GET through
 * the shared RestTemplate and discards the response body. Any exception is logged and swallowed,
 * so callers get no signal that the sensor was unreachable or answered with an error.
 */
package com.brivilio.sp.common.sim.client.v1;

import java.net.URI;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.sim.client.SensorSimUtils;
import com.brivilio.sp.common.sim.dto.HbadAttackType;

import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * An implementation of the {@link HbadSensorSimControl_V1} interface based on {@link RestTemplate}
 */
public class RestTemplateHbadSensorSimControl_V1 implements HbadSensorSimControl_V1 {

    /**
     * Base for every HBAD request, fixed at construction; the methods add only the command segment
     * and its parameters.
     */
    private final String hbadControlUri;
    private final RestTemplate restTemplate;

    /**
     * A constructor to create a new object.
     *
     * @param sensor the HBAD sensor instance
     * @param restTemplate the rest template to send to the HBAD server rest requests
     */
    public RestTemplateHbadSensorSimControl_V1(Sensor sensor, RestTemplate restTemplate) {
        hbadControlUri =  SensorSimUtils.getSensorUri(sensor) + "/api/v1/control/hbad";
        this.restTemplate = restTemplate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubscriberActivity(String subscriberId, HbadAttackType hbadAttackType, long durationSeconds) {
        try {
            // Query values are encoded before the URI object is built, so a subscriber id such as
            // "sub 1" goes out as subscriber=sub%201. Passing RestTemplate a URI rather than a
            // String keeps it from treating the text as a template. The attack type is sent in its
            // string form.
            URI uri = UriComponentsBuilder.fromHttpUrl(hbadControlUri)
                    .path("/add_subscriber_activity")
                    .queryParam("subscriber", subscriberId)
                    .queryParam("type", hbadAttackType)
                    .queryParam("duration", durationSeconds)
                    .build().encode().toUri();
            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(this.getClass(), "Failed generate subscriber activity. Error: ", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeSubscriberActivities(String subscriberId) {
        try {
            URI uri = UriComponentsBuilder.fromHttpUrl(hbadControlUri)
                    .path("/remove_subscriber_activities")
                    .queryParam("subscriber", subscriberId)
                    .build().encode().toUri();
            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(this.getClass(), "Failed remove subscriber activities. Error: ", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void resetHbad() {
        try {
            // Reset takes no parameters, so the plain string form of the builder is enough.
            String uri = UriComponentsBuilder.fromHttpUrl(hbadControlUri)
                    .path("/reset")
                    .toUriString();
            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(this.getClass(), "Failed reset HBAD. Error: ", e);
        }
    }
}
