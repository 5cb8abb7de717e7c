/*
 * Pairs an Increase with a start delay and a duration, both in seconds. Lombok generates the
 * accessors and both constructors.
 */
package com.brivilio.sp.common.sim.runner.nbad.service.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * All times are in seconds.
 * */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TimeBasedIncreaseAction {

    protected int delaySec;
    protected int durationSec;
    protected Increase increase;

}
