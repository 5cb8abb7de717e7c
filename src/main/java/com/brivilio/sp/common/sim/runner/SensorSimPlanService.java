/*
 * Common plan lifecycle: discard one plan by id, discard all plans, and shut down.
 */
package com.brivilio.sp.common.sim.runner;

public interface SensorSimPlanService
{
	void discardPlan(String dcmPlanId);

	void discardAllPlans();

	void shutdown();
}
