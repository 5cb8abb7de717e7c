/*
 * Declares reads of the cluster configuration and of purge job descriptions as strings, plus
 * runPurgeJob, which takes nothing and returns nothing.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.ClustersConfiguration;

import java.util.List;

public interface ClustersDAO {

	ClustersConfiguration getClustersConfig();

	List<String> getPurgeClusterJobsDescription();

	void runPurgeJob();
}
