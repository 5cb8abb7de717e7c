package com.brivilio.sp.common.sim.runner.nbad.service.impl;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.sim.client.SensorSimClientFactory;
import com.brivilio.sp.common.sim.runner.Executor;
import com.brivilio.sp.common.sim.runner.GeneralClusterSimPlanExecutor;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.BaseLine;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.Increase;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.NbadPlan;
import com.brivilio.sp.common.sim.runner.nbad.task.AddNewNbadPlanTask;
import com.brivilio.sp.common.sim.runner.nbad.task.RemoveCurrentNbadPlan;
import com.brivilio.sp.common.sim.runner.utils.PlanUtils;
import com.brivilio.sp.common.sim.runner.utils.Scheduler;
import com.brivilio.sp.common.sim.utils.BulkExecutor;
import com.brivilio.sp.common.utils.Dispatcher;
import com.brivilio.sp.common.utils.Task;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Executes an NBAD plan on the sensors of a single cluster.
 **/
public class ClusterSimNbadPlanExecutor extends GeneralClusterSimPlanExecutor implements Executor<ClusterSimNbadPlanExecutor> {

    // The plan for the current cluster.
    private NbadPlan plan;

    // Use to execute thread safe actions on the current cluster.
    private final Dispatcher<ClusterSimNbadPlanExecutor> dispatcher;

    public ClusterSimNbadPlanExecutor(Scheduler scheduler, Dispatcher<ClusterSimNbadPlanExecutor> dispatcher,
                                      BulkExecutor bulkExecutor, SensorSimClientFactory sensorSimClientFactory,
                                      List<Sensor> sensorList) {
        super(scheduler, bulkExecutor, sensorSimClientFactory, sensorList);
        this.dispatcher = dispatcher;
    }

    @Override
    public long getCurrentPlanId() {
        // Reports 0 when no plan is set.
        return plan == null ? 0 : getPlan().getId();
    }

    /**
     * Removal goes through the dispatcher, so it is ordered after any plan task already queued for
     * this executor.
     */
    @Override
    public void shutdown() {
        // remove the current plan.
        dispatcher.dispatch(new RemoveCurrentNbadPlan(), this);
    }

    /**
     * Run the given plan.
     * @param plan NBAD plan to execute operations on each sensors
     * */
    public void run(NbadPlan plan) {
        // The plan is not applied here; a task is queued and runs on the dispatcher.
        execute(new AddNewNbadPlanTask(plan));
    }

    @Override
    public void execute(Task<ClusterSimNbadPlanExecutor> task) {
        // Every task for this cluster passes through the dispatcher, which keeps access to the
        // plan serialized.
        dispatcher.dispatch(task, this);
    }

    /**
     * Send a bulk of commands of BaseLine to be set for all sensor controllers
     * of the current cluster.
     * */
    public void send(BaseLine baseLine) {
        // One command per sensor controller of this cluster, submitted together as one bulk.
        bulkExecutor.execute(sensorSimControl.values().stream().
                                map(control -> (Executable)(() -> control.setBaseLine(baseLine))).
                                collect(Collectors.toList()));
    }

    /**
     * Send a bulk of commands of Increase to be set for all sensor controllers
     * of the current cluster.
     * */
    public void send(Increase increase) {
        bulkExecutor.execute(sensorSimControl.values().stream().
                                map(control -> (Executable)(() -> control.increase(increase))).
                                collect(Collectors.toList()));
    }

    @Override
    public void reset() {
        bulkExecutor.execute(sensorSimControl.values().stream().
                                map(control -> (Executable)control::resetNbad).
                                collect(Collectors.toList()));
    }

    @Override
    public void dumpStats() {
        // Reads the field once so a concurrent change to the plan cannot turn it null after the
        // check.
        NbadPlan currentPlan = plan;
        if (currentPlan != null) {
            // Cancelled tasks are dropped first so a plan with nothing left scheduled is not
            // logged as running.
            removeCancelledTasks();
            if (!scheduledTasks.isEmpty()) {
                LogUtils.info(getClass(), "Running NBAD plan " + PlanUtils.nbadPlanToString(plan));
            }
        }
    }

    public NbadPlan getPlan() {
        return plan;
    }

    public void setPlan(NbadPlan plan) {
        this.plan = plan;
    }
}
