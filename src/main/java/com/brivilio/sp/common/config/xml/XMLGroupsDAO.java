/*
 * Serves the groups configuration, parsed from XML through the shared base DAO, and adds two group
 * settings that are not read from the file.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.GroupsDAO;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.config.xml.parsers.GroupsConfigParser;

import java.util.LinkedList;
import java.util.List;

public class XMLGroupsDAO extends XMLBaseDAO<GroupsConfig> implements GroupsDAO {

	public XMLGroupsDAO(String xmlConfigsDirPath) {
		super(new GroupsConfigParser(), xmlConfigsDirPath);
	}

	@Override
	public GroupsConfig getGroupsConfig() {
		return getConfiguration();
	}

	@Override
	public List<String> getPurgeGroupJobsDescription() {
		// A new empty list is built on each call, so a caller that adds to it affects no other
		// caller.
		List<String> listOfStrings = new LinkedList<String>();
		return listOfStrings;
	}

	@Override
	public int getGroupSizeLimit() {
		// Fixed at 30, whatever the XML holds.
		return 30;
	}

}
