/*
 * Orders five severity levels by id, from Unknown (0) to Strong (4); no lookup by id is provided.
 */
package com.brivilio.sp.common.enums;

public enum ShapeSeverity {
    Unknown(0),
    Erratic(1),
    Weak(2),
    Stable(3),
    Strong(4);

    private int id;

    ShapeSeverity(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
