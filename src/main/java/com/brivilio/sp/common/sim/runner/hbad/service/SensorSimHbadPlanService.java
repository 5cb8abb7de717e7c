/*
 * Adds executing an HbadPlan to the common discard and shutdown operations of plan services.
 */
package com.brivilio.sp.common.sim.runner.hbad.service;

import com.brivilio.sp.common.sim.runner.SensorSimPlanService;
import com.brivilio.sp.common.sim.runner.hbad.service.dto.HbadPlan;

public interface SensorSimHbadPlanService extends SensorSimPlanService
{
	void execute(HbadPlan plan);
}
