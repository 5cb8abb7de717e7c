/*
 * Describes the physInterfacesStatsRequest XML document: an id attribute, a signal, a request
 * group, and two time-and-delta pairs, one for the prior anomaly and one for the anomaly start.
 */
package com.brivilio.sp.common.sim.dto;

import com.brivilio.sp.common.config.entities.Signal;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor @NoArgsConstructor
@Data @ToString
@JacksonXmlRootElement(localName="physInterfacesStatsRequest")
public class PhysInterfacesStatsRequest {
    @JacksonXmlProperty(isAttribute = true)
    private int id;
    private Signal signal;
    private RequestGroup group;
    /**
     * These longs carry no units or range checks here, and an unset one serializes as zero.
     */
    private long priorAnomalyTime;
    private long priorAnomalyDelta;
    private long anomalyStartTime;
    private long anomalyDelta;
}
