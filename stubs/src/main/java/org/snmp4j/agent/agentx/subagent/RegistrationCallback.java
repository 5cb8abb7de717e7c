/*
 * Stand-in for the AgentX library (org.snmp4j:snmp4j-agentx, not served by Maven Central): told by
 * AgentXSubagent.registerRegions of each managed object that it serves.
 */
package org.snmp4j.agent.agentx.subagent;

import org.snmp4j.agent.ManagedObject;
import org.snmp4j.agent.mo.MOTable;
import org.snmp4j.agent.mo.MOTableRow;
import org.snmp4j.smi.OctetString;

public interface RegistrationCallback {

    void registrationEvent(OctetString context, ManagedObject mo, int status);

    boolean tableRegistrationEvent(OctetString context, MOTable mo, MOTableRow row, boolean indexAllocation,
                                   int status, int retryCount);

    void unregistrationEvent(OctetString context, ManagedObject mo, int status);

    void tableUnregistrationEvent(OctetString context, MOTable mo, MOTableRow row, boolean indexAllocation,
                                  int status);
}
