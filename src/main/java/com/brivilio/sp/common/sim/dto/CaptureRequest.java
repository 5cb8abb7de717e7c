/*
 * Maps a packet capture request to XML under the root element packetCaptureRequest, with Lombok
 * supplying accessors, equals, hashCode, toString and both constructors.
 */
package com.brivilio.sp.common.sim.dto;

import com.brivilio.sp.common.detect.Stat;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JacksonXmlRootElement(localName = "packetCaptureRequest")
public class CaptureRequest
{
    @JacksonXmlProperty(isAttribute = true) // Since naturally capturedGroup and signal are fields and <id> is an attribute.
    private long id;
    /**
     * These fields have no attribute annotation, so they serialize as nested child elements of the
     * root.
     */
    private RequestGroup capturedGroup;
    private Stat signal;
    private int numberOfPackets;
    private int timeout;
}
