/*
 * A TimerTask that runs its ScheduledTask for a fixed number of firings, then cancels itself and
 * reports its name to the listener.
 */
package com.brivilio.sp.common.sim.runner.utils;

import java.util.TimerTask;

public class TimerSheduledTask extends TimerTask {

	private ScheduledTask task;
	private long counter;
	private TimerTaskCancelListener listener;
	private String name;
	private boolean canceled = false;

	public TimerSheduledTask(ScheduledTask task, long counter, TimerTaskCancelListener listener, String name) {
		this.task = task;
		this.counter = counter;
		this.listener = listener;
		this.name = name;
	}

	@Override
	public void run() {
		// counter holds the runs left. With 3, the task runs three times and then cancels; with 0
		// or less, the first firing only cancels.
		if (counter > 0) {
			task.schedule();
		}
		counter--;
		if (counter <= 0) {
			this.cancel();
			// The flag is set before the listener call, so unschedule skips a second cancel.
			canceled = true;
			listener.cancel(name);
		}
	}

	public boolean isCanceled() {
		return canceled;
	}

}
