package com.brivilio.sp.common.sim.runner.nbad.service.impl;

/**
 * One command of a bulk sent to the sensor controllers of a cluster.
 */
@FunctionalInterface
public interface Executable extends Runnable {
}
