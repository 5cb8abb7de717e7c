/*
 * Data holder for one packet capture's raw bytes with its counts, duration, version, address and
 * id; Lombok generates accessors, builder and constructors.
 */
package com.brivilio.sp.common.sim.dto;

import java.net.InetAddress;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class HbadPacketCapture {
    private long bytes;
    private long packets;
    private long duration;
    private String version;
    private InetAddress ip;
    private long captureId;
    private byte[] packetCapture;
}
