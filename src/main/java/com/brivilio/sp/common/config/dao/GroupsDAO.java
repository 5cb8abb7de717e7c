/*
 * Declares reads of group configuration, purge job descriptions and an int group size limit;
 * GroupsMutableDAO extends it.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.GroupsConfig;

import java.util.List;

public interface GroupsDAO {

	GroupsConfig getGroupsConfig();

	List<String> getPurgeGroupJobsDescription();

	int getGroupSizeLimit();

}
