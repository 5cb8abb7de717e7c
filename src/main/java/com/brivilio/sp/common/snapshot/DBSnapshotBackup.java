/*
 * Stores and reads snapshots in the flood.snapshot table over JDBC connections taken from the
 * Postgres base DAO. backup inserts every snapshot of a holder as one batch and commits it. The
 * read methods filter by cluster, group and the since time, and rebuild Snapshot objects by column
 * position. Each method gets its own connection and closes it in finally. When no connection is
 * returned, backup does nothing and the readers return an empty set. Times go in from seconds and
 * come back as milliseconds.
 */
package com.brivilio.sp.common.snapshot;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.db.PostgresBasePersistenceDAO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class DBSnapshotBackup extends PostgresBasePersistenceDAO implements SnapshotBackup {

	@Override
	public void backup(SnapshotHolder snapshots) {
		Connection connection = getDBConnection();
		if (connection != null) {
			try {
				// The ::snapshot_type and ::format_type casts convert the enum names, bound as
				// strings, to those column types.
				PreparedStatement ps = connection.prepareStatement(
						"INSERT INTO flood.snapshot (cluster_id, group_id, type, version, format, since, data) VALUES (?,?,?::snapshot_type,?,?::format_type,?,?);");
				for (Snapshot snapshot : snapshots.getSnapshots()) {
					try {
						ps.setInt(1, snapshot.getClusterId());
						ps.setInt(2, snapshot.getGroupId());
						ps.setString(3, snapshot.getType().name());
						ps.setInt(4, snapshot.getVersion());
						ps.setString(5, snapshot.getFormat().name());
						// The holder's timestamp is in seconds and is shared by every row of this
						// batch. For example, 90 becomes a since value of 90000 ms.
						ps.setTimestamp(6, new Timestamp(TimeUnit.SECONDS.toMillis(snapshots.getTimestamp())));
						ps.setBytes(7, snapshot.getData());
						ps.addBatch();
						LogUtils.info(getClass(), "Snapshot saved in DB. Cluster: " + snapshot.getClusterId() + " Time: " + snapshot.getSince());
					} catch (SQLException e) {
						// A snapshot whose parameters cannot be set never reaches addBatch, so it
						// is left out. The remaining rows are still executed and committed.
						LogUtils.error(DBSnapshotBackup.class, 
								"Unable to save snapshot for cluster " + snapshot.getClusterId() + " group: " + snapshot.getGroupId() + " . Error: " + e.getMessage());
					}
				}
				ps.executeBatch();
				connection.commit();
			} catch (SQLException e) {
				// A failure in prepareStatement, executeBatch or commit hands the connection to
				// rollbak before logging.
				rollbak(connection);
				LogUtils.error(DBSnapshotBackup.class, "Unable to save snapshots for cluster " + snapshots.getClusterId() + ". Error: " + e.getMessage());
			} finally {
				closeDBConnection(connection);
			}
		}
	}

	@Override
	public Set<Snapshot> getLatestSnapshots(int clusterId) {
		Connection connection = getDBConnection();
		Set<Snapshot> snapshots = new HashSet<>();
		if (connection != null) {
			try {		
				// The subquery finds the newest since value for the cluster, so the result holds
				// every group's rows written at that instant. A cluster with no rows yields an
				// empty set.
				PreparedStatement ps = connection.prepareStatement("SELECT * FROM flood.snapshot WHERE cluster_id = ? AND since=(SELECT MAX(since) FROM flood.snapshot WHERE cluster_id = ?);");
				ps.setInt(1, clusterId);
				ps.setInt(2, clusterId);
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					// Columns are read by position from SELECT *. Column 1 is read as a long, and
					// columns 2 to 8 follow the insert order: cluster_id, group_id, type, version,
					// format, since, data. Reordering the table columns would break this mapping.
					snapshots.add(new Snapshot(rs.getLong(1), 
								rs.getInt(2), 
								rs.getInt(3),
								SnapshotType.getSnapshotType(rs.getString(4)),
								rs.getInt(5),
								SnapshotFormat.valueOf(rs.getString(6)),
								rs.getTimestamp(7).getTime(), 
								rs.getBytes(8)));
				}
			} catch (SQLException e) {
				LogUtils.error(DBSnapshotBackup.class, "Unable to retrieve latest snapshot. Error: " + e.getMessage());
			} finally {
				closeDBConnection(connection);
			}
		}
		return snapshots;
	}

	@Override
	public Set<Snapshot> getAllSnapshots(long timeStamp, int clusterId) {
		Connection connection = getDBConnection();
		Set<Snapshot> snapshots = new HashSet<>();
		if (connection != null) {
			try {		
				PreparedStatement ps = connection.prepareStatement("SELECT * FROM flood.snapshot WHERE cluster_id=? AND since=?;");
				ps.setInt(1, clusterId);
				// timeStamp is in milliseconds, the form returned by getTimeStamps, and must equal
				// a stored since value exactly.
				ps.setTimestamp(2, new Timestamp(timeStamp));
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					snapshots.add(new Snapshot(rs.getLong(1), 
								rs.getInt(2), 
								rs.getInt(3),
								SnapshotType.getSnapshotType(rs.getString(4)), 
								rs.getInt(5),
								SnapshotFormat.valueOf(rs.getString(6)),
								rs.getTimestamp(7).getTime(), 
								rs.getBytes(8)));
				}
			} catch (SQLException e) {
				LogUtils.error(DBSnapshotBackup.class, "Unable to retrieve latest snapshot. Error: " + e.getMessage());
			} finally {
				closeDBConnection(connection);
			}
		}
		return snapshots;
	}

	@Override
	public Set<Long> getTimeStamps(int clusterId) {
		Connection connection = getDBConnection();
		Set<Long> timestamps = new HashSet<>();
		if (connection != null) {
			try {		
				// DISTINCT reports each backup instant once, although one backup writes a row per
				// snapshot.
				PreparedStatement ps = connection.prepareStatement("SELECT DISTINCT since FROM flood.snapshot WHERE cluster_id=?;");
				ps.setInt(1, clusterId);
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					timestamps.add(rs.getTimestamp(1).getTime());
				}
			} catch (SQLException e) {
				LogUtils.error(DBSnapshotBackup.class, "Unable to retrieve latest snapshot. Error: " + e.getMessage());
			} finally {
				closeDBConnection(connection);
			}
		}
		return timestamps;
	}

	@Override
	public Set<Long> getTimeStamps(int clusterId, int groupId) {
		Connection connection = getDBConnection();
		Set<Long> timestamps = new HashSet<>();
		if (connection != null) {
			try {		
				// Same as the cluster-wide overload, but only instants at which this group has at
				// least one row.
				PreparedStatement ps = connection.prepareStatement("SELECT DISTINCT since FROM flood.snapshot WHERE cluster_id=? AND group_id=?;");
				ps.setInt(1, clusterId);
				ps.setInt(2, groupId);
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					timestamps.add(rs.getTimestamp(1).getTime());
				}
			} catch (SQLException e) {
				LogUtils.error(DBSnapshotBackup.class, "Unable to retrieve latest snapshot. Error: " + e.getMessage());
			} finally {
				closeDBConnection(connection);
			}
		}
		return timestamps;
	}

	@Override
	public Set<Snapshot> getSnapshots(long timeStamp, int clusterId, int groupId) {
		Connection connection = getDBConnection();
		Set<Snapshot> snapshots = new HashSet<>();
		if (connection != null) {
			try {		
				// Narrows getAllSnapshots to one group at the given millisecond instant.
				PreparedStatement ps = connection.prepareStatement("SELECT * FROM flood.snapshot WHERE cluster_id=? AND group_id=? AND since=?;");
				ps.setInt(1, clusterId);
				ps.setInt(2, groupId);
				ps.setTimestamp(3, new Timestamp(timeStamp));
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					snapshots.add(new Snapshot(rs.getLong(1), 
								rs.getInt(2), 
								rs.getInt(3),
								SnapshotType.getSnapshotType(rs.getString(4)),
								rs.getInt(5),
								SnapshotFormat.valueOf(rs.getString(6)),
								rs.getTimestamp(7).getTime(), 
								rs.getBytes(8)));
				}
			} catch (SQLException e) {
				LogUtils.error(DBSnapshotBackup.class, "Unable to retrieve latest snapshot. Error: " + e.getMessage());
			} finally {
				closeDBConnection(connection);
			}
		}
		return snapshots;
	}
}
