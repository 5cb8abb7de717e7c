package com.brivilio.sp.common.sim.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The group a sensor request applies to: only its id, written as an attribute.
 */
@AllArgsConstructor @NoArgsConstructor @Data
public class RequestGroup {
    /**
     * Written as an id attribute on the element, not as a child element; when unset, it is 0.
     */
    @JacksonXmlProperty(isAttribute = true)
    private int id;
}
