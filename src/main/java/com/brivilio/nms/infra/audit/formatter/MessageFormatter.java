package com.brivilio.nms.infra.audit.formatter;

import com.brivilio.nms.infra.audit.AuditEvent;

/**
 * Renders an audit event as the text of a syslog message.
 */
public interface MessageFormatter {

    /**
     * Turns one event into text. MessageFormatterV1 writes key="value" pairs followed by the
     * message.
     */
    String format(AuditEvent auditEvent);
}
