/*
 * Discards the executor's current NBAD plan by clearing it and calling reset and destroy, then
 * logs the plan it dropped.
 */
package com.brivilio.sp.common.sim.runner.nbad.task;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.NbadPlan;
import com.brivilio.sp.common.sim.runner.nbad.service.impl.ClusterSimNbadPlanExecutor;
import com.brivilio.sp.common.sim.runner.utils.PlanUtils;
import com.brivilio.sp.common.utils.Task;

public class RemoveCurrentNbadPlan implements Task<ClusterSimNbadPlanExecutor> {

    @Override
    public void execute(ClusterSimNbadPlanExecutor manager) {
        // The plan is read before it is cleared so the log shows the discarded plan; with no plan
        // the log says "No Plan".
        NbadPlan currentPlan = manager.getPlan();
        manager.setPlan(null);
        manager.reset();
        manager.destroy();
        LogUtils.info(this.getClass(), "Discarded NBAD plan " + PlanUtils.nbadPlanToString(currentPlan));
    }

}
