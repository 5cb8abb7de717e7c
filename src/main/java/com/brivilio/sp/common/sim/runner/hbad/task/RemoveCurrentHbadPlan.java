/*
 * Clears the executor's current plan, resets HBAD state on its sensor controls, calls destroy and
 * logs which plan was dropped.
 */
package com.brivilio.sp.common.sim.runner.hbad.task;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.sim.runner.hbad.service.dto.HbadPlan;
import com.brivilio.sp.common.sim.runner.hbad.service.impl.ClusterSimHbadPlanExecutor;
import com.brivilio.sp.common.sim.runner.utils.PlanUtils;
import com.brivilio.sp.common.utils.Task;

public class RemoveCurrentHbadPlan implements Task<ClusterSimHbadPlanExecutor> {
    @Override
    public void execute(ClusterSimHbadPlanExecutor manager) {
        // Read before clearing so the log can still show it.
        HbadPlan currentPlan = manager.getHbadPlan();
        // Cleared first so scheduled actions for this plan stop sending.
        manager.setHbadPlan(null);
        manager.reset();
        manager.destroy();
        LogUtils.info(getClass(), "Discarded HBAD plan " + PlanUtils.hbadPlanToString(currentPlan));
    }
}
