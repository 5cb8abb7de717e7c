/*
 * Drives a sensor simulator's control endpoint over HTTP with a per-instance Spring RestTemplate.
 * Each supported command is a GET to controlUri plus a command path, with values passed as query
 * parameters and the String response discarded. Every supported command catches any exception,
 * including the HTTP error responses that RestTemplate raises, and only logs it, so callers never
 * learn whether a command took effect. SensorSimClientFactory selects this class when the sensor
 * reports protocol version 5_0 or lower, and commands that need 5_1 only log a warning.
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

/**
 * Sensor simulator control base on RestTemplate
 */
// simulator version 5_0 and lower support only limited set of functions
public class RestTemplateSensorSimControl implements SensorSimControl {

    /**
     * The sensor base URI from SensorSimUtils with /control appended; every command URL starts
     * here.
     */
    private final String controlUri;

    /**
     * One RestTemplate per instance, created in the constructor with default settings.
     */
    private final RestTemplate restTemplate;

    public RestTemplateSensorSimControl(Sensor sensor) {
        controlUri = SensorSimUtils.getSensorUri(sensor) + "/control";
        restTemplate = new RestTemplate();
    }

    /**
     * Errors are logged, not thrown, so an unreachable sensor does not fail the caller.
     */
    @Override
    public void shutdown() {
        try {
            String url = controlUri + "/shutdown";
            restTemplate.getForEntity(url, String.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed shutdown sensor. Error: ", e);
        }
    }

    @Override
    public void reset() {
        try {
            String url = controlUri + "/reset";
            restTemplate.getForEntity(url, String.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed reset sensor. Error: ", e);
        }
    }

    @Override
    public void setBaseLine(long baseLine) {
        try {
            String uri = UriComponentsBuilder.fromHttpUrl(controlUri)
                    .path("/baseline")
                    .queryParam("value", baseLine)
                    .toUriString();
            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed set baseline. Error: ", e);
        }
    }

    @Override
    public void setBaseLine(long baseLine, int groupId) {
        try {
            // Per-group variant: setBaseLine(100, 3) requests
            // .../control/group_baseline?value=100&group=3.
            String uri = UriComponentsBuilder.fromHttpUrl(controlUri)
                    .path("/group_baseline")
                    .queryParam("value", baseLine)
                    .queryParam("group", groupId)
                    .toUriString();
            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed set baseline. Error: ", e);
        }
    }

    @Override
    public void setBaseLine(long baseLine, DataType signal, Direction direction) {
        try {
            // signal and direction are rendered by their string form, which is the constant name
            // unless toString is overridden, so the simulator receives those names as query
            // values.
            String uri = UriComponentsBuilder.fromHttpUrl(controlUri)
                    .path("/signal_baseline")
                    .queryParam("value", baseLine)
                    .queryParam("signal", signal)
                    .queryParam("direction", direction)
                    .toUriString();
            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed set baseline. Error: ", e);
        }
    }

    @Override
    public void setBaseLine(long baseLine, DataType signal, Direction direction, int groupId) {
        try {
            // Combines both refinements: signal, direction and group together select
            // /group_signal_baseline.
            String uri = UriComponentsBuilder.fromHttpUrl(controlUri)
                    .path("/group_signal_baseline")
                    .queryParam("value", baseLine)
                    .queryParam("signal", signal)
                    .queryParam("direction", direction)
                    .queryParam("group", groupId)
                    .toUriString();
            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed set baseline. Error: ", e);
        }
    }

    @Override
    public void accelerateSignalStat(int percent, DataType signal, Direction direction) {
        try {
            // percent is passed through unchanged; no range check is made here, so values outside
            // 0 to 100 reach the simulator as given.
            String uri = UriComponentsBuilder.fromHttpUrl(controlUri)
                    .path("/signal_accelerate")
                    .queryParam("percent", percent)
                    .queryParam("signal", signal)
                    .queryParam("direction", direction)
                    .toUriString();
            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed increase signal. Error: ", e);
        }
    }

    @Override
    public void accelerateSignalStat(int percent, DataType signal, Direction direction, int groupId, int mitigationPercent) {
        try {
            // Adds mitigationPercent alongside group, so percent 50, group 3 and mitigationPercent
            // 20 yield a query ending in
            // percent=50&signal=...&direction=...&group=3&mitigationPercent=20.
            String uri = UriComponentsBuilder.fromHttpUrl(controlUri)
                    .path("/group_signal_accelerate")
                    .queryParam("percent", percent)
                    .queryParam("signal", signal)
                    .queryParam("direction", direction)
                    .queryParam("group", groupId)
                    .queryParam("mitigationPercent", mitigationPercent)
                    .toUriString();
            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed increase signal. Error: ", e);
        }
    }

    /**
     * Not supported before protocol 5_1, so this logs a warning and sends nothing; the other
     * warning-only methods below behave the same way.
     */
    @Override
    public void addSubscriberActivity(String subscriberId, HbadAttackType hbadAttackType, long durationSeconds) {
        LogUtils.warn(getClass(), "Generate subscriber activity action is not supported for sensor simulator older then 5_1");
    }

    @Override
    public void removeSubscriberActivities(String subscriberId) {
        LogUtils.warn(getClass(), "Remove subscriber activities action is not supported for sensor simulator older then 5_1");
    }

    @Override
    public void resetHbad() {
        LogUtils.warn(getClass(), "Reset HBAD action is not supported for sensor simulator older then 5_1");
    }

    /**
     * A plain GET on /reset_accelerate with no parameters; failures are logged like those of the
     * other commands.
     */
    @Override
    public void resetAccelerate() {
        try {
            String url = controlUri + "/reset_accelerate";
            restTemplate.getForEntity(url, String.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed increase signal. Error: ", e);
        }
    }

    @Override
    public void resetNbad() {
        LogUtils.warn(getClass(), "Reset NBAD action is not supported for sensor simulator older then 5_1");
    }

    /**
     * There is nothing to release, so close only logs a warning.
     */
    @Override
    public void close() {
        LogUtils.warn(getClass(), "Close not need for RestTemplate");
    }

    @Override
    public void setSensorId(long sensorId) {
        LogUtils.warn(getClass(), "Set sensor id is not supported for sensor simulator older then 5_1");
    }

    /**
     * Returns a new empty mutable list rather than null, so callers can iterate without a null
     * check.
     */
    @Override
    public List<SubscriberInfo> getSubscribers() {
        LogUtils.warn(getClass(), "Get subscribers is not supported for sensor simulator older then 5_1");
        return new ArrayList<>();
    }

    @Override
    public List<SubscriberInfo> getSubscribers(long groupId) {
        LogUtils.warn(getClass(), "Get subscribers by group id is not supported for sensor simulator older then 5_1");
        return new ArrayList<>();
    }

}
