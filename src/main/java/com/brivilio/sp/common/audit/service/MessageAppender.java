/*
 * An output channel for audit events and severity-tagged messages. destroy releases whatever the
 * channel holds.
 */
package com.brivilio.sp.common.audit.service;

import com.brivilio.nms.infra.audit.AuditEvent;
import com.brivilio.nms.infra.syslog.model.Severity;

public interface MessageAppender {

    void append(AuditEvent auditEvent);

    void append(Severity severity, String message);

    void destroy();
}
