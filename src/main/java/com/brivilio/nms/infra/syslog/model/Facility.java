package com.brivilio.nms.infra.syslog.model;

/**
 * Syslog facilities (RFC 5424) under their usual lower-case names.
 */
public enum Facility {
    /**
     * SyslogSenderImpl maps these by upper-casing the name (local0 to LOCAL0), so each name must
     * match a constant of the library's Facility.
     */
    auth, authpriv, cron, daemon, ftp, kern, local0, local1, local2, local3, local4,
    local5, local6, local7, lpr, mail, news, syslog, user, uucp
}
