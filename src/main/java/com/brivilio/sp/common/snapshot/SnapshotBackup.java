/*
 * Contract for storing a batch of snapshots and reading them back per cluster or group: the latest
 * ones, those from a given time, or the stored timestamps.
 */
package com.brivilio.sp.common.snapshot;

import java.util.Set;

public interface SnapshotBackup {
    void backup(SnapshotHolder snapshotHolder);

    Set<Snapshot> getLatestSnapshots(int clusterId);

    Set<Snapshot> getAllSnapshots(long fromDate, int clusterId);

    Set<Snapshot> getSnapshots(long fromDate, int clusterId, int groupId);

    Set<Long> getTimeStamps(int clusterId);
    Set<Long> getTimeStamps(int clusterId, int groupId);

}
