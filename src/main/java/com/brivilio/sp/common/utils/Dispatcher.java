package com.brivilio.sp.common.utils;

import com.brivilio.nms.infra.log.LogUtils;

import java.util.concurrent.ExecutorService;

/**
 * Generic implementation of task Dispatcher.
 */
public class Dispatcher<T> {

    private ExecutorService executorService;
    private T manager;

    /**
     * Constructor of dispatcher without manager
     *
     * @param executorService is the thread pool
     */
    public Dispatcher(ExecutorService executorService) {
        this.executorService = executorService;
    }

    /**
     * Constructor of dispatcher with specified manager
     *
     * @param executorService the thread pool
     * @param manager         the manager to be passed to executed tasks
     */
    public Dispatcher(ExecutorService executorService, T manager) {
        this(executorService);
        this.manager = manager;
    }

    /**
     * Dispatch the specified task.
     * The task will be executed with manager that was specified in constructor by this.manager
     *
     * @param task is the task to execute
     */
    public void dispatch(Task<T> task) {
        dispatch(task, manager);
    }

    /**
     * Dispatch the specified task
     *
     * @param task        the task to execute
     * @param execManager the manager to execute task with and ignore manager that was passed in constructor
     */
    public void dispatch(final Task<T> task, final T execManager) {
        // A null manager drops the task with only a log entry, so it never runs.
        if (execManager != null) {
            try {
                // Task exceptions are logged inside the worker so they don't end the pool thread
                // silently.
                this.executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            task.execute(execManager);
                        } catch (Exception e) {
                            LogUtils.error(getClass(), "Task [ " + task.getClass().getSimpleName() + " ] failed. Error: " + e.getMessage());
                        }
                    }
                });
            } catch (Exception error) {
                LogUtils.error(this.getClass(), "Cannot dispatch task [ " + task.getClass().getSimpleName() + " ]");
            }
        } else {
            LogUtils.error(getClass(), "Cannot dispatch task [ " + task.getClass().getSimpleName() +" ]. Manager is not initialized (is null)");
        }
    }

    /**
     * Stops this dispatcher including thread pool of this dispatcher.
     */
    public void stop() {
        // Shuts down without waiting; tasks already queued still run.
        this.executorService.shutdown();
        LogUtils.info(getClass(), "Dispatcher of " + (manager != null ? manager.getClass().getSimpleName() : "unknown manager") + " was shutdown");
    }
}
