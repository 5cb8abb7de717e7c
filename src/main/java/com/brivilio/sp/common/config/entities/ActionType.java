/*
 * Lists the kinds of alert action. Each kind has a display name and a stored name, and a static
 * index turns a stored name back into its constant.
 */
package com.brivilio.sp.common.config.entities;

import java.util.HashMap;
import java.util.Map;

public enum ActionType {
    importance("Importance", "importance"),
    sgAction("Mitigation", "sg-action"),
    email("Mail", "e-mail"),
    syslog("Syslog", "syslog"),
    smpPlan("SmpPlan", "smp-plan"),
    smp("Smp", "smp"),
    snmpTrap("SnmpTrap", "snmp-trap"),
    script("Script", "script"),
    aos("Aos", "aos"),
    remoteTrigger("RemoteTrigger", "remote-trigger"),
    flowSpecRemoteTrigger("FlowSpecRemoteTrigger", "flow-spec-remote-trigger"),
    audioAlarm("AudioAlarm", "audio-alarm");

    private String name;
    private String dbName;

    /**
     * Filled once when the class loads. It is keyed by dbName, so every stored name must stay
     * unique or a later constant would replace an earlier one.
     */
    private static Map<String, ActionType> dbName2ActionType = new HashMap<String, ActionType>();

    static {
        // values() returns the constants in declaration order, and all of them are built before
        // this block runs.
        for (ActionType value : ActionType.values()) {
            dbName2ActionType.put(value.getDbName(), value);
        }
    }

    ActionType(String actionName, String dbName) {
        this.name = actionName;
        this.dbName = dbName;
    }

    public String getName() {
        return name;
    }

    public String getDbName() {
        return dbName;
    }

    /**
     * Returns null for a name not in the table, and also for null. For example, "sg-action" gives
     * sgAction, while "Mitigation" gives null, because display names are not keys.
     */
    public static ActionType getActionTypeBydbName(String dbName) {
        return dbName2ActionType.get(dbName);
    }


}
