/*
 * Writes audit events and plain severity-tagged messages to an SLF4J logger at info level. It
 * attaches logstash structured key-value arguments so that structured log output can carry fields
 * separately from the text. Both append methods skip all work when info logging is disabled. No
 * state is held between calls, so destroy has nothing to release.
 */
package com.brivilio.sp.common.audit.service;

import com.brivilio.nms.infra.audit.AuditEvent;
import com.brivilio.nms.infra.syslog.model.Severity;

import net.logstash.logback.argument.StructuredArguments;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogAppender implements MessageAppender {
    public static final Logger logger = LoggerFactory.getLogger(LogAppender.class);

    @Override
    public void append(AuditEvent auditEvent) {
        if (logger.isInfoEnabled()) {
            // The text already names the user and the action, while the keyValue arguments repeat
            // them as separate fields, along with the message id, transaction group and severity
            // name.
            logger.info(buildMessage(auditEvent),
                    StructuredArguments.keyValue("type", "audit-event"),
                    StructuredArguments.keyValue("message-id", auditEvent.getMsgId()),
                    StructuredArguments.keyValue("user", auditEvent.getStructuredData().get("User")),
                    StructuredArguments.keyValue("action", auditEvent.getStructuredData().get("Action")),
                    StructuredArguments.keyValue("transaction-group", auditEvent.getStructuredData().get("TransactionGroup")),
                    StructuredArguments.keyValue("severity", auditEvent.getSeverity().name()));
        }
    }

    @Override
    public void append(Severity severity, String message) {
        if (logger.isInfoEnabled()) {
            logger.info(message, StructuredArguments.keyValue("severity", severity.name()));
        }
    }

    private String buildMessage(AuditEvent auditEvent) {
        // An example of the output is "User 'admin' performed 'login' action. Details: ok". The
        // Details part is added only when the event message is neither null nor empty.
        return "User '" +
                auditEvent.getStructuredData().get("User") +
                "' performed '" +
                auditEvent.getStructuredData().get("Action") +
                "' action." +
                (StringUtils.isNotEmpty(auditEvent.getMessage()) ? " Details: " + auditEvent.getMessage() : "");
    }

    @Override
    public void destroy() {

    }

}
