/*
 * Two rate units carry ids 1 and 2. getUnitType(int) reads a static map and returns null for any
 * other id, while getUnitType(String) wraps valueOf and turns a null or unknown name into null.
 */
package com.brivilio.sp.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum Unit {
    bytesPerSec(1),
    packetsPerSec(2);

    private int id;
    private static Map<Integer, Unit> id2Unit = new HashMap<>();

    static {
        for (Unit value : values()) {
            id2Unit.put(value.getId(), value);
        }
    }

    Unit(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }


    public static Unit getUnitType(String unitName) {
        try {
            return Unit.valueOf(unitName);
        } catch (Exception e) {
            return null;
        }
    }

    public static Unit getUnitType(int unitId) {
        return id2Unit.get(unitId);
    }
}
