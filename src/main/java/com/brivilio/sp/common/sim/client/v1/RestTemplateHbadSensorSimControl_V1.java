/*
 * Sends HBAD control commands to a sensor simulator as HTTP GET requests under the sensor's
 * /api/v1/control/hbad path. Each method builds its URL from the base fixed in the constructor,
 * sends the request through the given RestTemplate and discards the response body. Any exception
 * is logged and swallowed, including the ones RestTemplate raises for error statuses, so callers
 * get no sign of failure.
 */
package com.brivilio.sp.common.sim.client.v1;

import java.net.URI;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.sim.client.SensorSimUtils;
import com.brivilio.sp.common.sim.dto.HbadAttackType;

import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

public class RestTemplateHbadSensorSimControl_V1 implements HbadSensorSimControl_V1 {

    private final String hbadControlUri;
    private final RestTemplate restTemplate;

    public RestTemplateHbadSensorSimControl_V1(Sensor sensor, RestTemplate restTemplate) {
        // Built once from the sensor's protocol, IP and port; later changes to the Sensor object
        // do not reach this URL.
        this.hbadControlUri = SensorSimUtils.getSensorUri(sensor) +"/api/v1/control/hbad";
        this.restTemplate = restTemplate;
    }

    @Override
    public void addSubscriberActivity(String subscriberName, HbadAttackType attackType, long durationSeconds) {
        try {
            // fromHttpUrl parses the base URI, and path() adds the segment to its path. Query
            // values are encoded once by encode(), so names with spaces or '&' stay within one
            // parameter.
            URI uri = UriComponentsBuilder.fromHttpUrl(hbadControlUri)
                .path("/add_subscriber_activity")
                .queryParam("subscriber", subscriberName)
                .queryParam("type", attackType)
                .queryParam("duration", durationSeconds)
                .build().encode().toUri();
            // Passing the URI object, not a string, keeps RestTemplate from encoding the
            // already-encoded query a second time.
            restTemplate.getForEntity(uri, String.class);
        }
        catch (Exception e) {
            LogUtils.error(getClass(), "Failed generate subscriber activity. Error: ", e);
        }
    }

    @Override
    public void removeSubscriberActivities(String subscriberName) {
        try {
            URI uri = UriComponentsBuilder.fromHttpUrl(hbadControlUri)
                .path("/remove_subscriber_activities")
                .queryParam("subscriber", subscriberName)
                .build().encode().toUri();
            restTemplate.getForEntity(uri, String.class);
        }
        catch (Exception e) {
            LogUtils.error(getClass(), "Failed remove subscriber activities. Error: ", e);
        }
    }

    @Override
    public void resetHbad() {
        try {
            // Only a fixed path is added here, so there are no parameter values that need
            // encoding.
            String uri = UriComponentsBuilder.fromHttpUrl(hbadControlUri)
                .path("/reset")
                .toUriString();
            restTemplate.getForEntity(uri, String.class);
        }
        catch (Exception e) {
            LogUtils.error(getClass(), "Failed reset HBAD. Error: ", e);
        }
    }
}
