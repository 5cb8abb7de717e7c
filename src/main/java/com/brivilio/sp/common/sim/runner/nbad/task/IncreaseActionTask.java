/*
 * Sends one stored Increase when fired, but only if the executor's current plan id equals the id
 * captured at creation, so jobs left from a replaced or removed plan do nothing.
 */
package com.brivilio.sp.common.sim.runner.nbad.task;

import com.brivilio.sp.common.sim.runner.nbad.service.dto.Increase;
import com.brivilio.sp.common.sim.runner.nbad.service.impl.ClusterSimNbadPlanExecutor;
import com.brivilio.sp.common.utils.Task;

public class IncreaseActionTask implements Task<ClusterSimNbadPlanExecutor> {

    private long planId;
    private Increase action;

    @Override
    public void execute(ClusterSimNbadPlanExecutor manager) {
        if (manager.getCurrentPlanId() == planId) {
            manager.send(action);
        }
    }

    public IncreaseActionTask(long planId, Increase action) {
        this.planId = planId;
        this.action = action;
    }

}
