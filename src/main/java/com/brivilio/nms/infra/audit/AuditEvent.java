package com.brivilio.nms.infra.audit;

import com.brivilio.nms.infra.syslog.model.Severity;

import java.util.Map;

/**
 * One audited action: a message id, a severity, structured data (such as the user and the
 * action) and a free text message.
 */
public class AuditEvent {

    private final String msgId;
    private final Severity severity;
    /**
     * May be null, since the constructor checks nothing. MessageFormatterV1 then writes only the
     * message.
     */
    private final Map<String, String> structuredData;
    private final String message;

    public AuditEvent(String msgId, Severity severity, Map<String, String> structuredData, String message) {
        this.msgId = msgId;
        this.severity = severity;
        // Kept as given, not copied. Later changes to the map show up in formatting.
        this.structuredData = structuredData;
        this.message = message;
    }

    public String getMsgId() {
        return msgId;
    }

    public Severity getSeverity() {
        return severity;
    }

    public Map<String, String> getStructuredData() {
        return structuredData;
    }

    public String getMessage() {
        return message;
    }
}
