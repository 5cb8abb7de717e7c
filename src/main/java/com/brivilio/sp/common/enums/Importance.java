/*
 * Ranks importance levels by an int value from -1 (Undefined) to 3 (High), with a lowercase name
 * used for text lookup. Both getImportance overloads fall back to Undefined rather than null.
 */
package com.brivilio.sp.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum Importance {
    Undefined(-1,"undefined"),
    Ignore(0, "ignore"),
    Low(1, "low"),
    Medium(2, "medium"),
    High(3, "high");

    private int value;
    private String name;

    private static Map<String, Importance> name2Importance = new HashMap<>();

    static {
        for (Importance value : values()) {
            name2Importance.put(value.getName(), value);
        }
    }

    Importance(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Undefined is never lower than anything, and a null argument gives false. Otherwise the
     * values are compared, so Low(1).isLower(High) is true.
     */
    public boolean isLower(Importance importance) {
        return (this == Undefined || importance == null) ? false : (this.value < importance.value);
    }

    /**
     * Against null, every level except Undefined counts as higher. Otherwise the values are
     * compared, so Ignore.isHiger(Undefined) is true because 0 > -1.
     */
    public boolean isHiger(Importance importance) {
        return importance != null ? (this.value > importance.value) : (this != Undefined);
    }

    /**
     * Null, and any name missing from the map, give Undefined. Matching is exact, so "high" finds
     * High but "High" finds nothing.
     */
    public static Importance getImportance(String name) {
        Importance importance = Undefined;
        if (name != null) {
            importance = name2Importance.get(name);
            if (importance == null) importance = Undefined;
        }
        return importance;
    }

    public static Importance getImportance(int value) {
        for (Importance imp : values()) {
            if (imp.value == value) {
                return imp;
            }
        }
        return Undefined;
    }
}
