package com.brivilio.sp.common.config.entities;

import com.brivilio.nms.infra.syslog.model.Facility;
import com.brivilio.nms.infra.syslog.model.Protocol;
import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * A syslog server (public.syslog_target) that audit records and syslog actions are sent to. A new
 * target sends over udp to port 514 with the user facility.
 */
@Getter
@Setter
public class SyslogTarget extends ConfigExtends {

    @XStreamAsAttribute
    private int id;

    @XStreamAsAttribute
    private String name;

    private String host;

    /**
     * These defaults apply only to new instances; no setDefaultValues restores them.
     */
    private int port = SPConstants.DEFAULT_SYSLOG_PORT;

    private Protocol protocol = Protocol.udp;

    private Facility facility = SPConstants.DEFAULT_SYSLOG_FACILITY;

    /**
     * Lombok accessors are suppressed so the hand-written isSSL and setSSL are used instead of
     * isSsl and setSsl.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private boolean ssl;

    public boolean isSSL() {
        return ssl;
    }

    public void setSSL(boolean ssl) {
        this.ssl = ssl;
    }
}
