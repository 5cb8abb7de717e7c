/*
 * Sends one SNMPv2c trap, carrying the caller's variable bindings in order, to the host, port and
 * community given by a target profile. Each call builds its own PDU, target and UDP transport, so
 * calls share no state. Failures while sending propagate to the caller.
 */
package com.brivilio.sp.common.snmp;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.SnmpTargetProfile;

import java.util.List;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class TrapSender {

    public void sendTrap(SnmpTargetProfile snmpTargetProfile, List<VariableBinding> variableBindings) throws Exception {
        PDU trap = new PDU();
        trap.setType(PDU.TRAP);

        for (VariableBinding variableBinding : variableBindings) {
            trap.add(variableBinding);
        }

        String receiver = snmpTargetProfile.getHost() + "/" + snmpTargetProfile.getPort();
        UdpAddress targetaddress = new UdpAddress(receiver);
        CommunityTarget target = new CommunityTarget();
        target.setCommunity(new OctetString(snmpTargetProfile.getCommunity()));
        // The profile's community string authenticates the v2c trap at the receiver.
        target.setVersion(SnmpConstants.version2c);
        target.setAddress(targetaddress);

        // A new UDP transport is made per call and closed once the trap is sent.
        Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
        LogUtils.info(this.getClass(), "Sending SNMP trap to " + receiver);

        // send trap
        try {
            // A trap expects no reply, so no listener or user handle is passed. An exception still
            // propagates, after the finally block has closed the transport.
            snmp.send(trap, target, null, null);
        } finally {
            snmp.close();
        }
    }

}
