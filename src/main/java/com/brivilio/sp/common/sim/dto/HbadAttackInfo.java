/*
 * Holds one detected attack of a given HbadAttackType: protocol, IP address and port, with byte,
 * packet, flow and spread counts, built through Lombok's builder or constructors.
 */
package com.brivilio.sp.common.sim.dto;

import java.net.InetAddress;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HbadAttackInfo {
    private HbadAttackType hbadAttackType;
    private int protocol;
    private InetAddress ip;
    private int port;
    private long bytes;
    private long packets;
    private long flows;
    private long spread;
}
