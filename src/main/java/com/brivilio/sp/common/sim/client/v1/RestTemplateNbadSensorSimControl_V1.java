/*
 * Sends NBAD commands to a sensor simulator as HTTP GETs under /api/v1/control/nbad. The
 * setBaseLine and accelerateSignalStat overloads choose an endpoint by which scope arguments they
 * get: none, a group, a signal with direction, or all three. Each call builds its URL from the
 * constructor's base and discards the response body. It logs any failure instead of rethrowing it,
 * so a caller cannot tell whether the simulator applied the change.
 */
package com.brivilio.sp.common.sim.client.v1;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.brivilio.sp.common.sim.client.SensorSimUtils;

import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

public class RestTemplateNbadSensorSimControl_V1 implements NbadSensorSimControl_V1 {

    private final String nbadControlUri;
    private final RestTemplate restTemplate;

    public RestTemplateNbadSensorSimControl_V1(Sensor sensor, RestTemplate restTemplate) {
        // Every endpoint below is appended to this base, which is fixed for the object's lifetime.
        this.nbadControlUri = SensorSimUtils.getSensorUri(sensor) +"/api/v1/control/nbad";
        this.restTemplate = restTemplate;
    }

    @Override
    public void setBaseLine(long baseLine) {
        try {
            // Whole-sensor baseline carries only the value, e.g. 500 gives
            // <base>/baseline?value=500.
            String uri = UriComponentsBuilder.fromHttpUrl(nbadControlUri)
                    .path("/baseline")
                    .queryParam("value", baseLine)
                    .toUriString();
            restTemplate.getForEntity(uri, String.class);
        }
        catch (Exception e) {
            LogUtils.error(getClass(), "Failed set baseline. Error: ", e);
        }
    }

    @Override
    public void setBaseLine(long baseLine, int groupId) {
        try {
            // Group scope uses a separate endpoint rather than an optional parameter; baseline 500
            // for group 7 gives <base>/group_baseline?value=500&group=7.
            String uri = UriComponentsBuilder.fromHttpUrl(nbadControlUri)
                    .path("/group_baseline")
                    .queryParam("value", baseLine)
                    .queryParam("group", groupId)
                    .toUriString();
            restTemplate.getForEntity(uri, String.class);
        }
        catch (Exception e) {
            LogUtils.error(getClass(), "Failed set baseline. Error: ", e);
        }
    }

    @Override
    public void setBaseLine(long baseLine, DataType signal, Direction direction) {
        try {
            // The enum arguments go into the query as their string form, next to the value.
            String uri = UriComponentsBuilder.fromHttpUrl(nbadControlUri)
                    .path("/signal_baseline")
                    .queryParam("value", baseLine)
                    .queryParam("signal", signal)
                    .queryParam("direction", direction)
                    .toUriString();
            restTemplate.getForEntity(uri, String.class);
        }
        catch (Exception e) {
            LogUtils.error(getClass(), "Failed set baseline. Error: ", e);
        }
    }

    @Override
    public void setBaseLine(long baseLine, DataType signal, Direction direction, int groupId) {
        try {
            // All three scopes together have their own endpoint, with parameters in the order
            // value, signal, direction, group.
            String uri = UriComponentsBuilder.fromHttpUrl(nbadControlUri)
                    .path("/group_signal_baseline")
                    .queryParam("value", baseLine)
                    .queryParam("signal", signal)
                    .queryParam("direction", direction)
                    .queryParam("group", groupId)
                    .toUriString();
            restTemplate.getForEntity(uri, String.class);
        }
        catch (Exception e) {
            LogUtils.error(getClass(), "Failed set baseline. Error: ", e);
        }
    }

    @Override
    public void accelerateSignalStat(int percent, DataType signal, Direction direction) {
        try {
            // percent is sent unchecked, so any int, negative or above 100, reaches the simulator
            // as given.
            String uri = UriComponentsBuilder.fromHttpUrl(nbadControlUri)
                    .path("/signal_accelerate")
                    .queryParam("percent", percent)
                    .queryParam("signal", signal)
                    .queryParam("direction", direction)
                    .toUriString();
            restTemplate.getForEntity(uri, String.class);
        }
        catch (Exception e) {
            LogUtils.error(getClass(), "Failed increase signal. Error: ", e);
        }
    }

    @Override
    public void accelerateSignalStat(int percent, DataType signal, Direction direction, int groupId, int mitigationPercent) {
        try {
            // Also carries mitigationPercent; through the interface's four-argument default it is
            // 100, e.g. percent 50 for group 3 ends with &group=3&mitigationPercent=100.
            String uri = UriComponentsBuilder.fromHttpUrl(nbadControlUri)
                .path("/group_signal_accelerate")
                .queryParam("percent", percent)
                .queryParam("signal", signal)
                .queryParam("direction", direction)
                .queryParam("group", groupId)
                .queryParam("mitigationPercent", mitigationPercent)
                .toUriString();
            restTemplate.getForEntity(uri, String.class);
        }
        catch (Exception e) {
            LogUtils.error(getClass(), "Failed increase signal. Error: ", e);
        }
    }

    @Override
    public void resetAccelerate() {
        try {
            // Fixed paths without parameters are concatenated directly instead of going through
            // the builder.
            String url = nbadControlUri + "/reset_accelerate";
            restTemplate.getForEntity(url, String.class);
        }
        catch (Exception e) {
            LogUtils.error(getClass(), "Failed increase signal. Error: ", e);
        }
    }

    @Override
    public void resetNbad() {
        try {
            // /reset is relative to the NBAD base, so it is a different endpoint from the main
            // control reset at /api/v1/control/reset.
            String url = nbadControlUri + "/reset";
            restTemplate.getForEntity(url, String.class);
        }
        catch (Exception e) {
            LogUtils.error(getClass(), "Failed increase signal. Error: ", e);
        }
    }
}
