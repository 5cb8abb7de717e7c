/*
 * Static helpers that resolve a cluster's group entries to Group objects held in a GroupsConfig.
 */
package com.brivilio.sp.cli.shells.utils;

import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.GroupConfig;
import com.brivilio.sp.common.config.entities.GroupsConfig;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

public class SensorClusterGroupsUtils {

    /**
     * Walks the cluster's entries and skips ids missing from groupsConfig; the prefix match is
     * case-sensitive, and an empty prefix keeps every group found.
     */
    public static Set<Group> getClusterGroupsByPrefix(Cluster cluster, GroupsConfig groupsConfig, String prefix) {
        Set<Group> groups = new HashSet<>();
        for (GroupConfig groupDescr : cluster.getClusterGroups().getGroups()) {
            Group group = groupsConfig.getGroupById(groupDescr.getId());
            if (group != null && group.getName().startsWith(prefix)) {
                groups.add(group);
            }
        }
        return groups;
    }

    /**
     * Walks the other way, keeping each configured group whose id has an entry in the cluster; the
     * result is a new set.
     */
    public static Set<Group> getClusterGroups(Cluster cluster, GroupsConfig groupsConfig) {
        return groupsConfig.getGroups()
                .stream()
                .filter(group -> cluster.getClusterGroups().getGroupConfig(group.getId()) != null)
                .collect(Collectors.toSet());
    }
}
