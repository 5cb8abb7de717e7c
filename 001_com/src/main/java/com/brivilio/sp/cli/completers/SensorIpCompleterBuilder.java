/*
 * Supplies the sensor IP addresses of one cluster as the second-word options for the
 * argument-based completer it extends.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.common.config.entities.Cluster;

import java.util.Set;
import java.util.stream.Collectors;

public class SensorIpCompleterBuilder extends ArgumentBasedCompleterBuilder implements CmdParamCompleterBuilder {

    private Cluster cluster;

    public SensorIpCompleterBuilder(Retrievable<Cluster> clusterHolder) {
        // The cluster is taken from the holder once, at construction.
        cluster = clusterHolder.getConfiguration();
    }

    @Override
    public Set<String> getSecondOptions() {
        // Addresses are written with getHostAddress and collected into a set, so a repeated IP is
        // offered once.
        return cluster.getSensors().getSensors().stream().map(sensor -> sensor.getIp().getHostAddress()).collect(Collectors.toSet());
    }
}
