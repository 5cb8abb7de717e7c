/*
 * Runs HBAD plans for one cluster's sensor simulators. Plan changes go through the shared
 * dispatcher as tasks: run wraps a plan in AddNewHbadPlanTask, shutdown sends
 * RemoveCurrentHbadPlan, and both reach the dispatcher through execute together with this
 * executor. Scheduled actions later call send, which fans an activity out to sensor controls
 * through the bulk executor, while reset clears HBAD state on every control. The current plan
 * field is the state those tasks read and write.
 */
package com.brivilio.sp.common.sim.runner.hbad.service.impl;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.sim.client.SensorSimClientFactory;
import com.brivilio.sp.common.sim.runner.Executor;
import com.brivilio.sp.common.sim.runner.GeneralClusterSimPlanExecutor;
import com.brivilio.sp.common.sim.runner.hbad.service.dto.AddSubscriberActivity;
import com.brivilio.sp.common.sim.runner.hbad.service.dto.HbadPlan;
import com.brivilio.sp.common.sim.runner.hbad.task.AddNewHbadPlanTask;
import com.brivilio.sp.common.sim.runner.hbad.task.RemoveCurrentHbadPlan;
import com.brivilio.sp.common.sim.runner.utils.PlanUtils;
import com.brivilio.sp.common.sim.runner.utils.Scheduler;
import com.brivilio.sp.common.sim.utils.BulkExecutor;
import com.brivilio.sp.common.utils.Dispatcher;
import com.brivilio.sp.common.utils.Task;

import java.util.List;
import java.util.stream.Collectors;

public class ClusterSimHbadPlanExecutor extends GeneralClusterSimPlanExecutor implements Executor<ClusterSimHbadPlanExecutor> {

    /**
     * Null until an AddNewHbadPlanTask runs and again after RemoveCurrentHbadPlan; scheduled
     * action tasks compare its id against their own to decide whether to act.
     */
    private HbadPlan hbadPlan;
    private final Dispatcher<ClusterSimHbadPlanExecutor> m_dispatcher;

    public ClusterSimHbadPlanExecutor(Scheduler scheduler, Dispatcher<ClusterSimHbadPlanExecutor> m_dispatcher, BulkExecutor m_bulkExecutor, SensorSimClientFactory sensorSimClientFactory ,
                                      List<Sensor> sensorList) {
        super(scheduler, m_bulkExecutor, sensorSimClientFactory, sensorList);
        this.m_dispatcher = m_dispatcher;
    }

    @Override
    public long getCurrentPlanId() {
        // Zero stands for no plan, so a scheduled action carrying a real plan id does nothing once
        // the plan has been cleared.
        return hbadPlan == null ? 0 : getHbadPlan().getId();
    }

    @Override
    public void shutdown() {
        m_dispatcher.dispatch(new RemoveCurrentHbadPlan(), this);
    }

    /**
     * The plan is not stored here; it becomes current only when the dispatcher runs the wrapped
     * task.
     */
    public void run(HbadPlan plan) {
        execute(new AddNewHbadPlanTask(plan));
    }

    @Override
    public void execute(Task<ClusterSimHbadPlanExecutor> task) {
        m_dispatcher.dispatch(task, this);
    }

    public void send(AddSubscriberActivity addSubscriberActivity) {

        // Takes controls in map iteration order up to the activity's simulator count. With 5
        // controls and a count of 3, the first 3 get the activity, a count above 5 reaches all of
        // them, and a negative count makes Stream.limit throw.
        bulkExecutor.execute(sensorSimControl
                .values()
                .stream()
                .limit(addSubscriberActivity.getNumSimulators())
                .map(control -> (Runnable) () -> control.addSubscriberActivity(addSubscriberActivity))
                .collect(Collectors.toList()));
    }

    @Override
    public void reset() {
        bulkExecutor.execute(sensorSimControl
                .values()
                .stream()
                .map(control -> (Runnable) control::resetHbad)
                .collect(Collectors.toList()));
    }

    @Override
    public void dumpStats() {
        HbadPlan currentPlan = hbadPlan;
        // Nothing is logged when no plan is set, or when no scheduled tasks remain after cancelled
        // ones are dropped.
        if (currentPlan != null) {
            removeCancelledTasks();
            if (!scheduledTasks.isEmpty()) {
                LogUtils.info(getClass()
                        , "Running HBAD plan " + PlanUtils.hbadPlanToString(hbadPlan));
            }
        }
    }

    public HbadPlan getHbadPlan() {
        return hbadPlan;
    }

    public void setHbadPlan(HbadPlan hbadPlan) {
        this.hbadPlan = hbadPlan;
    }

}
