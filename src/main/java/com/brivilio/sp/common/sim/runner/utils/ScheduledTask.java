/*
 * Callback that a timer job invokes each time it fires.
 */
package com.brivilio.sp.common.sim.runner.utils;

public interface ScheduledTask {

    public void schedule();

}
