/*
 * Supplies the host addresses of one cluster's sensors as completion options.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.common.config.entities.Cluster;

import java.util.Set;
import java.util.stream.Collectors;

/**
 * Builds a completer for the IPs of the sensors of a cluster.
 */
public class SensorIpCompleterBuilder extends ArgumentBasedCompleterBuilder implements CmdParamCompleterBuilder {

    /**
     * Captured once from the holder at construction; the options are computed from this instance
     * each time getSecondOptions runs.
     */
    private Cluster cluster;

    public SensorIpCompleterBuilder(Retrievable<Cluster> clusterHolder) {
        this.cluster = clusterHolder.getConfiguration();
    }

    @Override
    public Set<String> getSecondOptions() {
        // Collected into a set, so sensors that share an IP yield a single option.
        return cluster.getSensors().getSensors().stream().map(sensor -> sensor.getIp().getHostAddress()).collect(Collectors.toSet());
    }
}
