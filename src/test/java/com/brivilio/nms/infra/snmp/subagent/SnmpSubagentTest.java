/*
 * Runs the subagent end to end and also checks one trap builder on its own. The first test starts
 * the subagent on a loopback port taken from a socket that has just been closed. It then adds a
 * row to the VDO table and reads one scalar or table cell from each MIB over SNMPv2c through the
 * get helper. The second test calls a trap method on a standalone AllotMdMib with a recording
 * originator and checks the order of the bindings it sends.
 */
package com.brivilio.nms.infra.snmp.subagent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivilio.nms.infra.snmp.mibs.AllotAspCmMib;
import com.brivilio.nms.infra.snmp.mibs.AllotClearseeMib;
import com.brivilio.nms.infra.snmp.mibs.AllotMdMib;
import com.brivilio.nms.infra.snmp.mibs.AllotMib;
import com.brivilio.nms.infra.snmp.mibs.AllotVdoMib;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.agent.NotificationOriginator;
import org.snmp4j.agent.mo.DefaultMOFactory;
import org.snmp4j.agent.mo.DefaultMOMutableTableModel;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.UnsignedInteger32;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Starts the subagent program with its shipped MIB configuration on a free UDP port of this
 * machine and reads one value of each configured MIB class over SNMP.
 */
class SnmpSubagentTest {

    @Test
    void servesAValueOfEachConfiguredMib() throws Exception {
        int port;
        // Binding to port 0 lets the operating system pick a free UDP port. The socket is closed
        // at once so the subagent can bind that same port.
        try (DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // These properties are set before main so that the subagent listens where the get helper
        // sends, which is loopback at the chosen port.
        System.setProperty("com.brivilio.nms.infra.snmp.host", "127.0.0.1");
        System.setProperty("com.brivilio.nms.infra.snmp.port", String.valueOf(port));
        SnmpSubagent.main(new String[0]);

        // the VDO MIB has only a table: give it a row through its own row factory
        AllotVdoMib vdoMib = (AllotVdoMib) SnmpSubagent.getInstance().getMib(AllotVdoMib.class.getName());
        DefaultMOMutableTableModel vdoModel = (DefaultMOMutableTableModel) vdoMib.getAlVdoKpiEntry().getModel();
        // The value array follows the table's column order, so the leading Counter64(42) is the
        // value read back through colAlVdoKpiStatValue below. 4.17.5 is the row index.
        vdoModel.addRow(vdoModel.createRow(new OID("4.17.5"), new Variable[]{new Counter64(42), new Integer32(2),
                new OctetString("octets"), new TimeTicks(0), new UnsignedInteger32(60)}));

        Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
        try {
            // listen starts the UDP transport; without it no response to the GET requests would be
            // received.
            snmp.listen();
            // set by AllotMibInitListener
            assertEquals(new OctetString("lab"), get(snmp, port, new OID(AllotMib.oidAlDomainName)));
            assertEquals(new Integer32(1), get(snmp, port, AllotMdMib.oidAlSmpTrapCounter));
            // A cell OID is the entry OID, then the column number, then the row index, which here
            // gives entry.colAlVdoKpiStatValue.4.17.5.
            assertEquals(new Counter64(42),
                    get(snmp, port, new OID(AllotVdoMib.oidAlVdoKpiEntry).append(AllotVdoMib.colAlVdoKpiStatValue).append("4.17.5")));
            assertEquals(new Integer32(0), get(snmp, port, AllotClearseeMib.oidAlCsServerType));
            assertEquals(new Counter64(0), get(snmp, port, AllotAspCmMib.oidAlAspCmProvAddUserReqs));
        } finally {
            snmp.close();
        }
    }

    @Test
    void sendsATrapWithItsBindingsFollowedByTheCounters() {
        VariableBinding sysInfo = new VariableBinding(new OID(AllotMdMib.oidTrapVarAlSysInfo).append(0),
                new OctetString("backup done"));
        List<VariableBinding> sent = new ArrayList<>();
        // The originator only records bindings and returns null, so nothing is sent on the
        // network.
        NotificationOriginator originator = new NotificationOriginator() {
            public Object notify(OctetString context, OID notificationID, VariableBinding[] vbs) {
                sent.addAll(Arrays.asList(vbs));
                return null;
            }

            // This overload forwards to the other one, so the bindings are recorded whichever
            // notify the trap method calls.
            public Object notify(OctetString context, OID notificationID, TimeTicks sysUpTime, VariableBinding[] vbs) {
                return notify(context, notificationID, vbs);
            }
        };
        new AllotMdMib(DefaultMOFactory.getInstance()).alSmpSubBackupSuccessTrap(originator, new OctetString(),
                new VariableBinding[]{sysInfo});
        // The caller's bindings come first, then the previous and next counter values, here 0 and
        // 1.
        assertEquals(List.of(sysInfo, new VariableBinding(AllotMdMib.oidTrapVarAlPrevCounter, new Integer32(0)),
                new VariableBinding(AllotMdMib.oidTrapVarAlNextCounter, new Integer32(1))), sent);
    }

    private static Variable get(Snmp snmp, int port, OID oid) throws Exception {
        CommunityTarget target = new CommunityTarget(new UdpAddress(InetAddress.getLoopbackAddress(), port),
                new OctetString("public"));
        target.setVersion(SnmpConstants.version2c);
        target.setTimeout(3000);
        PDU pdu = new PDU();
        pdu.add(new VariableBinding(oid));
        // snmp4j's synchronous get leaves the response null on timeout, so an agent that does not
        // answer shows up as a NullPointerException on the next line instead of an assertion
        // failure.
        ResponseEvent response = snmp.get(pdu, target);
        return response.getResponse().get(0).getVariable();
    }
}
