/*
 * Supplies the configured cluster names as the second-word options for the argument-based
 * completer it extends; they are collected into a set, so a repeated name appears once and no
 * order is kept.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.entities.Cluster;

import java.util.Set;
import java.util.stream.Collectors;

public class ClusterCompleterBuilder extends ArgumentBasedCompleterBuilder{

    @Override
    public Set<String> getSecondOptions() {
        return CLIManager.ClustersDAO()
                         .getClustersConfig()
                         .getClusters()
                         .stream()
                         .map(Cluster::getName)
                         .collect(Collectors.toSet());
    }

}
