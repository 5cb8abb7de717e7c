/*
 * Pairs one add-subscriber activity with its delay in seconds; Lombok generates the accessors and
 * both constructors.
 */
package com.brivilio.sp.common.sim.runner.hbad.service.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TimeBasedAddSubscriberActivityAction
{
	private int delaySec;
	private AddSubscriberActivity addSubscriberActivity;
}
