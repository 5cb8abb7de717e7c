/*
 * Defines the mitigationRequest XML document: a numeric id and a list of patterns, read and
 * written by Jackson.
 */
package com.brivilio.sp.common.sim.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@AllArgsConstructor @NoArgsConstructor @Data
@JacksonXmlRootElement(localName="mitigationRequest")
public class MitigationPlanRequest {
    /**
     * Written as an id attribute on the root element rather than as a child element.
     */
    @JacksonXmlProperty(isAttribute = true)
    private int id;
    /**
     * With wrapping off, each pattern element sits directly under mitigationRequest, with no
     * enclosing list element.
     */
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName="pattern")
    private List<Pattern> patterns;
}
