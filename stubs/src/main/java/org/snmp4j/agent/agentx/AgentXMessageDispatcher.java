/*
 * Stand-in for the AgentX library (org.snmp4j:snmp4j-agentx, not served by Maven Central): no
 * AgentX is spoken; AgentXSubagent serves its MO servers over plain SNMP on the master's host and
 * port instead, and this dispatcher dispatches those SNMP messages.
 */
package org.snmp4j.agent.agentx;

import org.snmp4j.MessageDispatcher;

public interface AgentXMessageDispatcher extends MessageDispatcher {
}
