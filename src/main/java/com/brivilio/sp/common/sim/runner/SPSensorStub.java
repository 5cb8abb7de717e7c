/*
 * Implements SPSensor without contacting anything. keepAlive returns a fixed SensorInfo built with
 * the true flag, the two getters return null, and every request method does nothing.
 */
package com.brivilio.sp.common.sim.runner;

import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.sim.SPSensor;
import com.brivilio.sp.common.sim.dto.CaptureRequest;
import com.brivilio.sp.common.sim.dto.GroupsConfig;
import com.brivilio.sp.common.sim.dto.HbadPacketCaptureRequest;
import com.brivilio.sp.common.sim.dto.Manifest;
import com.brivilio.sp.common.sim.dto.MitigationPlanRequest;
import com.brivilio.sp.common.sim.dto.PhysInterfacesStatsRequest;
import com.brivilio.sp.common.sim.dto.SensorInfo;

public class SPSensorStub implements SPSensor
{
	private Sensor sensor;

	@Override public SensorInfo keepAlive()
	{
		return new SensorInfo("3_0", true);
	}

	@Override public Manifest manifest()
	{
		// Callers get null here rather than an empty Manifest, so they must handle null.
		return null;
	}

	@Override public void updateGroupConfig(GroupsConfig groups)
	{

	}

	@Override public GroupsConfig getGroupsConfig()
	{
		return null;
	}

	@Override public void captureRequest(CaptureRequest request)
	{

	}

	@Override public void physInterfacesStatsRequest(PhysInterfacesStatsRequest request)
	{

	}

	@Override public void mitigationPlan(MitigationPlanRequest plan)
	{

	}

	@Override public void hbadPacketCaptureRequest(HbadPacketCaptureRequest request)
	{

	}

	public SPSensorStub(Sensor sensor)
	{
		this.sensor = sensor;
	}
}
