/*
 * Offers the names of all configured clusters as second-word options. It reads them from the
 * clusters DAO on each call.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.entities.Cluster;

import java.util.Set;
import java.util.stream.Collectors;

public class ClusterCompleterBuilder extends ArgumentBasedCompleterBuilder {

    @Override
    public Set<String> getSecondOptions() {
        // Collecting into a set means a name shared by several clusters is offered only once.
        return CLIManager.ClustersDAO().getClustersConfig().getClusters().stream()
                .map(Cluster::getName)
                .collect(Collectors.toSet());

    }
}
