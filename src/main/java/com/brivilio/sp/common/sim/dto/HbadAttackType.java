/*
 * Lists seven attack kinds, each with a numeric id and a hyphenated display name, with reverse
 * lookups through two static maps filled at class initialization.
 */
package com.brivilio.sp.common.sim.dto;

import java.util.HashMap;
import java.util.Map;

public enum HbadAttackType {
    AddrScan(1, "Addr-Scan"),
    PortScan(2, "Port-Scan"),
    MassDNS(3, "Mass-DNS"),
    MassSMTP(4, "Mass-SMTP"),
    FlowBomb(5, "Flow-Bomb"),
    IPSpawn(6, "IP-Spawn"),
    AggressiveIPs(7, "Aggressive-IPs");

    private final int attackId;
    private final String attackName;

    private static final Map<Integer, HbadAttackType> id2AttackType = new HashMap<>();
    private static final Map<String, HbadAttackType> name2AttackType = new HashMap<>();

    static {
        // Runs after every constant is constructed, so values() is complete; the enum constructor
        // itself cannot reference these static maps.
        for (HbadAttackType attackType : HbadAttackType.values())
        {
            id2AttackType.put(attackType.getAttackId(), attackType);
        }

        for (HbadAttackType attackType : HbadAttackType.values())
        {
            name2AttackType.put(attackType.getAttackName(), attackType);
        }
    }

    HbadAttackType(int attackId, String attackName) {
        this.attackId = attackId;
        this.attackName = attackName;
    }

    /**
     * Returns null for an unknown id, e.g. 5 gives FlowBomb but 8 gives null.
     */
    public static HbadAttackType getAttackTypeById(int attackId)
    {
        return id2AttackType.get(attackId);
    }

    /**
     * Matches the display name exactly, so "Port-Scan" gives PortScan while "PortScan" gives null.
     */
    public static HbadAttackType getAttackTypeByName(String attackName)
    {
        return name2AttackType.get(attackName);
    }

    public int getAttackId() {
        return attackId;
    }

    public String getAttackName() {
        return attackName;
    }
}
