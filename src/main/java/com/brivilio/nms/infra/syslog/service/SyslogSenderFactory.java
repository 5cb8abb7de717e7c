/*
 * Builds a syslog message sender from connection settings. It picks TCP, with SSL turned on or
 * off, or UDP, then points the sender at the configured host and port and sets RFC 5424 message
 * formatting.
 */
package com.brivilio.nms.infra.syslog.service;

import com.brivilio.nms.infra.syslog.model.ConnectionInfo;
import com.brivilio.nms.infra.syslog.model.Protocol;
import com.cloudbees.syslog.MessageFormat;
import com.cloudbees.syslog.sender.AbstractSyslogMessageSender;
import com.cloudbees.syslog.sender.TcpSyslogMessageSender;
import com.cloudbees.syslog.sender.UdpSyslogMessageSender;

public class SyslogSenderFactory {

    public static AbstractSyslogMessageSender create(ConnectionInfo connectionInfo){
        AbstractSyslogMessageSender sender;
        // Any protocol other than tcp falls through to UDP, including a null protocol, since enum
        // equals returns false for null. The SSL flag is applied only on the TCP path.
        if (Protocol.tcp.equals(connectionInfo.getProtocol())){
            TcpSyslogMessageSender tcpSyslogMessageSender = new TcpSyslogMessageSender();
            tcpSyslogMessageSender.setSsl(connectionInfo.isSSL());
            sender = tcpSyslogMessageSender;
        }else{
            sender = new UdpSyslogMessageSender();
        }
        sender.setSyslogServerHostname(connectionInfo.getHost());
        sender.setSyslogServerPort(connectionInfo.getPort());
        sender.setMessageFormat(MessageFormat.RFC_5424);
        return sender;
    }
}
