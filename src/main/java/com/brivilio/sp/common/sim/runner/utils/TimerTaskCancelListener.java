/*
 * Receives the name of a timer job that has finished its runs.
 */
package com.brivilio.sp.common.sim.runner.utils;

public interface TimerTaskCancelListener {

	public void cancel(String name);
}
