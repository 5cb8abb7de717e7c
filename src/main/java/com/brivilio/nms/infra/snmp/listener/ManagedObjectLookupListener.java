package com.brivilio.nms.infra.snmp.listener;

import org.snmp4j.agent.MOGroup;
import org.snmp4j.agent.MOServer;
import org.snmp4j.agent.MOServerLookupListener;

/**
 * A listener named in the MIB configuration: MibHandler registers it with the MIB group once the
 * group's objects are in the server, and unregisters it before they are removed.
 */
public interface ManagedObjectLookupListener extends MOServerLookupListener {

    void register(MOServer server, MOGroup group);

    /**
     * Must remove the listeners that register added, for the same objects, or they stay on the
     * server.
     */
    void unregister(MOServer server, MOGroup group);
}
