/*
 * Starts a plan on its cluster executor: it records the plan as current, then schedules one
 * repeating task per loop action, and each of those sends its action's subscriber activity while
 * the plan is still current. All actions share one period, the latest action end time plus the
 * loop delay. On any exception the error is logged and unschedule is called on the executor.
 */
package com.brivilio.sp.common.sim.runner.hbad.task;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.sim.runner.hbad.service.dto.AddSubscriberActivity;
import com.brivilio.sp.common.sim.runner.hbad.service.dto.HbadLoop;
import com.brivilio.sp.common.sim.runner.hbad.service.dto.HbadPlan;
import com.brivilio.sp.common.sim.runner.hbad.service.dto.TimeBasedAddSubscriberActivityAction;
import com.brivilio.sp.common.sim.runner.hbad.service.impl.ClusterSimHbadPlanExecutor;
import com.brivilio.sp.common.sim.runner.task.PlanScheduledTask;
import com.brivilio.sp.common.sim.runner.utils.PlanUtils;
import com.brivilio.sp.common.utils.Task;

import java.util.List;

public class AddNewHbadPlanTask implements Task<ClusterSimHbadPlanExecutor> {
    private final HbadPlan hbadPlan;

    @Override
    public void execute(ClusterSimHbadPlanExecutor manager) {
        try {
            // Set before scheduling so the action tasks, which compare plan ids, see this plan as
            // current.
            manager.setHbadPlan(hbadPlan);

            HbadLoop loop = hbadPlan.getLoop();
            // A plan without a loop or actions is still set as current and logged as started, but
            // nothing is scheduled.
            if (loop != null && loop.getActions() != null) {
                long maxActionTime = maxActionTime(loop.getActions());
                int index = 0;
                for (TimeBasedAddSubscriberActivityAction action : loop.getActions()) {
                    // Incremented first, so task names count from 1.
                    index++;
                    final AddSubscriberActivity addSubscriberActivity = action.getAddSubscriberActivity();
                    // Example: loop init delay 2, loop delay 5, and actions (delay 0, duration 30)
                    // and (delay 10, duration 40). The max end is 50, so the two actions get first
                    // delays 2 and 12 and both get period 55, with the loop's iteration count. The
                    // first one is named cluster_east_hbad_plan_7_activate_1 for cluster east and
                    // plan 7.
                    manager.schedule(
                            "cluster_" + hbadPlan.getClusterName() + "_hbad_plan_" + hbadPlan.getId() + "_activate_" + index,
                            new PlanScheduledTask<>(manager, new AddSubscriberActivityActionTask(hbadPlan.getId(), addSubscriberActivity)),
                            loop.getInitDelaySec() + action.getDelaySec(),
                            maxActionTime + loop.getDelaySec(),
                            loop.getIteractions());
                }
            }
            LogUtils.info(getClass(),"New HBAD plan was started. Plan: " + PlanUtils.hbadPlanToString(hbadPlan));

        } catch (Exception e) {
            LogUtils.error(getClass(), "HBAD plan " + hbadPlan.getId() +
                    " activation failed. Cause: " + e.getMessage());

            manager.unschedule();
        }
    }

    /**
     * Largest delay plus duration over all actions, or 0 for an empty list.
     */
    private long maxActionTime(List<TimeBasedAddSubscriberActivityAction> actions) {
        long max = 0L;
        for (TimeBasedAddSubscriberActivityAction action : actions) {
            if ((action.getDelaySec() + action.getAddSubscriberActivity().getDurationSec()) > max) {
                max = action.getDelaySec() + action.getAddSubscriberActivity().getDurationSec();
            }
        }
        return max;
    }

    public AddNewHbadPlanTask(HbadPlan hbadPlan) {
        this.hbadPlan = hbadPlan;
    }
}
