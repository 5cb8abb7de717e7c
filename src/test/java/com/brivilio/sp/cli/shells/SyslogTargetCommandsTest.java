package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A syslog target made in configuration mode sends its test message to a UDP listener of the
 * test, is shown by name in the audit profile that holds it, and is removed again once no audit
 * profile holds it; names carry a per-run suffix.
 */
class SyslogTargetCommandsTest {

    @Test
    void targetSendsTestMessageAndIsRemovedOnlyWhenNoAuditProfileHoldsIt() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String target = "s" + TestSupport.RUN;
        String profile = "a" + TestSupport.RUN;
        try (DatagramSocket listener = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            // If no test message arrives, receive fails after 10 s.
            listener.setSoTimeout(10000);
            // The first removal is refused while the audit profile holds the target. The second
            // succeeds once the profile is gone.
            TestSupport.ScriptedIO io = ConfigureScript.run("syslog " + target + " 127.0.0.1",
                    "port " + listener.getLocalPort(), "test", "exit",
                    "audit", "profile " + profile, "add-target syslog " + target, "show", "exit", "exit",
                    "remove syslog " + target,
                    "audit", "remove " + profile, "exit",
                    "remove syslog " + target);
            DatagramPacket packet = new DatagramPacket(new byte[2048], 2048);
            listener.receive(packet);

            // Only the end of the datagram is checked; whatever precedes the text is not.
            assertTrue(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8)
                    .endsWith("Test message from DSC"));
            // The show output is taken off first, leaving exactly the refusal and the removal.
            String show = io.printed.remove(0);
            assertTrue(show.contains("Audit profile : " + profile) && show.contains("Targets       : " + target), show);
            assertEquals(List.of("error: Syslog target " + target + " is used by audit profile " + profile,
                    target + " of syslog was removed"), io.printed);
        }
    }
}
