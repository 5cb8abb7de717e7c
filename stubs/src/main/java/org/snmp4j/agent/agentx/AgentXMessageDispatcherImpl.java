/*
 * Stand-in for the AgentX library (org.snmp4j:snmp4j-agentx, not served by Maven Central): an
 * snmp4j message dispatcher for SNMPv1 and SNMPv2c, through which AgentXSubagent serves its MO
 * servers over plain SNMP.
 */
package org.snmp4j.agent.agentx;

import org.snmp4j.MessageDispatcherImpl;
import org.snmp4j.mp.MPv1;
import org.snmp4j.mp.MPv2c;

public class AgentXMessageDispatcherImpl extends MessageDispatcherImpl implements AgentXMessageDispatcher {

    public AgentXMessageDispatcherImpl() {
        addMessageProcessingModel(new MPv1());
        addMessageProcessingModel(new MPv2c());
    }
}
