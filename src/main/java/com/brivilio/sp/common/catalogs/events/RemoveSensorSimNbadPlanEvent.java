package com.brivilio.sp.common.catalogs.events;

import com.brivilio.sp.common.events.Event;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Discards the NBAD plan running on the named cluster.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RemoveSensorSimNbadPlanEvent extends Event {

    /**
     * The no-arg constructor leaves the cluster name null until it is set.
     */
    private String clusterName;

}
