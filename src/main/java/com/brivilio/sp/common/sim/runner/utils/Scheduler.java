/*
 * Runs named repeating jobs with a run limit on a java.util.Timer and tracks them by name. A job
 * that uses up its runs reports back through cancel, which removes it from the map.
 */
package com.brivilio.sp.common.sim.runner.utils;

import com.brivilio.nms.infra.log.LogUtils;

import java.util.Map;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class Scheduler implements TimerTaskCancelListener {

	private Timer timer;
	private Map<String, TimerSheduledTask> tasks = new ConcurrentHashMap<>();

	/**
	 * Must be called before schedule, because timer starts null. Calling it again cancels the old
	 * timer and all its jobs, then creates a new daemon timer.
	 */
	public void start() {
		if (this.timer != null) {
			this.timer.cancel();
			this.timer.purge();
		}
		this.timer = new Timer(true);
	}

	public boolean isScheduledTask(String name) {
		return tasks.containsKey(name);
	}

	public void schedule(String name, ScheduledTask task, long delaySec, long periodSec, long counter) {
		TimerSheduledTask timerTask = new TimerSheduledTask(task, counter, this, name);
		// Seconds become milliseconds; Timer rejects a negative delay, or a period of zero or
		// less, with IllegalArgumentException.
		this.timer.schedule(timerTask, TimeUnit.SECONDS.toMillis(delaySec), TimeUnit.SECONDS.toMillis(periodSec));
		timerTask = tasks.put(name, timerTask);
		LogUtils.info(this.getClass(), "New task " + name + " added.");
		// Reusing a name replaces the earlier job, which is cancelled after the new one is
		// scheduled.
		if (timerTask != null) {
			timerTask.cancel();
			LogUtils.warn(this.getClass(), "Previous task " + name + " canceled.");
		}
	}

	public void unschedule(String name) {
		TimerSheduledTask timerTask = tasks.remove(name);
		if (timerTask != null && !timerTask.isCanceled()) {
			timerTask.cancel();
			LogUtils.info(this.getClass(), "Task " + name + " canceled.");
		}
	}

	/**
	 * Map entries stay after stop.
	 */
	public void stop() {
		this.timer.cancel();
		this.timer.purge();
	}

	@Override
	public void cancel(String name) {
		unschedule(name);
	}

}
