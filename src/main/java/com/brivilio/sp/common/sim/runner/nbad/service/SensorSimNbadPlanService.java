/*
 * Extends the generic sim plan service with an operation that runs an NBAD plan.
 */
package com.brivilio.sp.common.sim.runner.nbad.service;

import com.brivilio.sp.common.sim.runner.SensorSimPlanService;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.NbadPlan;

public interface SensorSimNbadPlanService extends SensorSimPlanService {
    void execute(NbadPlan plan);
}
