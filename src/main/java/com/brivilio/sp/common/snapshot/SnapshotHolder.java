/*
 * Groups one backup batch for SnapshotBackup.backup: a cluster id, a timestamp and a snapshot set.
 * All three are set only in the constructor, and the getter hands back the set reference it was
 * given.
 */
package com.brivilio.sp.common.snapshot;

import java.util.Set;

public class SnapshotHolder {
    private int clusterId;
    private long timestamp;
    private Set<Snapshot> snapshots;


    public SnapshotHolder(int clusterId, long timestamp, Set<Snapshot> snapshots) {
        this.snapshots = snapshots;
        this.timestamp = timestamp;
        this.clusterId = clusterId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getClusterId() {
        return clusterId;
    }

    public Set<Snapshot> getSnapshots() {
        return snapshots;
    }
}
