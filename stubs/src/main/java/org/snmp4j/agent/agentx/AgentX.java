/*
 * Stand-in for the AgentX library (org.snmp4j:snmp4j-agentx, not served by Maven Central): holds
 * the message dispatcher that AgentXSubagent serves SNMP through.
 */
package org.snmp4j.agent.agentx;

public class AgentX {

    private final AgentXMessageDispatcher dispatcher;

    public AgentX(AgentXMessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public AgentXMessageDispatcher getMessageDispatcher() {
        return dispatcher;
    }
}
