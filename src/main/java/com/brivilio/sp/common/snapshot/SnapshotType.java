/*
 * Lists the snapshot kinds. getSnapshotType matches a name exactly and case-sensitively, such as a
 * file-name prefix, and returns null when nothing matches.
 */
package com.brivilio.sp.common.snapshot;

public enum SnapshotType {
    detect, trafficAnalyzer;

    static public SnapshotType getSnapshotType(String snapshotTypeName) {
        for (SnapshotType type : SnapshotType.values()) {
            if (type.name().equals(snapshotTypeName)) {
                return type;
            }
        }
        return null;
    }
}
