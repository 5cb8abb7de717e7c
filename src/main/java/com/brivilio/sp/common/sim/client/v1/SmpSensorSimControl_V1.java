/*
 * Declares the subscriber queries a sensor simulator client offers: all subscribers, or one
 * group's.
 */
package com.brivilio.sp.common.sim.client.v1;

import com.brivilio.sp.common.sim.dto.SubscriberInfo;

import java.util.List;

public interface SmpSensorSimControl_V1 {

    List<SubscriberInfo> getSubscribers();

    List<SubscriberInfo> getSubscribers(long groupId);
}
