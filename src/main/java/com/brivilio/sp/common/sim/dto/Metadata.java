/*
 * Holds an l3Type address type and a list of data sources for Jackson XML mapping, with the
 * sources nested under one element.
 */
package com.brivilio.sp.common.sim.dto;

import com.brivilio.sp.common.net.InetAddressType;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@AllArgsConstructor @NoArgsConstructor @Data
public class Metadata {
    @JacksonXmlProperty(localName = "l3Type")
    private InetAddressType l3Type;
    /**
     * Each entry becomes a dataSource element inside a single context wrapper, so two sources give
     * one context with two dataSource children.
     */
    @JacksonXmlElementWrapper(localName = "context") @JacksonXmlProperty(localName = "dataSource")
    private List<DataSource> dataSources;
}
