/*
 * Sends audit events and plain messages to one syslog target through a SyslogSender. The sender is
 * built from the target's host, port, protocol, SSL flag and facility, with APP_NAME as the
 * application name. A send failure reported as an IOException is logged and not rethrown, so the
 * caller's loop moves on to the next appender. AuditLogService calls destroy and then drops the
 * appender when it reloads.
 */
package com.brivilio.sp.common.audit.service;

import com.brivilio.nms.infra.audit.AuditEvent;
import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.nms.infra.syslog.model.ConnectionInfo;
import com.brivilio.nms.infra.syslog.model.Severity;
import com.brivilio.nms.infra.syslog.service.SyslogSender;
import com.brivilio.nms.infra.syslog.service.SyslogSenderImpl;
import com.brivilio.sp.common.config.entities.SyslogTarget;

import java.io.IOException;

import static com.brivilio.sp.common.audit.util.AuditUtils.APP_NAME;

public class SyslogAppender implements MessageAppender {

    /**
     * Set once in the constructor, and each use below checks it for null first.
     */
    private final SyslogSender syslogSender;

    public SyslogAppender(SyslogTarget syslogTarget) {
        syslogSender = createSyslogSender(syslogTarget);
    }

    private SyslogSender createSyslogSender(SyslogTarget syslogTarget) {
        ConnectionInfo connectionInfo = new ConnectionInfo(
                syslogTarget.getHost(),
                syslogTarget.getPort(),
                syslogTarget.getProtocol(),
                syslogTarget.isSSL());
        return new SyslogSenderImpl(connectionInfo, APP_NAME, syslogTarget.getFacility());
    }

    @Override
    public void append(AuditEvent auditEvent) {
        if (syslogSender != null) {
            try {
                syslogSender.audit(auditEvent);
            } catch (IOException e) {
                // Only the exception message is logged, not the stack trace.
                LogUtils.error(getClass(), e.getMessage());
            }
        }
    }

    @Override
    public void append(Severity severity, String message) {
        if (syslogSender != null) {
            try {
                syslogSender.sendMessage(severity, message);
            } catch (IOException e) {
                LogUtils.error(getClass(), e.getMessage());
            }
        }
    }

    @Override
    public void destroy() {
        if (syslogSender != null) {
            syslogSender.close();
        }
    }
}
