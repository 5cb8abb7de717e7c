/*
 * Lombok @Data bean of BGP defaults; purge and keep-alive are one and five minutes in
 * milliseconds.
 */
package com.brivilio.sp.common.config;

import lombok.Data;

@Data
public class BGPGlobalConfig {
    private String username = "root";
    private int purgeIntervalMS = 60 * 1000;
    private int keepAliveIntervalMS = 5 * 60 * 1000;
    private int peersSyncInterval = 5 * 60 * 1000;
}
