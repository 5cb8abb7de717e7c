package com.brivilio.sp.common.sim.runner.hbad.service.dto;

import com.brivilio.sp.common.sim.dto.HbadAttackType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Parameters of one add-subscriber step in an hbad plan.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddSubscriberActivity
{
	// Number of simulators to use.
	private int numSimulators;

	// Number of subscribers to create per group.
	private int numSubscribersPerGroup;

	/**
	 * Group the created subscribers belong to.
	 */
	private long groupId;

	// Kind of attack
	private HbadAttackType hbadAttackType;

	// How long to run this activity.
	private long durationSec;
}
