package com.brivilio.sp.common.sim.runner;

import com.brivilio.sp.common.utils.Task;

// Functional interface that executes a task.
public interface Executor<T>
{
	/**
	 * Runs the given task; implementations decide on which thread and when.
	 */
	void execute(Task<T> task);
}
