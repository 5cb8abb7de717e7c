/*
 * Links a timer job to an executor: each firing hands the stored task to the executor's execute
 * method instead of calling the task directly.
 */
package com.brivilio.sp.common.sim.runner.task;

import com.brivilio.sp.common.sim.runner.Executor;
import com.brivilio.sp.common.sim.runner.utils.ScheduledTask;
import com.brivilio.sp.common.utils.Task;

public class PlanScheduledTask<T> implements ScheduledTask {

    private final Executor<T> service;
    private final Task<T> task;

    @Override
    public void schedule() {
        service.execute(task);
    }

    public PlanScheduledTask(Executor<T> service, Task<T> task) {
        this.service = service;
        this.task = task;
    }

}
