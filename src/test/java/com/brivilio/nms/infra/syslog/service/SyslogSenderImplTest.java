/*
 * Sends an audit event through SyslogSenderImpl over UDP to a datagram socket that the test
 * listens on at loopback, then checks the raw message text. Each test gets a fresh listener on an
 * ephemeral port and a sender aimed at it, and both are closed afterwards.
 */
package com.brivilio.nms.infra.syslog.service;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.nms.infra.audit.AuditEvent;
import com.brivilio.nms.infra.syslog.model.ConnectionInfo;
import com.brivilio.nms.infra.syslog.model.Facility;
import com.brivilio.nms.infra.syslog.model.Protocol;
import com.brivilio.nms.infra.syslog.model.Severity;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SyslogSenderImplTest {

    private DatagramSocket listener;
    private SyslogSender sender;

    @BeforeEach
    void setUp() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        listener = new DatagramSocket(0, loopback);
        // A 5 s timeout makes receive throw a SocketTimeoutException instead of hanging when
        // nothing arrives.
        listener.setSoTimeout(5000);
        sender = new SyslogSenderImpl(
                new ConnectionInfo(loopback.getHostAddress(), listener.getLocalPort(), Protocol.udp, false),
                "DSC", Facility.local3);
    }

    @AfterEach
    void tearDown() {
        sender.close();
        listener.close();
    }

    private String receive() throws Exception {
        // One datagram carries the whole message; only the received length is decoded, not the
        // whole 4096-byte buffer.
        DatagramPacket packet = new DatagramPacket(new byte[4096], 4096);
        listener.receive(packet);
        return new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
    }

    @Test
    void auditEventArrivesWithMessageIdAndStructuredData() throws Exception {
        // LinkedHashMap keeps insertion order, so the structured data is written as User before
        // Action, as the last check expects.
        Map<String, String> data = new LinkedHashMap<>();
        data.put("User", "bob");
        data.put("Action", "login");
        sender.audit(new AuditEvent("AUDIT1", Severity.notice, data, "from console"));

        // The priority is facility times 8 plus severity, 19 * 8 + 5 = 157, and the 1 after it is
        // the syslog message format version.
        String received = receive();
        // local3 = 19, notice = 5
        assertTrue(received.startsWith("<157>1 "), received);
        assertTrue(received.contains(" AUDIT1 "), received);
        assertTrue(received.contains("User=\"bob\" Action=\"login\" from console"), received);
    }
}
