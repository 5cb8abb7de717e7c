package com.brivilio.sp.common.sim.runner.nbad.service.dto;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lombok.Data;

/**
 * All times below are in seconds. Initial delay = 121 min (7260 seconds), delay = 1 min.
 **/
@Data
public class NbadLoop {
    /**
     * Loop settings in seconds; defaults are 7260 seconds of initial delay (121 minutes) and 60
     * seconds between iterations.
     */
    private long iteractions;
    private long initDelaySec = TimeUnit.MINUTES.toSeconds(121);
    private long delaySec = TimeUnit.MINUTES.toSeconds(1);

    /**
     * List of all actions.
     */
    private List<TimeBasedIncreaseAction> actions = new LinkedList<>();
}
