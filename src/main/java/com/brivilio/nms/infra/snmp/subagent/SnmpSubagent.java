/*
 * Runs an AgentX subagent as one process-wide instance. The constructor reads the master host and
 * port from system properties, defaulting to localhost and 705, and init builds the transport
 * addresses, MO server, subagent and thread pool. MIB handlers are kept by class name, usually
 * loaded from a properties file. connectToMaster opens a session, registers the session-context
 * MIBs and every handler's objects, then registers regions, restores saved configuration and sends
 * a warmStart. When the transport reports that the remote side closed the connection, a background
 * thread shuts down, rebuilds everything with init and retries every five seconds until it
 * connects.
 */
package com.brivilio.nms.infra.snmp.subagent;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.nms.infra.snmp.trap.TrapHandler;
import com.brivilio.nms.infra.snmp.trap.TrapSender;
import com.brivilio.nms.infra.snmp.utils.SNMPConstants;
import com.brivilio.nms.infra.util.Utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.snmp4j.agent.DefaultMOServer;
import org.snmp4j.agent.DuplicateRegistrationException;
import org.snmp4j.agent.MOGroup;
import org.snmp4j.agent.MOServer;
import org.snmp4j.agent.ManagedObject;
import org.snmp4j.agent.agentx.AgentX;
import org.snmp4j.agent.agentx.AgentXMessageDispatcher;
import org.snmp4j.agent.agentx.AgentXMessageDispatcherImpl;
import org.snmp4j.agent.agentx.AgentXSession;
import org.snmp4j.agent.agentx.subagent.AgentXSubagent;
import org.snmp4j.agent.agentx.subagent.RegistrationCallback;
import org.snmp4j.agent.io.DefaultMOPersistenceProvider;
import org.snmp4j.agent.mo.DefaultMOFactory;
import org.snmp4j.agent.mo.MOFactory;
import org.snmp4j.agent.mo.MOTable;
import org.snmp4j.agent.mo.MOTableRow;
import org.snmp4j.agent.mo.snmp.SNMPv2MIB;
import org.snmp4j.agent.mo.snmp4j.Snmp4jConfigMib;
import org.snmp4j.agent.mo.snmp4j.Snmp4jLogMib;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TcpAddress;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.ConnectionOrientedTransportMapping;
import org.snmp4j.transport.TransportStateEvent;
import org.snmp4j.transport.TransportStateListener;
import org.snmp4j.util.ThreadPool;

public class SnmpSubagent implements Runnable, TransportStateListener, RegistrationCallback {

    private static final Logger LOGGER = LoggerFactory.getLogger(SnmpSubagent.class);

    /**
     * An empty OID, passed as the subagent's ID when init creates the subagent.
     */
    public static final OID SUBAGENT_ID = new OID();

    private AgentXSubagent subagent;
    private AgentX agentX;
    private AgentXMessageDispatcher dispatcher;
    private Address masterAddress, localAddress;
    private AgentXSession session;
    /**
     * Used only as the constructor argument of each new AgentXSession; context names use
     * session.getSessionID() instead.
     */
    private int sessionID = 0;
    private InetAddress masterAddr;
    private int masterPort;
    private MOServer server;
    private Snmp4jConfigMib snmp4jConfigMib;
    private Snmp4jLogMib snmp4jLogMib;
    /**
     * A Hashtable, so each single call is synchronized and null keys or values are rejected; keys
     * are fully qualified MIB class names.
     */
    private Map<String, MibHandler> mibName2HandlerMap = new Hashtable<String, MibHandler>();
    /**
     * Only the write side of a private lock is used, as a non-blocking guard that lets a single
     * reconnect thread run at a time.
     */
    private ReentrantReadWriteLock.WriteLock connectionInProgress = new ReentrantReadWriteLock().writeLock();
    /**
     * Created when the class is initialized, so an unresolvable master host thrown from the
     * constructor makes class initialization fail.
     */
    private static SnmpSubagent snmpSubagent = new SnmpSubagent();


    public static SnmpSubagent getInstance() {
       return snmpSubagent;
    }


    /**
     * Passed to Snmp4jConfigMib; connectToMaster sets it to the uptime returned by the
     * session-context region registration.
     */
    private SNMPv2MIB.SysUpTimeImpl sessionContextUpTime = new SNMPv2MIB.SysUpTimeImpl();

