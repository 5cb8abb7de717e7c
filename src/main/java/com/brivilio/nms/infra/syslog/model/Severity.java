package com.brivilio.nms.infra.syslog.model;

/**
 * Syslog severities (RFC 5424), from the most to the least severe.
 */
public enum Severity {
    /**
     * Declared in the order of syslog codes 0 to 7. SyslogSenderImpl maps these by name, not by
     * position, so renaming a constant breaks that mapping.
     */
    emergency, alert, critical, error, warning, notice, informational, debug
}
