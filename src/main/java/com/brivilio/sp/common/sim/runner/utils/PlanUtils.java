/*
 * Formats NBAD and HBAD plans as JSON with Gson for log messages, and returns "No Plan" for null.
 */
package com.brivilio.sp.common.sim.runner.utils;

import com.brivilio.sp.common.sim.runner.hbad.service.dto.HbadPlan;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.NbadPlan;
import com.google.gson.Gson;

public class PlanUtils {

	public PlanUtils() {
	}

	public static String nbadPlanToString(NbadPlan plan) {
		return plan != null ? new Gson().toJson(plan) : "No Plan";
	}

	public static String hbadPlanToString(HbadPlan plan) {
		return plan != null ? new Gson().toJson(plan) : "No Plan";
	}

}
