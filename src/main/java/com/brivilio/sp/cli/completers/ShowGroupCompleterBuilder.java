/*
 * Supplies the second-word completions for a group command: the name of each group in the groups
 * configuration, read fresh on every call.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.entities.Group;

import java.util.Set;
import java.util.stream.Collectors;

/**
 * Offers every configured group name, default groups included.
 */
public class ShowGroupCompleterBuilder extends ArgumentBasedCompleterBuilder {

    @Override
    public Set<String> getSecondOptions() {
        // Collected into a set, so duplicate names collapse and the order is unspecified.
        return CLIManager.GroupsDAO().getGroupsConfig().getGroups().stream()
                .map(Group::getName)
                .collect(Collectors.toSet());
    }
}
