/*
 * Resolves a cluster's group references against the full groups configuration and returns a
 * GroupsConfig holding only the groups that cluster lists.
 */
package com.brivilio.sp.common.config.utils;

import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.GroupConfig;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.utils.SPException;
import com.google.common.collect.Lists;

import java.util.HashSet;
import java.util.Set;

public final class ClusterGroupUtils {

    public static GroupsConfig calculate(final Cluster clusterConfig, final GroupsConfig groupsConfig) {
        // The set drops repeated groups, as judged by Group's equals and hashCode. The order of
        // the result follows hashing, not the cluster's listing.
        final Set<Group> groups = new HashSet<>();
        for (GroupConfig groupDescr : clusterConfig.getClusterGroups().getGroups()) {
            final Group group = groupsConfig.getGroupById(groupDescr.getId());
            if (group != null) {
                groups.add(group);
            } else {
                // One unresolvable id aborts the whole calculation with SPException, so no partial
                // result is returned.
                throw new SPException("Cannot resolve group by id (on sensor level) : " + groupDescr.getId());
            }
        }
        return new GroupsConfig(Lists.newArrayList(groups));
    }

    private ClusterGroupUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
