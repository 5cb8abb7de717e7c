/*
 * Sends one subscriber activity through the executor, but only while the plan that scheduled it is
 * still the current one.
 */
package com.brivilio.sp.common.sim.runner.hbad.task;

import com.brivilio.sp.common.sim.runner.hbad.service.dto.AddSubscriberActivity;
import com.brivilio.sp.common.sim.runner.hbad.service.impl.ClusterSimHbadPlanExecutor;
import com.brivilio.sp.common.utils.Task;

public class AddSubscriberActivityActionTask implements Task<ClusterSimHbadPlanExecutor> {
    private final long planId;
    private final AddSubscriberActivity addSubscriberActivity;

    @Override
    public void execute(ClusterSimHbadPlanExecutor manager) {
        // After RemoveCurrentHbadPlan the current id is 0, so a task for plan 7 does nothing.
        if (manager.getCurrentPlanId() == planId) {
            manager.send(addSubscriberActivity);
        }
    }

    public AddSubscriberActivityActionTask(long planId, AddSubscriberActivity addSubscriberActivity) {
        this.planId = planId;
        this.addSubscriberActivity = addSubscriberActivity;
    }
}
