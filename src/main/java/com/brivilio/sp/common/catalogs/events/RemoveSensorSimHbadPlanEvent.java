package com.brivilio.sp.common.catalogs.events;

import com.brivilio.sp.common.events.Event;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Discards the HBAD plan running on the named cluster.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RemoveSensorSimHbadPlanEvent extends Event {

    /**
     * The no-arg constructor leaves the cluster name null.
     */
    private String clusterName;

}
