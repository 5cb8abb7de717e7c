/*
 * Makes an SNMP manager target on a loopback UDP port and runs its "test" command. The test reads
 * the one datagram sent and decodes it with SNMP4J's BER routines in message order: outer header,
 * version, community, then the PDU. It checks the community, the trap type and the test text, and
 * expects only the removal message as shell output.
 */
package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.snmp4j.PDU;
import org.snmp4j.asn1.BER;
import org.snmp4j.asn1.BERInputStream;
import org.snmp4j.smi.OctetString;

/**
 * An SNMP trap target made in configuration mode sends its test trap, with its community, to a
 * UDP listener of the test, and is removed again.
 */
class SnmpCommandsTest {

    @Test
    void trapTargetSendsTestTrapAndIsRemoved() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String name = "n" + TestSupport.RUN;
        // Port 0 gives a free port, and the try-with-resources closes the socket after the checks.
        try (DatagramSocket listener = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            // A 10-second timeout makes receive fail instead of hanging if no trap arrives.
            listener.setSoTimeout(10000);
            // The community carries the run suffix so the decoded value can be matched to this
            // run.
            TestSupport.ScriptedIO io = ConfigureScript.run("snmp manager " + name,
                    "host 127.0.0.1 IP", "port " + listener.getLocalPort(), "community c" + TestSupport.RUN,
                    "test", "exit", "remove snmp " + name);
            DatagramPacket packet = new DatagramPacket(new byte[2048], 2048);
            // The script has already finished, so the trap waits in the socket's buffer until read
            // here.
            listener.receive(packet);

            // An SNMPv2c message: version, community, then the trap PDU.
            BERInputStream message = new BERInputStream(ByteBuffer.wrap(packet.getData(), 0, packet.getLength()));
            // Consumes the outer sequence header; its length is not needed.
            BER.decodeHeader(message, new BER.MutableByte());
            // Reads and discards the version integer so the stream is positioned at the community.
            BER.decodeInteger(message, new BER.MutableByte());
            OctetString community = new OctetString();
            community.decodeBER(message);
            PDU trap = new PDU();
            // The rest of the message decodes as the trap PDU.
            trap.decodeBER(message);

            assertEquals("c" + TestSupport.RUN, community.toString());
            assertEquals(PDU.TRAP, trap.getType());
            assertTrue(trap.getVariableBindings().toString().contains("Test Message."), trap.toString());
            assertEquals(List.of(name + " of snmp was removed"), io.printed);
        }
    }
}
