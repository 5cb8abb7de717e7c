/*
 * Jackson XML data classes for a groups configuration. The root element holds a flat list of group
 * elements. Each group carries its id and name as attributes and its other settings as child
 * elements. Its detection modes and prefixes are wrapped lists of mode and network elements.
 * Lombok generates the accessors and constructors that Jackson uses.
 */
package com.brivilio.sp.common.sim.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Groups configuration sent to a sensor, in the XML form that GroupsConfigParser writes.
 */
@AllArgsConstructor @NoArgsConstructor @Data
@JacksonXmlRootElement(localName = "groupsConfig")
public class GroupsConfig {

    /**
     * With wrapping off, each group element sits directly under groupsConfig, with no enclosing
     * list element.
     */
    @JacksonXmlElementWrapper(useWrapping = false) @JacksonXmlProperty(localName = "group")
    private List<Group> groups;

    @AllArgsConstructor @NoArgsConstructor @Data
    public static class Group {
        @JacksonXmlProperty(isAttribute = true)
        private int id;
        @JacksonXmlProperty(isAttribute = true)
        private String name;
        private String description;
        /**
         * The element is named isInside, not inside as the field would give.
         */
        @JsonProperty("isInside")
        private boolean inside;
        private boolean rawCap;
        private boolean decodeTunnel;
        @JacksonXmlElementWrapper(localName = "detectionModes") @JacksonXmlProperty(localName = "mode")
        private List<String> detectionModes;
        @JacksonXmlElementWrapper(localName = "prefixes") @JacksonXmlProperty(localName = "network")
        private List<Network> prefixes;
    }

    @AllArgsConstructor @NoArgsConstructor @Data
    public static class Network {
        @JacksonXmlProperty(isAttribute = true)
        private String prefix;
        @JacksonXmlProperty(isAttribute = true)
        private String type;
    }
}
