/*
 * Controls a sensor simulator over HTTP. The constructor derives a control base URL from the
 * sensor, and each supported command appends its own path, adds any query parameters and sends a
 * GET whose body is discarded. Failures are logged and swallowed, so callers get no signal that a
 * command failed. Unsupported commands only log a warning, and the two subscriber queries return
 * empty lists.
 */
package com.brivilio.sp.common.sim.client;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.brivilio.sp.common.sim.SensorSimControl;
import com.brivilio.sp.common.sim.dto.HbadAttackType;
import com.brivilio.sp.common.sim.dto.SubscriberInfo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

public class RestTemplateSensorSimControl implements SensorSimControl {
    /**
     * This shared prefix for every command URL is fixed at construction and ends in /control.
     */
    private final String controlUri;
    /**
     * It is created with default settings and reused for every command.
     */
    private final RestTemplate restTemplate;

    public RestTemplateSensorSimControl(final Sensor sensor) {
        // For a sensor with port 0 or less the URI has no port part, so /control follows the host
        // directly.
        this.controlUri = SensorSimUtils.getSensorUri(sensor) + "/control";
        this.restTemplate = new RestTemplate();
    }

    @Override
    public void shutdown() {
        try {
            // Plain concatenation is enough because this command takes no parameters.
            String url = controlUri + "/shutdown";
            // A 4xx or 5xx reply makes the default RestTemplate throw, and the catch below turns
            // that into a log entry.
            restTemplate.getForEntity(url, String.class);
        } catch (Exception e) {
            LogUtils.error(this.getClass(), "Failed shutdown sensor. Error: ", e);
        }
    }

    @Override
    public void reset() {
        try {
            String url = controlUri + "/reset";
            restTemplate.getForEntity(url, String.class);
        } catch (Exception e) {
            LogUtils.error(this.getClass(), "Failed reset sensor. Error: ", e);
        }
    }

    @Override
    public void setBaseLine(long baseLine) {
        try {
            // fromHttpUrl parses controlUri, so a malformed base URL also ends up in the catch.
            // For example, baseLine 500 yields .../control/baseline?value=500.
            final String uri = UriComponentsBuilder.fromHttpUrl(controlUri)
                .path("/baseline")
                .queryParam("value", baseLine)
                .toUriString();
            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(this.getClass(), "Failed set baseline. Error: ", e);
        }
    }

    @Override
    public void setBaseLine(long baseLine, int groupId) {
        try {
            // This is the same as the global baseline but scoped to one group, for example
            // /group_baseline?value=500&group=3.
            final String uri = UriComponentsBuilder.fromHttpUrl(controlUri)
                .path("/group_baseline")
                .queryParam("value", baseLine)
                .queryParam("group", groupId)
                .toUriString();

            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(this.getClass(), "Failed set baseline. Error: ", e);
        }
    }

    @Override
    public void setBaseLine(long baseLine, DataType signal, Direction direction) {
        try {
            // The enum arguments are written into the query as their toString text, which the
            // simulator must recognise.
            final String uri = UriComponentsBuilder.fromHttpUrl(controlUri)
                .path("/signal_baseline")
                .queryParam("value", baseLine)
                .queryParam("signal", signal)
                .queryParam("direction", direction)
                .toUriString();

            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(this.getClass(), "Failed set baseline. Error: ", e);
        }
    }

    @Override
    public void setBaseLine(long baseLine, DataType signal, Direction direction, int groupId) {
        try {
            // This combines signal scoping with group scoping; the parameters appear in the URL in
            // the order of these builder calls.
            final String uri = UriComponentsBuilder.fromHttpUrl(controlUri)
                .path("/group_signal_baseline")
                .queryParam("value", baseLine)
                .queryParam("signal", signal)
                .queryParam("direction", direction)
                .queryParam("group", groupId)
                .toUriString();

            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(this.getClass(), "Failed set baseline. Error: ", e);
        }
    }

    @Override
    public void accelerateSignalStat(int percent, DataType signal, Direction direction) {
        try {
            // percent is passed through as given; nothing here checks its range.
            final String uri = UriComponentsBuilder.fromHttpUrl(controlUri)
                .path("/signal_accelerate")
                .queryParam("percent", percent)
                .queryParam("signal", signal)
                .queryParam("direction", direction)
                .toUriString();

            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(this.getClass(), "Failed increase signal. Error: ", e);
        }
    }

    @Override
    public void accelerateSignalStat(int percent, DataType signal, Direction direction, int groupId, int mitigationPercent) {
        try {
            // This adds group and mitigationPercent to the parameters of the plain signal
            // acceleration call.
            final String uri = UriComponentsBuilder.fromHttpUrl(controlUri)
                .path("/group_signal_accelerate")
                .queryParam("percent", percent)
                .queryParam("signal", signal)
                .queryParam("direction", direction)
                .queryParam("group", groupId)
                .queryParam("mitigationPercent", mitigationPercent)
                .toUriString();

            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(this.getClass(), "Failed increase signal. Error: ", e);
        }
    }

    @Override
    public void addSubscriberActivity(String subscriberId, HbadAttackType hbadAttackType, long durationSeconds) {
        // No request is sent; the method only logs a warning and returns.
        LogUtils.warn(this.getClass(), "Generate subscriber activity action is not supported for sensor simulator older then 5_1");
    }

    @Override
    public void removeSubscriberActivities(String subscriberId) {
        LogUtils.warn(this.getClass(), "Remove subscriber activities action is not supported for sensor simulator older then 5_1");
    }

    @Override
    public void resetHbad() {
        LogUtils.warn(this.getClass(), "Reset HBAD action is not supported for sensor simulator older then 5_1");
    }

    @Override
    public void resetAccelerate() {
        try {
            // The path has no parameters, so it is built by concatenation like shutdown and reset;
            // a failure logs the same message as the acceleration calls.
            String url = controlUri + "/reset_accelerate";
            restTemplate.getForEntity(url, String.class);
        } catch (Exception e) {
            LogUtils.error(this.getClass(), "Failed increase signal. Error: ", e);
        }
    }

    @Override
    public void resetNbad() {
        LogUtils.warn(this.getClass(), "Reset NBAD action is not supported for sensor simulator older then 5_1");
    }

    @Override
    public void close() {
        // Nothing is released and no request is sent; the RestTemplate needs no explicit close.
        LogUtils.warn(this.getClass(), "Close not need for RestTemplate");
    }

    @Override
    public void setSensorId(final long sensorId) {
        // The id is not stored anywhere, so it has no effect on later calls.
        LogUtils.warn(this.getClass(), "Set sensor id is not supported for sensor simulator older then 5_1");
    }

    @Override
    public List<SubscriberInfo> getSubscribers() {
        LogUtils.warn(this.getClass(), "Get subscribers is not supported for sensor simulator older then 5_1");
        // A fresh empty list is returned instead of null, so callers can iterate over the result
        // without a null check.
        return new ArrayList<>();
    }

    @Override
    public List<SubscriberInfo> getSubscribers(long groupId) {
        LogUtils.warn(this.getClass(), "Get subscribers by group id is not supported for sensor simulator older then 5_1");
        return new ArrayList<>();
    }
}
