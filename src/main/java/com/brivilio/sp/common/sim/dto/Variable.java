/*
 * Nests lists for XML: an or element wraps and elements, and each and element holds a flat run of
 * lov elements.
 */
package com.brivilio.sp.common.sim.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@AllArgsConstructor @NoArgsConstructor
@Data
public class Variable {
    /**
     * For example, two And entries holding one and two LOV items give an or element with two and
     * children, the second holding two lov elements.
     */
    @JacksonXmlElementWrapper(localName = "or") @JacksonXmlProperty(localName = "and")
    List<And> ands;

    @AllArgsConstructor @NoArgsConstructor
    @Data
    public static class And {
        @JacksonXmlElementWrapper(useWrapping = false) @JacksonXmlProperty(localName = "lov")
        List<LOV> lovs;
    }
}
