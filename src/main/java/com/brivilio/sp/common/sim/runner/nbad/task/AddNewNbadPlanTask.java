/*
 * Starts an NBAD plan on the executor. It records the plan as current and sends the init baselines
 * once. Then, for each loop action, it registers two repeating jobs: one applies the action's
 * increase, and one sends a zeroed copy once the action's duration has passed. The jobs go through
 * PlanScheduledTask and IncreaseActionTask, so they act only while this plan's id is still
 * current.
 */
package com.brivilio.sp.common.sim.runner.nbad.task;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.BaseLine;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.Increase;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.NbadLoop;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.NbadPlan;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.TimeBasedIncreaseAction;
import com.brivilio.sp.common.sim.runner.nbad.service.impl.ClusterSimNbadPlanExecutor;
import com.brivilio.sp.common.sim.runner.task.PlanScheduledTask;
import com.brivilio.sp.common.sim.runner.utils.PlanUtils;
import com.brivilio.sp.common.utils.Task;

import java.util.List;

public class AddNewNbadPlanTask implements Task<ClusterSimNbadPlanExecutor> {

    private final NbadPlan plan;

    public AddNewNbadPlanTask(NbadPlan plan) {
        this.plan = plan;
    }

    @Override
    public void execute(ClusterSimNbadPlanExecutor manager) {
        try {
            // The plan is set before anything is sent or scheduled, because the scheduled tasks
            // compare their plan id with the executor's current plan id.
            manager.setPlan(plan);
            if (plan.getInit() != null && plan.getInit().getBaseLineActions() != null) {
                for (BaseLine action : plan.getInit().getBaseLineActions()) {
                    manager.send(action);
                }
            }

            NbadLoop nbadLoop = plan.getLoop();
            if (nbadLoop != null && nbadLoop.getActions() != null) {
                // The cycle length is the latest action end time plus the loop delay, so every
                // action fits inside one cycle. Example: init delay 10, loop delay 5, and actions
                // (delay 0, duration 20) and (delay 30, duration 10). The maximum end time is 40
                // and the period is 45. The first action activates at 10 and deactivates at 30,
                // the second at 40 and 50, and each repeats every 45 seconds.
                long maxActionTime = maxActionTime(nbadLoop.getActions());
                int index = 0;
                for (TimeBasedIncreaseAction action : nbadLoop.getActions()) {
                    // The index counts from 1 and keeps each job name distinct within the plan.
                    index++;
                    Increase increase = action.getIncrease();
                    manager.schedule("cluster_" + plan.getClusterName() + "_nbad_plan_" + plan.getId() + "_activate_" + index, new PlanScheduledTask<>(manager, new IncreaseActionTask(plan.getId(), increase)), nbadLoop.getInitDelaySec() + action.getDelaySec(), maxActionTime + nbadLoop.getDelaySec(), nbadLoop.getIteractions());
                    // The deactivation keeps the signal, direction and group but passes 0 as the
                    // first Increase value. It starts the action's duration later than its
                    // activation, with the same period and count.
                    manager.schedule("cluster_" + plan.getClusterName() + "_nbad_plan_" + plan.getId() + "_deactivate_" + index, new PlanScheduledTask<>(manager, new IncreaseActionTask(plan.getId(), new Increase(0, increase.getSignal(), increase.getDirection(), increase.getGroupId()))), nbadLoop.getInitDelaySec() + action.getDelaySec() + action.getDurationSec(), maxActionTime + nbadLoop.getDelaySec(), nbadLoop.getIteractions());
                }
            }

            LogUtils.info(this.getClass(), "New NBAD plan was started. Plan: " + PlanUtils.nbadPlanToString(plan));
        } catch (Exception e) {
            LogUtils.error(getClass(), "NBAD plan " + plan.getId() + " activation failed. Cause: " + e.getMessage());
            manager.unschedule();
        }

    }

    /**
     * Returns the largest delay plus duration over the actions; an empty list gives 0.
     */
    private long maxActionTime(List<TimeBasedIncreaseAction> actions) {
        long max = 0;
        for (TimeBasedIncreaseAction action : actions) {
            if (action.getDelaySec() + action.getDurationSec() > max) {
                max = action.getDelaySec() + action.getDurationSec();
            }
        }
        return max;
    }

}
