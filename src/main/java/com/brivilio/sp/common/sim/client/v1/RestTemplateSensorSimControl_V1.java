/*
 * Presents one SensorSimControl over four version-1 REST clients for a single sensor: main
 * lifecycle, NBAD, HBAD and SMP subscriber queries. Every interface method forwards its arguments
 * unchanged to exactly one of them. Behavior on failure is therefore whatever that client does:
 * commands log and return, and subscriber queries return an empty list.
 */
package com.brivilio.sp.common.sim.client.v1;

import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.brivilio.sp.common.sim.SensorSimControl;
import com.brivilio.sp.common.sim.dto.HbadAttackType;
import com.brivilio.sp.common.sim.dto.SubscriberInfo;

import java.util.List;

import org.springframework.web.client.RestTemplate;

public class RestTemplateSensorSimControl_V1 implements SensorSimControl {


    /**
     * Each sub-client holds its own base URL derived from the same sensor, so all four target the
     * same simulator.
     */
    private final MainSensorSimControl_V1 sensorSimControl;
    private final HbadSensorSimControl_V1 hbadSensorSimControl;
    private final NbadSensorSimControl_V1 nbadSensorSimControl;
    private final SmpSensorSimControl_V1 smpSensorSimControl;

    public RestTemplateSensorSimControl_V1(Sensor sensor) {
        // A single default RestTemplate is shared by all four clients, so changing its
        // configuration affects every request this object sends.
        final RestTemplate restTemplate = new RestTemplate();
        this.sensorSimControl = new RestTemplateMainSensorSimControl_V1(sensor, restTemplate);
        this.hbadSensorSimControl = new RestTemplateHbadSensorSimControl_V1(sensor, restTemplate);
        this.nbadSensorSimControl = new RestTemplateNbadSensorSimControl_V1(sensor, restTemplate);
        this.smpSensorSimControl = new RestTemplateSmpSensorSimControl_V1(sensor, restTemplate);
    }

    @Override
    public void shutdown() {
        sensorSimControl.shutdown();
    }

    @Override
    public void reset() {
        // Resets through the main control endpoint only; NBAD and HBAD have their own reset
        // methods below.
        sensorSimControl.reset();
    }

    @Override
    public void setBaseLine(long baseLine) {
        nbadSensorSimControl.setBaseLine(baseLine);
    }

    @Override
    public void setBaseLine(long baseLine, int groupId) {
        nbadSensorSimControl.setBaseLine(baseLine, groupId);
    }

    @Override
    public void setBaseLine(long baseLine, DataType signal, Direction direction) {
        nbadSensorSimControl.setBaseLine(baseLine, signal, direction);
    }

    @Override
    public void setBaseLine(long baseLine, DataType signal, Direction direction, int groupId) {
        nbadSensorSimControl.setBaseLine(baseLine, signal, direction, groupId);
    }

    @Override
    public void accelerateSignalStat(int percent, DataType signal, Direction direction) {
        nbadSensorSimControl.accelerateSignalStat(percent, signal, direction);
    }

    /**
     * mitigationPercent passes through as given; no default is applied at this level.
     */
    @Override
    public void accelerateSignalStat(int percent, DataType signal, Direction direction, int groupId, int mitigationPercent) {
        nbadSensorSimControl.accelerateSignalStat(percent, signal, direction, groupId, mitigationPercent);
    }

    @Override
    public void resetAccelerate() {
        nbadSensorSimControl.resetAccelerate();
    }

    @Override
    public void resetNbad() {
        nbadSensorSimControl.resetNbad();
    }

    /**
     * durationSeconds is forwarded in seconds and sent as the duration query parameter.
     */
    @Override
    public void addSubscriberActivity(String subscriberName, HbadAttackType attackType, long durationSeconds) {
        hbadSensorSimControl.addSubscriberActivity(subscriberName, attackType, durationSeconds);
    }

    @Override
    public void removeSubscriberActivities(String subscriberName) {
        hbadSensorSimControl.removeSubscriberActivities(subscriberName);
    }

    @Override
    public void resetHbad() {
        hbadSensorSimControl.resetHbad();
    }

    /**
     * Sends nothing; the main client only logs a warning, and the fields stay set, so the object
     * remains usable afterwards.
     */
    @Override
    public void close() {
        sensorSimControl.close();
    }

    @Override
    public void setSensorId(long id) {
        sensorSimControl.setSensorId(id);
    }

    /**
     * On any request or parsing failure the SMP client returns an empty list, which looks the same
     * as a simulator with no subscribers.
     */
    @Override
    public List<SubscriberInfo> getSubscribers() {
        return smpSensorSimControl.getSubscribers();
    }

    @Override
    public List<SubscriberInfo> getSubscribers(long groupId) {
        return smpSensorSimControl.getSubscribers(groupId);
    }
}
