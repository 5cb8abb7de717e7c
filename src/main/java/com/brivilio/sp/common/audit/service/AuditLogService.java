/*
 * Receives audit events and configuration changes from a Guava EventBus and sends each audit event
 * to a list of appenders. The subscriber methods only wrap the event in a task and hand it to the
 * dispatcher. Those tasks get this service as their manager and then read or replace the appender
 * list and the config. The list holds one SyslogAppender per configured syslog target, followed by
 * a LogAppender, and it is rebuilt when the audit config changes.
 */
package com.brivilio.sp.common.audit.service;

import com.brivilio.nms.infra.audit.AuditEvent;
import com.brivilio.sp.common.audit.task.SendAuditEventTask;
import com.brivilio.sp.common.audit.task.UpdateConfigTask;
import com.brivilio.sp.common.config.dto.AuditConfig;
import com.brivilio.sp.common.events.SPWebConfigChangedEvent;
import com.brivilio.sp.common.utils.Dispatcher;
import com.brivilio.sp.common.utils.Task;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

public class AuditLogService {

    /**
     * Created eagerly, and the constructor is private, so getInstance is the only way to reach the
     * service.
     */
    private static final AuditLogService instance = new AuditLogService();
    private Dispatcher<AuditLogService> dispatcher;
    private List<MessageAppender> messageAppenderList;
    private AuditConfig auditConfig;

    private AuditLogService() {
        auditConfig = new AuditConfig();
        // The dispatcher gets a single-thread executor whose thread is named AUDIT, plus this
        // service as the target that tasks receive.
        dispatcher = new Dispatcher<>(Executors.newSingleThreadExecutor(r -> new Thread(r, "AUDIT")), this);
        // The list starts empty, so events handled before init reach no appender.
        messageAppenderList = new ArrayList<>();
    }

    public static AuditLogService getInstance() {
        return instance;
    }

    public void init(AuditConfig auditConfig) {
        setAuditConfig(auditConfig);
        createAppenders(auditConfig);
    }

    @Subscribe
    public void onAuditEvent(AuditEvent auditEvent) {
        dispatch(new SendAuditEventTask(auditEvent));
    }

    @Subscribe
    public void onConfigChangedEvent(SPWebConfigChangedEvent configChangedEvent) {
        dispatch(new UpdateConfigTask(configChangedEvent));
    }

    public void dispatch(Task<AuditLogService> task) {
        dispatcher.dispatch(task);
    }

    public void register(EventBus eventBus) {
        eventBus.register(this);
    }

    public void unregister(EventBus eventBus) {
        eventBus.unregister(this);
    }

    /**
     * Closes the current appenders and clears the list before building new ones from the stored
     * config, so setAuditConfig must be called first when the config changes.
     */
    public void reloadAppenders() {
        destroyAppenders();
        createAppenders(auditConfig);
    }

    private void createAppenders(AuditConfig auditConfig) {
        // Syslog appenders keep the order of the config's targets. With no targets, the list holds
        // only the LogAppender.
        messageAppenderList = auditConfig.getSyslogTargets().stream()
                .map(SyslogAppender::new)
                .collect(Collectors.toList());
        messageAppenderList.add(new LogAppender());
    }

    private void destroyAppenders() {
        messageAppenderList.forEach(MessageAppender::destroy);
        messageAppenderList.clear();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<MessageAppender> getMessageAppenderList() {
        return messageAppenderList;
    }

    public void setMessageAppenderList(List<MessageAppender> messageAppenderList) {
        this.messageAppenderList = messageAppenderList;
    }

    public AuditConfig getAuditConfig() {
        return auditConfig;
    }

    public void setAuditConfig(AuditConfig auditConfig) {
        this.auditConfig = auditConfig;
    }
}
