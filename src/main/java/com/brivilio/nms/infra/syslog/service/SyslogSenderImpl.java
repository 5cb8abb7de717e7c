/*
 * Builds RFC-style messages with the cloudbees syslog library and hands them to one library
 * sender, created from the connection at construction and kept for the life of the object. The
 * module's own Facility and Severity enums are mapped to the library's enums by upper-casing their
 * names. createMessage fills in the fields shared by both kinds of message, and each public send
 * method then adds its own body. Audit events also carry a message id and a body built by
 * MessageFormatterV1.
 */
package com.brivilio.nms.infra.syslog.service;

import com.brivilio.nms.infra.audit.AuditEvent;
import com.brivilio.nms.infra.audit.formatter.MessageFormatter;
import com.brivilio.nms.infra.audit.formatter.MessageFormatterV1;
import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.nms.infra.syslog.model.ConnectionInfo;
import com.brivilio.nms.infra.syslog.model.Facility;
import com.brivilio.nms.infra.syslog.model.Severity;
import com.cloudbees.syslog.SyslogMessage;
import com.cloudbees.syslog.sender.AbstractSyslogMessageSender;

import java.io.Closeable;
import java.io.IOException;
import java.util.Date;

/**
 * Syslog sender of one target, under an application name and a facility, through the sender that
 * SyslogSenderFactory builds for the connection.
 */
public class SyslogSenderImpl implements SyslogSender {

    private final AbstractSyslogMessageSender sender;
    private final String appName;
    /**
     * Converted once in the constructor, so every message from this instance shares the same
     * facility.
     */
    private final com.cloudbees.syslog.Facility facility;
    /**
     * Per-instance formatter, used only by audit to turn an event into the message text.
     */
    private final MessageFormatter formatter = new MessageFormatterV1();

    public SyslogSenderImpl(ConnectionInfo connectionInfo, String appName, Facility facility) {
        this.sender = SyslogSenderFactory.create(connectionInfo);
        this.appName = appName;
        // Enum.valueOf on the upper-cased name, e.g. local0 becomes LOCAL0; a name with no
        // matching library constant throws IllegalArgumentException, and the object is never
        // built.
        this.facility = com.cloudbees.syslog.Facility.valueOf(facility.name().toUpperCase());
    }

    @Override
    public void sendMessage(Severity severity, String message) throws IOException {
        sender.sendMessage(createMessage(severity).withMsg(message));
    }

    @Override
    public void audit(AuditEvent auditEvent) throws IOException {
        // The severity comes from the event itself, not from a caller argument as in sendMessage.
        sender.sendMessage(createMessage(auditEvent.getSeverity())
                .withMsgId(auditEvent.getMsgId())
                .withMsg(formatter.format(auditEvent)));
    }

    /**
     * A new Date on each call, so the timestamp is the moment of sending; the severity maps by
     * name the same way as the facility, e.g. warning becomes WARNING.
     */
    private SyslogMessage createMessage(Severity severity) {
        return new SyslogMessage()
                .withTimestamp(new Date())
                .withAppName(appName)
                .withFacility(facility)
                .withSeverity(com.cloudbees.syslog.Severity.valueOf(severity.name().toUpperCase()));
    }

    /**
     * The TCP sender holds a connection; the UDP one holds nothing to release.
     */
    @Override
    public void close() {
        // Only a sender that implements Closeable is closed; failures are logged, not thrown, so
        // close never raises an exception to its caller.
        if (sender instanceof Closeable) {
            try {
                ((Closeable) sender).close();
            } catch (IOException e) {
                LogUtils.error(getClass(), "Cannot close syslog sender: " + e.getMessage());
            }
        }
    }
}
