/*
 * Identifies a data source by group, direction and signal ids, written as XML attributes, plus a
 * mitigation quality percentage.
 */
package com.brivilio.sp.common.sim.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public
class DataSource {
    @JacksonXmlProperty(isAttribute = true) //JACKSON XML Specific element
    private long groupId;
    @JacksonXmlProperty(isAttribute = true)
    private int directionId;
    @JacksonXmlProperty(isAttribute = true)// If not specified, it will inferred as field of sub-element
    private int signalId;
    /**
     * Left out of equals and hashCode, so sources with equal ids are equal whatever the
     * percentage.
     */
    @EqualsAndHashCode.Exclude
    private int mitigationQualityPercent = 100;
    /**
     * The percentage keeps its default of 100 here and in the no-argument constructor.
     */
    public DataSource(long groupId, int directionId, int signalId) {
        this.groupId = groupId;
        this.directionId = directionId;
        this.signalId = signalId;
    }
}
