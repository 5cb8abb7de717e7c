package com.brivilio.nms.infra.snmp.trap;

import org.snmp4j.agent.agentx.subagent.AgentXSubagent;

/**
 * A trap to send: SnmpSubagent.sendTrap hands it the connected subagent, which forwards the
 * notification to the master.
 */
public interface TrapHandler {

    /**
     * Called with the subagent once it is connected; the notification goes out through that
     * subagent to the master.
     */
    void sendTrap(AgentXSubagent subagent);
}
