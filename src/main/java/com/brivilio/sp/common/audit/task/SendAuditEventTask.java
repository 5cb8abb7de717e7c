/*
 * A task that passes one audit event to each appender the service holds when the task runs, in
 * list order.
 */
package com.brivilio.sp.common.audit.task;

import com.brivilio.nms.infra.audit.AuditEvent;
import com.brivilio.sp.common.audit.service.AuditLogService;
import com.brivilio.sp.common.audit.service.MessageAppender;
import com.brivilio.sp.common.utils.Task;

import java.util.List;

public class SendAuditEventTask implements Task<AuditLogService> {

    private AuditEvent auditEvent;

    public SendAuditEventTask(AuditEvent auditEvent) {
        this.auditEvent = auditEvent;
    }

    @Override
    public void execute(AuditLogService manager) {
        // The list is read when the task executes, not when it is created, so a reload done before
        // that is already reflected here.
        List<MessageAppender> messageAppenderList = manager.getMessageAppenderList();
        for (MessageAppender appender : messageAppenderList) {
            appender.append(auditEvent);
        }
    }
}
