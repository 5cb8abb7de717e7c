/*
 * Drives the NBAD simulator on a sensor by turning each call into an HTTP GET under the NBAD
 * control base. The baseline overloads choose the plain, group, signal or group-signal endpoint
 * according to which arguments are given. The accelerate calls do the same for percentage changes,
 * and two reset calls clear either the acceleration or the NBAD state. Every response body is
 * discarded, and any exception is logged instead of thrown.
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
    /**
     * Base fixed at construction for all NBAD commands; each method appends one endpoint segment.
     */
    private final String nbadControlUri;
    private final RestTemplate restTemplate;

    public RestTemplateNbadSensorSimControl_V1(Sensor sensor, RestTemplate restTemplate) {
        nbadControlUri = SensorSimUtils.getSensorUri(sensor) + "/api/v1/control/nbad";
        this.restTemplate = restTemplate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setBaseLine(long baseLine) {
        try {
            // Example: setBaseLine(500) issues GET <base>/baseline?value=500; no group, signal or
            // direction is sent.
            String uri = UriComponentsBuilder.fromHttpUrl(nbadControlUri)
                    .path("/baseline")
                    .queryParam("value", baseLine)
                    .toUriString();
            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed set baseline. Error: ", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setBaseLine(long baseLine, int groupId) {
        try {
            // Example: setBaseLine(500, 3) becomes <base>/group_baseline?value=500&group=3.
            String uri = UriComponentsBuilder.fromHttpUrl(nbadControlUri)
                    .path("/group_baseline")
                    .queryParam("value", baseLine)
                    .queryParam("group", groupId)
                    .toUriString();
            restTemplate.getForEntity(uri, String.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed set baseline. Error: ", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setBaseLine(long baseLine, DataType signal, Direction direction) {
        try {
            // Signal and direction are sent in their string forms alongside the value on
            // /signal_baseline.
            String uri = UriComponentsBuilder.fromHttpUrl(nbadControlUri)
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

    /**
     * {@inheritDoc}
     */
    @Override
    public void setBaseLine(long baseLine, DataType signal, Direction direction, int groupId) {
        try {
            // The most specific baseline form: value, signal, direction and group all go to
            // /group_signal_baseline.
            String uri = UriComponentsBuilder.fromHttpUrl(nbadControlUri)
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

    /**
     * {@inheritDoc}
     */
    @Override
    public void accelerateSignalStat(int percent, DataType signal, Direction direction) {
        try {
            // The percent is not checked here, so negative or very large values reach the
            // simulator unchanged.
            String uri = UriComponentsBuilder.fromHttpUrl(nbadControlUri)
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

    /**
     * {@inheritDoc}
     */
    @Override
    public void accelerateSignalStat(int percent, DataType signal, Direction direction, int groupId, int mitigationPercent) {
        try {
            // Adds group and mitigationPercent to the signal acceleration and targets
            // /group_signal_accelerate instead.
            String uri = UriComponentsBuilder.fromHttpUrl(nbadControlUri)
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
     * {@inheritDoc}
     */
    @Override
    public void resetAccelerate() {
        try {
            // Only the acceleration endpoint is reset here; resetNbad below calls the NBAD /reset
            // endpoint instead.
            String url = nbadControlUri + "/reset_accelerate";
            restTemplate.getForEntity(url, String.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed increase signal. Error: ", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void resetNbad() {
        try {
            // This /reset sits under the NBAD base, separate from the main sensor reset at the
            // parent control path.
            String url = nbadControlUri + "/reset";
            restTemplate.getForEntity(url, String.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed increase signal. Error: ", e);
        }
    }
}
