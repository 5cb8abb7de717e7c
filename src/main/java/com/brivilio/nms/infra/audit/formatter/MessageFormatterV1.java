/*
 * Renders an audit event as its structured data pairs followed by its message; a null map or null
 * message is skipped.
 */
package com.brivilio.nms.infra.audit.formatter;

import com.brivilio.nms.infra.audit.AuditEvent;

import java.util.Map;

/**
 * Structured data as key="value" pairs, then the message; for example
 * User="bob" Action="login" Details.
 */
public class MessageFormatterV1 implements MessageFormatter {

    @Override
    public String format(AuditEvent auditEvent) {
        StringBuilder text = new StringBuilder();
        if (auditEvent.getStructuredData() != null) {
            for (Map.Entry<String, String> entry : auditEvent.getStructuredData().entrySet()) {
                // Pairs follow the map's iteration order, and each pair is followed by a space.
                text.append(entry.getKey()).append("=\"").append(entry.getValue()).append("\" ");
            }
        }
        if (auditEvent.getMessage() != null) {
            text.append(auditEvent.getMessage());
        }
        // Trimming drops the space left after the last pair: {User=bob} with no message gives
        // User="bob".
        return text.toString().trim();
    }
}