    /**
     * Kept so a later init can cancel the previous pool before creating a new one.
     */
    private ThreadPool threadPool;

    private SnmpSubagent() {

        try {
            // With neither property set, this resolves "localhost" and port "705".
            masterAddr = InetAddress.getByName(Utils.getFirstNotNull(System.getProperty("com.brivilio.nms.infra.snmp.host"), "localhost"));
            masterPort = Utils.parseIntNumber(Utils.getFirstNotNull(System.getProperty("com.brivilio.nms.infra.snmp.port"), "705"));
            this.init();
            LogUtils.info(this.getClass(), "Snmp Subagent was initiated. Master host: " + masterAddr.getHostAddress() + ":" + masterPort);
        } catch (UnknownHostException e) {
            throw new RuntimeException ("Cannot parse snmp master host name. Error: " + e.getMessage());
        }
    }

    /**
     * Also called before each reconnect attempt, so it replaces the server, subagent and
     * persistence provider; register() then puts each handler's objects on the new server.
     */
    private void init() {
        this.masterAddress = new TcpAddress(masterAddr, masterPort);
        this.localAddress = new TcpAddress();
        dispatcher = new AgentXMessageDispatcherImpl();

        this.agentX = new AgentX(this.dispatcher);

        this.server = new DefaultMOServer();
        // The empty OctetString is the default context.
        server.addContext(new OctetString());
        this.subagent = new AgentXSubagent(this.agentX, SUBAGENT_ID, new OctetString("Example SNMP Subagent"));

        // On re-init, the old pool is cancelled so its threads do not keep running beside the new
        // pool of three.
        if (this.threadPool != null) {
            this.threadPool.cancel();
        }
        ThreadPool pool = ThreadPool.create("AgentXSubAgent", 3);
        this.threadPool = pool;
        this.subagent.setThreadPool(pool);
        this.subagent.addMOServer(server);


        // Bound to the server built just above, so save and restore always act on the current
        // objects.
        defaultPersistenceProvider = new DefaultMOPersistenceProvider(new MOServer[]{server},
                SNMPConstants.CONFIG_URI);
    }


    public AgentXSubagent getSubagent() {
        return subagent;
    }


    /**
     * Runs the shutdown steps inline on the calling thread, then unregisters every handler and
     * clears the shared instance, so getInstance returns null afterwards.
     */
    public void stop(){

        AgentShutdown agentShutdown = new AgentShutdown();
        agentShutdown.run();
        MOFactory factory=DefaultMOFactory.getInstance();
        DefaultMOFactory.addSNMPv2TCs(factory);
        for (MibHandler mibHandler : this.mibName2HandlerMap.values()){

            mibHandler.unregister(factory, this.server);
        }
        this.snmpSubagent = null;
    }


    /**
     * The mib.config.file property is used only when it names an existing file; otherwise the
     * default config is loaded. run then executes on this thread.
     */
    public static void main(String [] args){
        String mibConfigFile =  System.getProperty("mib.config.file");
        SnmpSubagent snmpSubagent = SnmpSubagent.getInstance();
        if(StringUtils.isNotBlank(mibConfigFile) && new File(mibConfigFile).isFile()) {
            snmpSubagent.loadMibsFromConfig(mibConfigFile);
        } else{
            snmpSubagent.loadMibsFromConfig(SNMPConstants.MIB_CONFIG_FILE);
        }
        snmpSubagent.run();
    }


