package com.brivilio.sp.common.sim.runner.hbad.service.dto;

import lombok.Data;

/**
 * HBAD plan of one cluster: the loop of add-subscriber activity actions.
 */
@Data
public class HbadPlan
{
	private long id;
	private String name;
	private String clusterName;

	/**
	 * Starts as an empty loop rather than null, so a fresh plan can be filled in directly.
	 */
	private HbadLoop loop = new HbadLoop();
}
