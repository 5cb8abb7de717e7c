/*
 * XML-bound request naming a subscriber address and a session capture id; Jackson reads and writes
 * it as a hbadPacketCaptureRequest root element with subscriberIp and sessionCaptureId children.
 */
package com.brivilio.sp.common.sim.dto;

import com.brivilio.sp.common.net.InetAddressType;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlText;

import java.net.InetAddress;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@JacksonXmlRootElement(localName = "hbadPacketCaptureRequest")
public class HbadPacketCaptureRequest {

    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class SubscriberIp {
        @JacksonXmlProperty(isAttribute = true)
        private InetAddressType type;

        @JacksonXmlText
        private InetAddress value;
    }

    private SubscriberIp subscriberIp;
    private long sessionCaptureId;
}
