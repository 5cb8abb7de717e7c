/*
 * Stand-in for the AgentX library (org.snmp4j:snmp4j-agentx, not served by Maven Central). It does
 * not speak AgentX to a master agent: connect opens a UDP transport on the master's host and port
 * (this machine) and serves the added MO servers there over plain SNMP (v1, v2c), handing each
 * request to snmp4j-agent's own CommandProcessor. Any community is accepted and every object is in
 * view. Region registration reports each managed object of the context to the callback; agent
 * capabilities, pings and notifications, which a master would act on, have no master here.
 */
package org.snmp4j.agent.agentx.subagent;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.snmp4j.Snmp;
import org.snmp4j.agent.CommandProcessor;
import org.snmp4j.agent.MOContextScope;
import org.snmp4j.agent.MOScope;
import org.snmp4j.agent.MOServer;
import org.snmp4j.agent.ManagedObject;
import org.snmp4j.agent.agentx.AgentX;
import org.snmp4j.agent.agentx.AgentXPeer;
import org.snmp4j.agent.agentx.AgentXSession;
import org.snmp4j.agent.mo.snmp.CoexistenceInfo;
import org.snmp4j.agent.mo.snmp.CoexistenceInfoProvider;
import org.snmp4j.agent.security.VACM;
import org.snmp4j.mp.MPv3;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.TransportIpAddress;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.util.WorkerPool;

public class AgentXSubagent {

    /** Status of a successful operation. */
    private static final int SUCCESS = 0;
    /** Status of connect when the transport cannot be opened. */
    private static final int NOT_CONNECTED = -1;

    private static final AtomicInteger NEXT_SESSION_ID = new AtomicInteger(1);
    private static final long START_TIME = System.currentTimeMillis();

    private final AgentX agentX;
    private final CommandProcessor commandProcessor;
    private final List<MOServer> servers = new CopyOnWriteArrayList<MOServer>();
    private Snmp snmp;

    public AgentXSubagent(AgentX agentX, OID subagentID, OctetString subagentDescr) {
        this.agentX = agentX;
        this.commandProcessor = new CommandProcessor(new OctetString(MPv3.createLocalEngineID()));
        this.commandProcessor.setVacm(new VACM() {
            public int isAccessAllowed(OctetString context, OctetString securityName, int securityModel,
                                       int securityLevel, int viewType, OID oid) {
                return VACM_OK;
            }

            public int isAccessAllowed(OctetString viewName, OID oid) {
                return VACM_OK;
            }

            public OctetString getViewName(OctetString context, OctetString securityName, int securityModel,
                                           int securityLevel, int viewType) {
                return new OctetString("all");
            }
        });
        // each community reads the default (empty) context
        this.commandProcessor.setCoexistenceProvider(new CoexistenceInfoProvider() {
            public CoexistenceInfo[] getCoexistenceInfo(OctetString community) {
                return new CoexistenceInfo[]{
                        new CoexistenceInfo(community, commandProcessor.getContextEngineID(), new OctetString())};
            }

            public OctetString getCommunity(OctetString securityName, OctetString contextEngineID,
                                            OctetString contextName) {
                return securityName;
            }

            public boolean passesFilter(Address address, CoexistenceInfo coexistenceInfo) {
                return true;
            }
        });
    }

    public void setThreadPool(WorkerPool threadPool) {
        commandProcessor.setWorkerPool(threadPool);
    }

    public void addMOServer(MOServer server) {
        servers.add(server);
        commandProcessor.addMOServer(server);
    }

    /**
     * Serves SNMP on the master's host and port and gives the session a new id and its peer.
     * The local address is not used.
     *
     * @return 0 when serving, a negative value when the port cannot be opened.
     */
    public int connect(Address masterAddress, Address localAddress, AgentXSession session) throws IOException {
        InetAddress host = ((TransportIpAddress) masterAddress).getInetAddress();
        int port = ((TransportIpAddress) masterAddress).getPort();
        AgentXPeer.UdpPeerTransport transport;
        try {
            transport = new AgentXPeer.UdpPeerTransport(new UdpAddress(host, port));
        } catch (IOException e) {
            return NOT_CONNECTED;
        }
        snmp = new Snmp(agentX.getMessageDispatcher(), transport);
        snmp.addCommandResponder(commandProcessor);
        transport.listen();
        session.setPeer(new AgentXPeer(transport));
        // The id comes from a counter shared by all subagents in the JVM, starting at 1, where a
        // master would assign it.
        session.setSessionID(NEXT_SESSION_ID.getAndIncrement());
        return SUCCESS;
    }

    /**
     * Reports each managed object of the context (objects registered without a context belong to
     * the default, empty one) to the callback. upTime, if given, is set to the time since start.
     */
    public int registerRegions(AgentXSession session, OctetString context, TimeTicks upTime,
                               RegistrationCallback callback) {
        if (upTime != null) {
            // START_TIME is when this class was loaded, not when connect ran.
            upTime.fromMilliseconds(System.currentTimeMillis() - START_TIME);
        }
        for (MOServer server : servers) {
            for (Iterator<Map.Entry<MOScope, ManagedObject>> it = server.iterator(); it.hasNext(); ) {
                Map.Entry<MOScope, ManagedObject> entry = it.next();
                OctetString moContext = entry.getKey() instanceof MOContextScope
                        ? ((MOContextScope) entry.getKey()).getContext() : null;
                boolean inContext = (moContext == null) ? context.length() == 0 : moContext.equals(context);
                if (inContext && callback != null) {
                    // Each object is reported on its own, always with SUCCESS, since no master
                    // answers the registration.
                    callback.registrationEvent(context, entry.getValue(), SUCCESS);
                }
            }
        }
        return SUCCESS;
    }

    /**
     * A master would list the capabilities in its sysORTable; there is none here.
     */
    public int addAgentCaps(AgentXSession session, OctetString context, OID id, OctetString descr) {
        return SUCCESS;
    }

    /**
     * There is no master connection to keep alive.
     */
    public void setPingDelay(int seconds) {
    }

    /**
     * A master would send the notification to its targets; it goes to the command processor's
     * notification originator, which is not set here, so nothing is sent.
     */
    public Object notify(OctetString context, OID notificationID, VariableBinding[] vbs) {
        return commandProcessor.notify(context, notificationID, vbs);
    }

    /**
     * Stops answering requests of the session.
     */
    public int close(AgentXSession session, byte reason) {
        // The transport stays open and its port bound until disconnect; close only stops answering
        // requests.
        if (snmp != null) {
            snmp.removeCommandResponder(commandProcessor);
        }
        return SUCCESS;
    }

    /**
     * Closes the transport that served SNMP.
     */
    public void disconnect(Address masterAddress) throws IOException {
        if (snmp != null) {
            snmp.close();
        }
    }
}
