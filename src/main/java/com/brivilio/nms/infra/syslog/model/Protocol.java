package com.brivilio.nms.infra.syslog.model;

/**
 * Transport of a syslog target.
 */
public enum Protocol {
    /**
     * Names are lower case, like the other syslog model enums.
     */
    udp, tcp
}
