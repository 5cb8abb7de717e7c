/*
 * Two directions carry ids 1 and 2, indexed in a static map, so getDirecrionType(int) returns null
 * for any other id. The String overload wraps valueOf and also yields null for a null or unknown
 * name.
 */
package com.brivilio.sp.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum Direction {
    inbound(1),
    outbound(2);

    private int id;
    private static Map<Integer, Direction> id2Direction = new HashMap<>();

    static {
        for (Direction value : values()) {
            id2Direction.put(value.getId(), value);
        }
    }

    Direction(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    public static Direction getDirecrionType(String directionName) {
        try {
            return Direction.valueOf(directionName);
        } catch (Exception e) {
            return null;
        }
    }

    public static Direction getDirecrionType(int directionId) {
        return id2Direction.get(directionId);
    }

    /**
     * With only two constants, the ternary covers every case: inbound flips to outbound and
     * outbound flips to inbound.
     */
    public Direction oposite() {
        return this == inbound ? outbound : inbound;
    }
}
