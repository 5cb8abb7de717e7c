/*
 * Writes audit events and plain messages to the SLF4J logger at info level. Each line carries
 * logstash structured key-value arguments. Events add message id, user, action, transaction group
 * and severity, while plain messages add only severity.
 */
package com.brivilio.sp.common.audit.service;

import com.brivilio.nms.infra.audit.AuditEvent;
import com.brivilio.nms.infra.syslog.model.Severity;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static com.brivilio.sp.common.audit.util.AuditUtils.ACTION;
import static com.brivilio.sp.common.audit.util.AuditUtils.USER;
import static net.logstash.logback.argument.StructuredArguments.keyValue;

public class LogAppender implements MessageAppender {

    public static final Logger logger = LoggerFactory.getLogger(LogAppender.class);

    @Override
    public void append(AuditEvent auditEvent) {
        // Checking isInfoEnabled first skips building the message and reading the structured data
        // when info logging is off.
        if (logger.isInfoEnabled()) {
            logger.info(buildMessage(auditEvent),
                keyValue("type", "audit-event"),
                keyValue("message-id", auditEvent.getMsgId()),
                keyValue("user", auditEvent.getStructuredData().get("User")),
                keyValue("action", auditEvent.getStructuredData().get("Action")),
                keyValue("transaction-group", auditEvent.getStructuredData().get("TransactionGroup")),
                keyValue("severity", auditEvent.getSeverity().name())
            );
        }
    }

    @Override
    public void append(Severity severity, String message) {
        if (logger.isInfoEnabled()) {
            logger.info(message, keyValue("severity", severity.name()));
        }
    }

    private String buildMessage(AuditEvent auditEvent) {
        // Example: user admin and action login with an empty message give "User 'admin' performed
        // 'login' action.". A non-empty message appends " Details: " followed by that message.
        return "User '" + auditEvent.getStructuredData().get(USER) + "' performed '"
            + auditEvent.getStructuredData().get(ACTION)
            + "' action." + (StringUtils.isNotEmpty(auditEvent.getMessage()) ? " Details: " + auditEvent.getMessage() : "");
    }

    /**
     * Holds no resources, so there is nothing to release.
     */
    @Override
    public void destroy() {
    }
}
