/*
 * Session capture for one subscriber: raw capture bytes, subscriber id and address, byte, packet
 * and flow totals, duration, timestamp and attack list; Lombok generates accessors and builder.
 */
package com.brivilio.sp.common.sim.dto;

import java.net.InetAddress;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class HbadSessionCapture {
    private byte[] sessionCapture;
    private String subscriberId;
    private InetAddress subscriberIp;
    private long bytes;
    private long packets;
    private long flows;
    private long duration;
    private long timestamp;
    private List<HbadAttackInfo> subscriberAttacks;
}
