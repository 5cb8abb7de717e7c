/*
 * Contract of one syslog target: plain messages at a chosen severity, audit events, and release of
 * whatever the target holds.
 */
package com.brivilio.nms.infra.syslog.service;

import com.brivilio.nms.infra.audit.AuditEvent;
import com.brivilio.nms.infra.syslog.model.Severity;

import java.io.IOException;

/**
 * Sends messages to one syslog target.
 */
public interface SyslogSender {

    void sendMessage(Severity severity, String message) throws IOException;

    void audit(AuditEvent auditEvent) throws IOException;

    void close();
}