    /**
     * Reads the comma-separated class list under mib.class.name.list and, for each name, an
     * optional "<name>.listeners" list; for example "a.B,c.D" with "a.B.listeners=x.L" adds a.B
     * with [x.L] and c.D with no listeners. Only the whole list is trimmed, not each entry.
     */
    public void loadMibsFromConfig(String mibConfigFile) {
        if (StringUtils.isNotBlank(mibConfigFile) ) {
            InputStream stream = null;
            try {
                Properties mibProperties = new Properties();
                stream = Utils.getInputStream(mibConfigFile,SnmpSubagent.class);
                mibProperties.load(stream);
                String mibsList = mibProperties.getProperty("mib.class.name.list");
                if( StringUtils.isNotBlank(mibsList)) {
                    String[] mibsNames = mibsList.trim().split(",");
                    for (String mibName : mibsNames) {
                        String listeners = mibProperties.getProperty(mibName + ".listeners");
                        List<String> list = null;
                        if(StringUtils.isNotBlank(listeners) ) {
                            list = Arrays.asList(listeners.trim().split(","));
                        }
                        // A name with no listeners passes null, which addMib sends to its
                        // one-argument form.
                        SnmpSubagent.getInstance().addMib(mibName, list);
                        LogUtils.info(SnmpSubagent.class, "Loaded Mib --> " + mibName);
                    }
                }
            } catch (Exception e) {
                // Any failure, such as a MIB class that cannot be found, ends the loop; MIBs added
                // before it stay in the map.
                LogUtils.error(SnmpSubagent.class, "Cannot load Mib configuration from file " + mibConfigFile);
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                    }
                }
            }
        } else {
            LogUtils.error(SnmpSubagent.class, "Mib configuration file not found. File name " + mibConfigFile);
        }
    }


    /**
     * SNMPv2 textual conventions are added to the shared factory before the groups are built; each
     * handler logs its own failures, so one bad MIB does not stop the others.
     */
    protected void register()
            throws DuplicateRegistrationException {

        MOFactory factory=DefaultMOFactory.getInstance();
        DefaultMOFactory.addSNMPv2TCs(factory);
        for (MibHandler mibHandler : this.mibName2HandlerMap.values()) {
            mibHandler.register(factory, this.server);
        }
    }


    /**
     * Failed managed objects are removed from the default (null) context of the server.
     */
    protected void unregisterFailed(List failedRegistrations) {
        for (Iterator it = failedRegistrations.iterator(); it.hasNext(); ) {
            Object failed = it.next();
            if (failed instanceof ManagedObject) {
                server.unregister((ManagedObject) failed, null);
            } else if (failed instanceof MOTableRow) {
                MOTableRow row = (MOTableRow) failed;
            }
        }
    }

    /**
     * Uses the current session's ID to find its context, so it must run before the session is
     * replaced, as connectToMaster does.
     */
    protected void unregisterSessionDependent() {
        if (session != null) {

            OctetString sessionContext = getSessionContext(session.getSessionID());

            server.removeContext(sessionContext);
            if (snmp4jConfigMib != null) {
                snmp4jConfigMib.unregisterMOs(server, sessionContext);
            }
            if (snmp4jLogMib != null) {
                snmp4jLogMib.unregisterMOs(server, sessionContext);
            }
        }
    }

    /**
     * Leaves every handler's mib null, so the next register call starts fresh.
     */
    protected void unregisterMibHandlers(){
        for (MibHandler mibHandler : this.mibName2HandlerMap.values()) {
            mibHandler.unregister(DefaultMOFactory.getInstance(),this.server);
        }
    }

    /**
     * Requires a session; with session ID 7 the context is "session=7", and the config and log
     * MIBs are registered only in that context.
     */
    protected void registerSessionDependent() throws DuplicateRegistrationException {

        OctetString sessionContext = getSessionContext(session.getSessionID());

        server.addContext(sessionContext);
        snmp4jConfigMib = new Snmp4jConfigMib(sessionContextUpTime);
        snmp4jConfigMib.registerMOs(server, sessionContext);

        snmp4jLogMib = new Snmp4jLogMib();

        snmp4jLogMib.registerMOs(server, sessionContext);
    }

    private static OctetString getSessionContext(int sessionID) {
        return new OctetString("session=" + sessionID);
    }


    /**
     * Each call adds another shutdown hook. The trap sender starts only when the status is 0, and
     * a failed first connect is not retried here.
     */
    public void run() {
        int status = 0;
        try {
            Runtime.getRuntime().addShutdownHook(new AgentShutdown());
            status = connectToMaster();
            if (status == 0) {
                startTrapSender();
            }
        } catch (Exception ex) {
        	ex.printStackTrace();
        	 LOGGER.warn("", ex.getStackTrace());
        }
    }

    /**
     * Connects to the master agent and registers (and unregisters) regions and other
     * configuration settings.
     *
     * @return 0 if the connection with the master agent could be established, a negative value
     * if an error occured.
     * @throws IOException
     * @throws DuplicateRegistrationException
     */
    private int connectToMaster() throws IOException, DuplicateRegistrationException {
        // Removes the previous session's context and MIBs while the old session object is still
        // available.
        unregisterSessionDependent();
        session = new AgentXSession(sessionID);
        int status = 0;
        status = subagent.connect(masterAddress, localAddress, session);
        if (status == 0) {

            // Agent capabilities are announced in the default context.
            subagent.addAgentCaps(session, new OctetString(),
                    new OID("1.3.6.1.4.1.4976.10.1.1.100.4.1"),
                    new OctetString("AgentX-Test-Subagent"));

            // The session MIBs and handler objects go onto the server before registerRegions, so
            // the regions sent to the master cover them.
            registerSessionDependent();
            register();

            // Regions are registered twice: for the default context without an uptime, then for
            // the session context, where the returned TimeTicks are copied into the config MIB's
            // uptime.
            subagent.registerRegions(session, new OctetString(), null, this);
            TimeTicks upTime = new TimeTicks();
            subagent.registerRegions(session, getSessionContext(session.getSessionID()), upTime, this);
            sessionContextUpTime.setValue(upTime);
            subagent.setPingDelay(30);
            try
            {
              File file  = new File(SNMPConstants.CONFIG_URI);

              // Restore is tried only for an existing, non-empty, readable file; a restore failure
              // is logged and the connection carries on.
              if (file.exists() && file.length() > 0 && file.canRead())
              {
                defaultPersistenceProvider.restore(SNMPConstants.CONFIG_URI, 1);
              }

            }
            catch (Exception ex)
            {
            	LOGGER.info("", ex.getStackTrace());
            }
            // Announces the warmStart; only after that is this object added as a transport state
            // listener, so close events begin once the session is fully set up.
            subagent.notify(null, SnmpConstants.warmStart,
                    new VariableBinding[]{
                            new VariableBinding(SnmpConstants.sysDescr,
                                    new OctetString("SNMP4J - AgentX Subagent"))});
            ((ConnectionOrientedTransportMapping) session.getPeer().getTransport()).addTransportStateListener(this);
        }

        return status;
    }


    /**
     * The registration callbacks ignore every event, and tableRegistrationEvent returns false for
     * each row.
     */
    @Override
    public void registrationEvent(OctetString context, ManagedObject mo, int status) {
    }

    @Override
    public boolean tableRegistrationEvent(OctetString context, MOTable mo,
                                          MOTableRow row, boolean indexAllocation, int status,
                                          int retryCount) {
        return false;
    }

    @Override
    public void unregistrationEvent(OctetString context, ManagedObject mo,
                                    int status) {
    }

    @Override
    public void tableUnregistrationEvent(OctetString context, MOTable mo,
                                         MOTableRow row, boolean indexAllocation, int status) {
    }

    /**
     * Extends Thread so it can be a shutdown hook, but stop and the reconnect loop call run
     * directly. It needs a session and catches only IOException, so other exceptions reach the
     * caller.
     */
    class AgentShutdown extends Thread {

        public void run() {
            try
            {
              LOGGER.info("SnmpSubagent is being shutdown");
              // Configuration is saved first, while the objects are still on the server.
              saveConfig();
              if(trapSenderThread != null ) {
                  trapSenderThread.interrupt();
              }
              // 5 is the AgentX close reason "shutdown"
              subagent.close(session, (byte) 5);
              subagent.disconnect(masterAddress);
              ((ConnectionOrientedTransportMapping)session.getPeer().getTransport()).close();

            }
            catch (IOException ex)
            {

              LOGGER.warn("Exception while trying to shutdown the agent - " + ex.getMessage());
            }
        }
    }

    /**
     * Writes the current server's objects to CONFIG_URI; an IOException is logged, not thrown.
     */
    public void saveConfig(){
      try
      {
        defaultPersistenceProvider.store(SNMPConstants.CONFIG_URI);
      }
      catch(IOException ex)
      {

        LOGGER.warn("Exception while trying to save agent configuration - " + ex.getMessage());
      }
    }

    @Override
    public void connectionStateChanged(TransportStateEvent change) {
        // state 2: connection closed by the remote side
        if(change.getNewState() == 2) {
            // Reconnecting runs on a new thread so the transport callback returns at once.
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    // tryLock does not wait: a close event that arrives during a reconnect is
                    // logged and dropped.
                    if (!connectionInProgress.tryLock()) {
                        LOGGER.warn(String.format("Connection to Master in progress, event: %s", change));
                        return;
                    }
                    try {
                        // Handlers are removed from the old server before init replaces it.
                        unregisterMibHandlers();
                        // Any non-zero seed makes the loop run at least once.
                        int status = -5;
                        while (status != 0) {
                            try {
                                // Each attempt closes the old session, waits five seconds,
                                // rebuilds with init and connects; it repeats until
                                // connectToMaster returns 0.
                                AgentShutdown agentShutdown = new AgentShutdown();
                                agentShutdown.run();
                                Thread.sleep(5000);
                                LOGGER.info("SnmpSubagent is being started again");
                                init();
                                status = connectToMaster();
                                if (status == 0) {
                                    startTrapSender();
                                } else {
                                    LOGGER.debug("connection status =" + status);
                                }
                            } catch (InterruptedException ex) {
                                // An interrupt ends the retries, and the finally block releases
                                // the lock.
                                LOGGER.error("Caught InterruptedException : " + ex.getMessage() + " event: " + change);
                                return;
                            } catch (Throwable t) {
                                // Any other Throwable is logged and the loop tries again.
                                LOGGER.error("Caught throwable :" + t.getMessage() + " event: " + change);
                            }
                        }
                    } finally {
                        // Released in the reconnect thread, which also took the lock, because
                        // ReentrantReadWriteLock write locks are owned by threads.
                        connectionInProgress.unlock();
                    }
                }
            });
            t.start();

        }
    }

    /**
     * Replaced on each successful connect.
     */
    private TrapSender trapSender;

    /**
     * Interrupted by AgentShutdown.
     */
    private Thread trapSenderThread;

    /**
     * Starts a new sender thread after every successful connection.
     */
    private void startTrapSender() {
        trapSender = new TrapSender();
        trapSenderThread = new Thread(trapSender);
        trapSenderThread.start();
    }

    public MOServer getMoServer() {
        return server;
    }

    /**
     * Replaced by each init call.
     */
    protected DefaultMOPersistenceProvider defaultPersistenceProvider;

    /**
     * A blank name is rejected. An existing handler with the same name is unregistered before it
     * is replaced, and the new handler stays unregistered until register() runs on the next
     * connect.
     */
    public void addMib(String fullyQualifiedMibName) throws SnmpException {

        if(StringUtils.isBlank(fullyQualifiedMibName))
        {
            throw new SnmpException("Fully Qualified Mib Name is empty");
        }
        if (mibName2HandlerMap.containsKey(fullyQualifiedMibName) ) {
            MibHandler mibHandler = mibName2HandlerMap.get(fullyQualifiedMibName);
            mibHandler.unregister(DefaultMOFactory.getInstance(), this.server);
        }
        // If the constructor throws because the class is missing, the old handler is already
        // unregistered but stays in the map.
        mibName2HandlerMap.put(fullyQualifiedMibName, new MibHandler(fullyQualifiedMibName));
    }

    /**
     * A null or empty listener list goes to the one-argument form, which also checks for a blank
     * name.
     */
    public void addMib(String fullyQualifiedMibName,List<String> listOfListenersName) throws SnmpException {
        if(listOfListenersName == null || listOfListenersName.isEmpty()) {
            addMib(fullyQualifiedMibName);
        } else {
            if (mibName2HandlerMap.containsKey(fullyQualifiedMibName)) {
                MibHandler mibHandler = mibName2HandlerMap.get(fullyQualifiedMibName);
                mibHandler.unregister(DefaultMOFactory.getInstance(), this.server);
            }
            mibName2HandlerMap.put(fullyQualifiedMibName, new MibHandler(fullyQualifiedMibName, listOfListenersName));
        }
    }

    /**
     * An unknown name makes this a no-op.
     */
    public void removeMib(String fullyQualifiedMibName) throws SnmpException {
        MibHandler mibHandler = mibName2HandlerMap.remove(fullyQualifiedMibName);
        if(mibHandler != null) {
            mibHandler.unregister(DefaultMOFactory.getInstance(), this.server);
        }
    }

    /**
     * Returns null both for an unknown name and for a handler whose group is not currently
     * registered.
     */
    public MOGroup getMib(String fullyQualifiedMibName) {
        MibHandler mibHandler = mibName2HandlerMap.get(fullyQualifiedMibName);
        if(mibHandler != null) {
            return mibHandler.getMib();
        }
        return null;
    }

    /**
     * Passes the current subagent, which is a new object after every init.
     */
    public void sendTrap(TrapHandler trapHandler){
        trapHandler.sendTrap(this.subagent);
    }
}
