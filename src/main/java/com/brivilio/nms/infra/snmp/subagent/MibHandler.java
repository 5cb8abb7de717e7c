/*
 * Wraps one MIB group class, named at construction, so it can be registered with and removed from
 * an MO server as a unit. The constructor only checks that the class can be found. register
 * creates a new group instance through the class's MOFactory constructor, registers its objects,
 * then loads the configured listener classes and attaches each one to the server and group.
 * unregister detaches the listeners and then the group's objects. Both methods are synchronized
 * over the shared mib and listOfListeners state, and unregister does nothing until register has
 * set mib.
 */
package com.brivilio.nms.infra.snmp.subagent;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.nms.infra.snmp.listener.ManagedObjectLookupListener;
import com.brivilio.nms.infra.util.Utils;

import java.lang.reflect.Constructor;
import java.util.LinkedList;
import java.util.List;

import org.snmp4j.agent.MOGroup;
import org.snmp4j.agent.MOServer;
import org.snmp4j.agent.mo.MOFactory;

public class MibHandler {
    private String moGroupName;
    /**
     * Names of listener classes; a null list means the handler registers no listeners, because
     * createListeners returns early.
     */
    private List<String> listOfListenerNames = new LinkedList<String>();
    /**
     * Non-null only between a register call and the next unregister, which uses it to decide
     * whether there is anything to remove.
     */
    private MOGroup mib;
    private List<ManagedObjectLookupListener> listOfListeners = new LinkedList<ManagedObjectLookupListener>();


    /**
     * Chains to the one-argument constructor first, so a missing MIB class fails before the list
     * is stored; the caller's list reference is kept, not copied.
     */
    public MibHandler(String fullyQualifiedMibName, List<String> listOfListenersName) throws SnmpException{
        this(fullyQualifiedMibName);
        this.listOfListenerNames = listOfListenersName;
    }

    /**
     * The list is cleared first so repeated register calls do not attach listeners twice; a load
     * failure leaves the listeners loaded before it in the list and becomes an SnmpException.
     */
    private void createListeners() throws SnmpException {
        listOfListeners.clear();
        if(this.listOfListenerNames == null) {
            return;
        }

        try {
            for (String listener : this.listOfListenerNames) {
                this.listOfListeners.add(Utils.loadObject(listener, ManagedObjectLookupListener.class));
            }
        } catch (Exception ex) {
            throw new SnmpException(ex);
        }
    }


    public MibHandler (String fullyQualifiedMibName) throws SnmpException {
        try {
            // A missing class fails construction here instead of failing later inside register,
            // where errors are only logged.
            Class.forName(fullyQualifiedMibName);
        } catch (ClassNotFoundException e) {
            throw new SnmpException(e);
        }
        this.moGroupName = fullyQualifiedMibName;
    }

    public synchronized void register(MOFactory factory, MOServer server) {
        try {
            // Every call builds a fresh group instance; any failure in this block is logged and
            // swallowed, so the steps before it stay done.
            this.mib = loadMoGroup(this.moGroupName, factory);
            this.mib.registerMOs(server, null);

            // Listeners are built after the objects are registered, so each one receives a group
            // that is already on the server.
            createListeners();
            for (ManagedObjectLookupListener listener : listOfListeners) {
                listener.register(server, this.mib);
                LogUtils.debug(this.getClass(), "Registred Listener : " + listener.getClass().getSimpleName());
            }
            LogUtils.debug(this.getClass(), "Registred Mib: " + this.moGroupName);
        } catch (Exception e) {
            LogUtils.error(MibHandler.class, "Cannot register MIB " + this.moGroupName, e);
        }
    }

    public synchronized void unregister(MOFactory factory, MOServer server) {
        try {
            if (this.mib != null) {
                for (ManagedObjectLookupListener listener : listOfListeners) {
                    listener.unregister(server, this.mib);
                    LogUtils.debug(this.getClass(), "Unregistred Listener : " + listener.getClass().getSimpleName());
                }
                // Clearing here is what lets the next register start from an empty listener list.
                listOfListeners.clear();
                this.mib.unregisterMOs(server, null);
                // Nulling the group makes a second unregister call a no-op.
                this.mib = null;
                LogUtils.debug(this.getClass(), "Unregistred Mib: " + this.moGroupName);
            }
        } catch (Exception e) {
            LogUtils.error(MibHandler.class, "Cannot unregister MIB " + this.moGroupName, e);
        }
    }


    /**
     * The named class must have a public constructor taking a single MOFactory, and it is loaded
     * through the thread context class loader; reflection errors propagate to the caller.
     */
    public static MOGroup loadMoGroup(String objectName, MOFactory factory) throws Exception {
        ClassLoader ctxLoader = Thread.currentThread().getContextClassLoader();
        Class c = ctxLoader.loadClass(objectName);
        Constructor ctr = c.getConstructor(MOFactory.class);
        MOGroup result = (MOGroup) ctr.newInstance(new Object[]{
                factory
        });
        return result;
    }

    public MOGroup getMib() {
        return mib;
    }
}
