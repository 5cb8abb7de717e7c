/*
 * Declares the HBAD controls of a sensor simulator: adding and removing per-subscriber attack
 * activity, and a reset.
 */
package com.brivilio.sp.common.sim.client.v1;

import com.brivilio.sp.common.sim.dto.HbadAttackType;

public interface HbadSensorSimControl_V1 {

    void addSubscriberActivity(String subscriberName, HbadAttackType attackType, long durationSeconds);

    void removeSubscriberActivities(String subscriberName);

    void resetHbad();
}
