/*
 * Stand-in for the AgentX library (org.snmp4j:snmp4j-agentx, not served by Maven Central): a
 * session of the subagent; AgentXSubagent.connect gives it its id and its peer.
 */
package org.snmp4j.agent.agentx;

public class AgentXSession {

    private int sessionID;
    private AgentXPeer peer;

    public AgentXSession(int sessionID) {
        this.sessionID = sessionID;
    }

    public int getSessionID() {
        return sessionID;
    }

    public void setSessionID(int sessionID) {
        this.sessionID = sessionID;
    }

    public AgentXPeer getPeer() {
        return peer;
    }

    public void setPeer(AgentXPeer peer) {
        this.peer = peer;
    }
}
