/*
 * Wraps a SensorSimControl for one sensor. It turns baseline, increase and HBAD activity requests
 * into API calls and logs each one with the sensor's name. A group id of 0 selects the API
 * overload without a group; any other value passes the group along.
 */
package com.brivilio.sp.common.sim.runner.utils;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.sim.SensorSimControl;
import com.brivilio.sp.common.sim.dto.SubscriberInfo;
import com.brivilio.sp.common.sim.runner.hbad.service.dto.AddSubscriberActivity;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.BaseLine;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.Increase;

import java.util.List;

public class SensorSimControllerExecutor {

    private final SensorSimControl api;
    private final Sensor sensor;
    
    /**
     * A null signal selects the overloads that take only the baseline value; otherwise signal and
     * direction are passed too. Example: a set signal with group 3 calls the four-argument form
     * and logs all four values.
     */
    public void setBaseLine(BaseLine baseLine) {
        if (baseLine.getSignal()==null) {
            if (baseLine.getGroupId() == 0) {
                api.setBaseLine(baseLine.getBaseLine());
            } else {
                api.setBaseLine(baseLine.getBaseLine(), baseLine.getGroupId());                
            }
            log("Set baseline : " + baseLine.getBaseLine());
        } else {
            if (baseLine.getGroupId() == 0) {
                api.setBaseLine(baseLine.getBaseLine(), baseLine.getSignal(), baseLine.getDirection());
                log("Set baseline : " + baseLine.getBaseLine() + " Signal: " + baseLine.getSignal().name() + " Direction: " + baseLine.getDirection().name());
            } else {
                api.setBaseLine(baseLine.getBaseLine(), baseLine.getSignal(), baseLine.getDirection(), baseLine.getGroupId());
                log("Set baseline : " + baseLine.getBaseLine() + " Signal: " + baseLine.getSignal().name() + " Direction: " + baseLine.getDirection().name() + " Group id: " + baseLine.getGroupId());
            }
        }
    }

    /**
     * Unlike setBaseLine, nothing is checked for null here: signal and direction must be non-null,
     * since the log line calls name() on both.
     */
    public void increase(Increase increase) {
        if (increase.getGroupId() == 0) {
            api.accelerateSignalStat(increase.getPercent(), increase.getSignal(), increase.getDirection());
            log("Set increase : " + increase.getPercent() + "% Signal: " + increase.getSignal().name() + " Direction: " + increase.getDirection().name());
        } else {
            api.accelerateSignalStat(increase.getPercent(), increase.getSignal(), increase.getDirection(), increase.getGroupId());
            log("Set increase : " + increase.getPercent() + "% Signal: " + increase.getSignal().name() + " Direction: " + increase.getDirection().name() + " Group id: " + increase.getGroupId());
        }
    }

    public void addSubscriberActivity(AddSubscriberActivity addSubscriberActivity) {
        // Takes the group's subscribers in the order the API returns them.
        List<SubscriberInfo> subscribers = api.getSubscribers(addSubscriberActivity.getGroupId());
        // limit keeps at most the first numSubscribersPerGroup subscribers, or all of them if the
        // group has fewer; a negative count makes limit throw IllegalArgumentException. Each
        // chosen subscriber gets one activity call and one log line.
        subscribers.stream().limit(addSubscriberActivity.getNumSubscribersPerGroup()).forEach(subscriberInfo -> {
            api.addSubscriberActivity(subscriberInfo.getId(), addSubscriberActivity.getHbadAttackType(), addSubscriberActivity.getDurationSec());
            log("Add subscriber activity " + addSubscriberActivity.getHbadAttackType() + " Group id: " + addSubscriberActivity.getGroupId() + " Duration: " + addSubscriberActivity.getDurationSec());
        });

    }

    public void resetHbad() {
        api.resetHbad();
        log("Reset HBAD");
    }

    /**
     * Mirrors resetHbad for the NBAD side.
     */
    public void resetNbad() {
        api.resetNbad();
        log("Reset NBAD");
    }

    private void log(String msg) {
        LogUtils.info(getClass(), msg + " Sensor: " + sensor.getName());
    }

    public void close() {
        api.close();
    }

    public SensorSimControl getApi() {
        return api;
    }

    public Sensor getSensor() {
        return sensor;
    }

    public SensorSimControllerExecutor(SensorSimControl api, Sensor sensor) {
        this.api = api;
        this.sensor = sensor;
    }

}
