/*
 * Describes a loop of timed add-subscriber actions: an iteration count, an initial delay of 7260
 * seconds, a 60-second delay, and the ordered actions.
 */
package com.brivilio.sp.common.sim.runner.hbad.service.dto;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lombok.Data;

@Data
public class HbadLoop
{
	private long iteractions;
	private long initDelaySec = TimeUnit.MINUTES.toSeconds(121); //wait 2 hours and 1 minute
	private long delaySec = TimeUnit.MINUTES.toSeconds(1);
	private List<TimeBasedAddSubscriberActivityAction> actions = new LinkedList<>();
}
