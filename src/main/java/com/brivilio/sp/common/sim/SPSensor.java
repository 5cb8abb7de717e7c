/*
 * Operations a client can perform on an SP sensor: keepalive and manifest queries, reading and
 * replacing group configuration, and submitting capture, interface-statistics, mitigation and
 * packet-capture requests.
 */
package com.brivilio.sp.common.sim;

import com.brivilio.sp.common.sim.dto.CaptureRequest;
import com.brivilio.sp.common.sim.dto.GroupsConfig;
import com.brivilio.sp.common.sim.dto.HbadPacketCaptureRequest;
import com.brivilio.sp.common.sim.dto.Manifest;
import com.brivilio.sp.common.sim.dto.MitigationPlanRequest;
import com.brivilio.sp.common.sim.dto.PhysInterfacesStatsRequest;
import com.brivilio.sp.common.sim.dto.SensorInfo;

public interface SPSensor {

    /**
     * RestTemplateSpSensor returns null here when the sensor sends no body or the call fails.
     */
    SensorInfo keepAlive();
    Manifest manifest();
    void updateGroupConfig(GroupsConfig groups);
    GroupsConfig getGroupsConfig();
    void captureRequest(CaptureRequest request);
    void physInterfacesStatsRequest(PhysInterfacesStatsRequest request);
    void mitigationPlan(MitigationPlanRequest plan);
    void hbadPacketCaptureRequest(HbadPacketCaptureRequest request);

}
