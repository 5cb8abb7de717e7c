/*
 * Sensor XML document holding a version and a simulator flag.
 */
package com.brivilio.sp.common.sim.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor @NoArgsConstructor
@Data
@JacksonXmlRootElement(localName = "sensor")
public class SensorInfo {
    private String version;
    /**
     * Stays true when deserialized XML omits it.
     */
    private boolean simulator = true;
}
