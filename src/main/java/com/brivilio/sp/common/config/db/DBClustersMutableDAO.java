/*
 * Writes cluster, sensor, group and mitigation-target configuration into a relational database,
 * using PostgreSQL features such as RETURNING and ::INET casts, on top of DBClustersDAO. Each
 * public operation takes a fresh connection from getConnection and runs its statements through
 * private helpers on that one connection. It then commits explicitly, calls rollbak on a caught
 * failure and closes the connection in finally. So a multi-row change, such as a host with its
 * config and subsystem rows or a group on a cluster and all its sensors, is committed or undone as
 * one unit. When getConnection yields null, operations do nothing and the add methods return -1.
 * Clusters and sensors both live in public.hosts, told apart by is_cluster.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.mutable.ClustersMutableDAO;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.config.entities.SmpTargetProfile;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds the mutating operations of ClustersMutableDAO and relies on the inherited getConnection,
 * rollbak and close for connection handling.
 */
public class DBClustersMutableDAO extends DBClustersDAO implements ClustersMutableDAO {
	
	public DBClustersMutableDAO(DBConnectionMng connectionMng) {
		super(connectionMng);
	}

	/**
	 * Runs a query that must yield a column aliased max_groups and returns that integer from the
	 * first row. With no row it returns -1, which both callers store as 0. Any error is wrapped in
	 * ConfigurationException rather than passed on as SQLException. The per-sensor and per-cluster
	 * limits below differ only in the param subname they select.
	 */
	private int getMaxAllowedGroupsPerHost(final Connection connection, final String query) throws ConfigurationException {
		try {
			PreparedStatement ps = connection.prepareStatement(query);
			ResultSet rs = ps.executeQuery();
			if (rs.next() && rs != null) {
				return rs.getInt("max_groups");
			}
		} catch (Exception e) {
			throw new ConfigurationException(e);
		}
		return -1;
	}
	
	private int getMaxAllowedGroupsPerSensor(final Connection connection) throws ConfigurationException {
		return getMaxAllowedGroupsPerHost(connection, "SELECT int_val as max_groups from public.param WHERE name = 'Group' AND subname = 'max_per_sensor';");
	}
	
	private int getMaxAllowedGroupsPerCluster(final Connection connection) throws ConfigurationException {
		return getMaxAllowedGroupsPerHost(connection, "SELECT int_val as max_groups from public.param WHERE name = 'Group' AND subname = 'max_per_cluster';");
	}


	/**
	 * Creates a cluster as one transaction: the hosts row, then its cluster_config row and a
	 * detect subsystem row, all committed together. Returns the new host_id, or -1 when no
	 * connection was available. The two follow-up inserts read cluster.getId(), so they depend on
	 * the inner addCluster having already stored the generated id on the entity.
	 */
	@Override
	public int addCluster(final Cluster cluster) throws ConfigurationException {
		int clusterId = -1;
		Connection connection = getConnection();
		
		if (connection != null ) {
			try {
				clusterId = addCluster(cluster, clusterId, connection);
				LogUtils.debug(getClass(), "cluster#" + cluster.getId() + ", name: " + cluster.getName() + " Added to DB.");
				// cluster_config and subsystems key on the new host id, so they are written only
				// when one came back.
				if (clusterId != -1) {
					addClusterConfig(connection, cluster);				
					addNbadSubsystem(connection, cluster.getId());
				}
				connection.commit();
			} catch(SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to add cluster#" + cluster.getId() + ", name: " + cluster.getName() + " to DB. " + e);
			}finally {
				close(connection);
			}
		}
		return clusterId;
		
	}

	/**
	 * Registers the detect subsystem for a host; both clusters and sensors get one.
	 */
	private void addNbadSubsystem(final Connection connection, final int hostId) throws SQLException {
		addSubsystem(connection, "detect", hostId);
	}
	
	/**
	 * Registers the quarantine subsystem; only addSensor calls this, so clusters get none.
	 */
	private void addHbadSubsystem(final Connection connection, final int hostId) throws SQLException {
		addSubsystem(connection, "quarantine", hostId);
	}

	/**
	 * Inserts one public.subsystems row with alive set to the database's now() at insert time. It
	 * runs inside the caller's transaction and does not commit.
	 */
	private void addSubsystem(final Connection connection, 
							  final String subsystemName, 
							  final int hostId) throws SQLException {
		PreparedStatement ps = connection.prepareStatement("INSERT INTO public.subsystems (name, host_id, alive) VALUES (?,?,now())");
		ps.setString(1, subsystemName);
		ps.setInt(2, hostId);
		ps.executeUpdate();
	}

	/**
	 * Inserts the cluster's hosts row on the caller's connection without committing and returns
	 * the generated host_id, also written back into the cluster. The clusterId argument is only
	 * the value returned when no row comes back; addCluster passes -1. The per-cluster group limit
	 * is read first so it can go into max_groups.
	 */
	public int addCluster(final Cluster cluster, int clusterId, final Connection connection) throws SQLException {
			int maxGroups = getMaxAllowedGroupsPerCluster(connection);
			PreparedStatement ps = connection.prepareStatement("INSERT INTO public.hosts (name, is_sensor, cap_sensor, cap_tasks_max, descr, shutdown, f_aos, is_cluster, max_groups) VALUES (?,?,?,?,?,?,?,?,?) RETURNING host_id;");
			ps.setString(1, cluster.getName());
			// A cluster row is flagged sensor-capable and a cluster with cap_tasks_max fixed at 4,
			// whereas addSensor stores 0 there and is_cluster false.
			ps.setBoolean(2, true);
			ps.setBoolean(3, true);
			ps.setInt(4, 4);
			ps.setString(5, cluster.getDescription());
			ps.setBoolean(6, cluster.isShutdown()); // shutdown
			ps.setBoolean(7, true); // f_aos
			ps.setBoolean(8, true); // is_cluster
			// A missing max_per_cluster parameter (-1) is stored as 0; a param value of 8 is
			// stored as 8.
			ps.setInt(9, maxGroups == -1 ? 0 : maxGroups);
			ResultSet rs = ps.executeQuery();
			if (rs.next() && rs != null) {
				clusterId = rs.getInt("host_id");
				cluster.setId(clusterId);
			}

			if (clusterId < 0) {
				new ConfigurationException("Failed create new cluster.");
			}
		
		return clusterId;
	}
	
	/**
	 * Maps a group to one sensor host in its own transaction and creates that host's per-group
	 * stats table and view if they are absent. A null group or sensor is a silent no-op.
	 */
	@Override
	public void allocateGroup(final Group group, final Sensor sensor) throws ConfigurationException {
		if (group == null || sensor == null) return;
		Connection connection = getConnection();
		if (connection != null ) {
			try {
				addGroupToHost(group, sensor.getId(), connection);
				LogUtils.debug(getClass(), "group#" + group.getId() + "name " + group.getName() + " Added to hostId# " + sensor.getId() + " name: " +  sensor.getName() + ".");
				
				connection.commit();
			} catch(SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to allocate group#" + group.getId() + " name "+ group.getName() + " to host. " + e);
			}finally {
				close(connection);
			}
		}
		
	}

	/**
	 * Maps a group to the cluster host and then to every sensor in cluster.getSensorList(), all on
	 * one connection with one commit. A failure on any sensor therefore rolls back the cluster
	 * mapping too. Only sensors in the in-memory list are touched; an empty list maps the cluster
	 * alone.
	 */
	@Override
	public void allocateGroup(final Group group, final Cluster cluster) throws ConfigurationException {
		if (group == null || cluster == null) return;
		Connection connection = getConnection();
		if (connection != null ) {
			try {
				// first add group to cluster
				addGroupToHost(group, cluster.getId(), connection);
				LogUtils.debug(getClass(), "group#" + group.getId() + ", name " + group.getName() + " Added to hostId# " + cluster.getId() + " name: " +  cluster.getName() + ".");
				// add to all sensors in cluster also
				for (Sensor sensor : cluster.getSensorList()) {
					addGroupToHost(group, sensor.getId(), connection);
					LogUtils.debug(getClass(), "group#" + group.getId() + "name " + group.getName() + " Added to hostId# " + sensor.getId() + " name: " +  sensor.getName() + ".");
				}
				connection.commit();
			} catch(SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to allocate group#" + group.getId() + " name "+ group.getName() + " to host. " + e);
			}finally {
				close(connection);
			}
		}
		
	}
	
	/**
	 * Checks information_schema.tables, which under the SQL standard lists views as well as base
	 * tables, so the same helper serves the view check in addGroupToHost. Returns false when the
	 * query yields no row.
	 */
	private boolean IsTableExist(final String schemaName, final String tableName, final Connection connection) throws SQLException {
		boolean exist = false;
		//统计某张表在某个数据库中是否存在，即验证数据库当中是否有该数据表
		PreparedStatement ps = connection.prepareStatement("SELECT EXISTS (SELECT 1 FROM information_schema.tables WHERE table_schema = ? AND table_name = ?) as exist;");
		ps.setString(1, schemaName);
		ps.setString(2, tableName);
		ResultSet rs = ps.executeQuery();
		if (rs != null && rs.next()) {
			exist = rs.getBoolean("exist");
		}
		return exist;
	}

	
	/**
	 * Inserts the group_mapping row, then makes sure the host's per-group stats storage exists:
	 * for host 7 and group 12 it targets table h7._stats12 and view h7.stats12. The schema
	 * h<host_id> is not created here, so it must already exist for CREATE TABLE to succeed. The
	 * existence checks leave an existing table and view alone on repeat allocation, but the
	 * mapping insert runs every time.
	 */
	private void addGroupToHost(final Group group, final int host_id, final Connection connection) throws SQLException {
		  PreparedStatement ps = connection.prepareStatement("INSERT INTO public.group_mapping (host_id, group_id) VALUES (?,?);");
		  ps.setInt(1, host_id);
		  ps.setInt(2, group.getId());
		  ps.executeUpdate();
		  
		  final String schemaName = "h" + host_id;
		  final String viewName = "stats" + group.getId();
		  final String tableName = "_" + viewName;
		  final String fullTableName = schemaName + "." + tableName;
		  final String fullViewName = schemaName + "." + viewName;
		  //在数据库当中创建该表
		  if (!IsTableExist(schemaName, tableName, connection)) {
			  // One row per timestamp, which is the primary key. Each row holds byte and packet
			  // counters for both directions in 16 traffic classes: fragments, truncated, ESP,
			  // other, six TCP classes, two UDP classes and four ICMP classes.
			  ps = connection.prepareStatement("CREATE TABLE " + fullTableName + "( "+
			     "timestamp INTEGER NOT NULL, byt_incom_frag BIGINT, pkt_incom_frag BIGINT," + 
			     "byt_outgo_frag BIGINT, pkt_outgo_frag BIGINT, byt_incom_trunc BIGINT, pkt_incom_trunc BIGINT, " +
			     "byt_outgo_trunc BIGINT, pkt_outgo_trunc BIGINT, byt_incom_esp BIGINT, pkt_incom_esp BIGINT, " + 
			     "byt_outgo_esp BIGINT, pkt_outgo_esp BIGINT, byt_incom_other BIGINT, pkt_incom_other BIGINT, byt_outgo_other BIGINT, pkt_outgo_other BIGINT, " +			     
			     "byt_incom_tcp_fin BIGINT, pkt_incom_tcp_fin BIGINT, byt_outgo_tcp_fin BIGINT, pkt_outgo_tcp_fin BIGINT, " +			     
			     "byt_incom_tcp_syn BIGINT, pkt_incom_tcp_syn BIGINT, byt_outgo_tcp_syn BIGINT, pkt_outgo_tcp_syn BIGINT, " +			     
			     "byt_incom_tcp_rst BIGINT, pkt_incom_tcp_rst BIGINT,byt_outgo_tcp_rst BIGINT, pkt_outgo_tcp_rst BIGINT, " +
			     "byt_incom_tcp_ack BIGINT, pkt_incom_tcp_ack BIGINT, byt_outgo_tcp_ack BIGINT, pkt_outgo_tcp_ack BIGINT, " +			     
			     "byt_incom_tcp_ackdata BIGINT, pkt_incom_tcp_ackdata BIGINT, byt_outgo_tcp_ackdata BIGINT, pkt_outgo_tcp_ackdata BIGINT, " +			     
			     "byt_incom_tcp_inval BIGINT, pkt_incom_tcp_inval BIGINT, byt_outgo_tcp_inval BIGINT, pkt_outgo_tcp_inval BIGINT, " +			     
			     "byt_incom_udp_dns BIGINT, pkt_incom_udp_dns BIGINT, byt_outgo_udp_dns BIGINT, pkt_outgo_udp_dns BIGINT, " +
			     "byt_incom_udp_other BIGINT, pkt_incom_udp_other BIGINT, byt_outgo_udp_other BIGINT, pkt_outgo_udp_other BIGINT, " +
			     "byt_incom_icmp_echoreq BIGINT, pkt_incom_icmp_echoreq BIGINT, byt_outgo_icmp_echoreq BIGINT, pkt_outgo_icmp_echoreq BIGINT, " +			     
			     "byt_incom_icmp_echorep BIGINT, pkt_incom_icmp_echorep BIGINT, byt_outgo_icmp_echorep BIGINT, pkt_outgo_icmp_echorep BIGINT, " +			     
			     "byt_incom_icmp_unreach BIGINT, pkt_incom_icmp_unreach BIGINT, byt_outgo_icmp_unreach BIGINT, pkt_outgo_icmp_unreach BIGINT, " +
			     "byt_incom_icmp_other BIGINT, pkt_incom_icmp_other BIGINT, byt_outgo_icmp_other BIGINT, pkt_outgo_icmp_other BIGINT" +
			     ", PRIMARY KEY (timestamp));");
			     ps.executeUpdate();
		  }
		  //在数据库当中创建该视图
		  if (!IsTableExist(schemaName, viewName, connection)) {
			  // The view exposes every raw column plus derived sums for each of the four direction
			  // and unit combinations. tcp_endp is fin+syn+rst, tcp_total adds ack, ackdata and
			  // inval, udp_total and icmp_total sum their own classes, and ipv4 sums all 16
			  // classes. For example, incoming byte counts of fin 10, syn 5 and rst 1 give
			  // byt_incom_tcp_endp 16. Under SQL arithmetic, a NULL in any summed column makes
			  // that derived value NULL. The view selects from the table, so the table step must
			  // run first.
			  ps = connection.prepareStatement("CREATE VIEW " + fullViewName + " AS SELECT " +
				     "timestamp, byt_incom_frag, pkt_incom_frag,byt_outgo_frag, pkt_outgo_frag, byt_incom_trunc, pkt_incom_trunc, " +
				     "byt_outgo_trunc, pkt_outgo_trunc, byt_incom_esp, pkt_incom_esp, byt_outgo_esp, pkt_outgo_esp, byt_incom_other, pkt_incom_other, " +
				     "byt_outgo_other, pkt_outgo_other, byt_incom_tcp_fin, pkt_incom_tcp_fin, byt_outgo_tcp_fin, pkt_outgo_tcp_fin, " +
				     "byt_incom_tcp_syn, pkt_incom_tcp_syn, byt_outgo_tcp_syn, pkt_outgo_tcp_syn, " +
				     "byt_incom_tcp_rst, pkt_incom_tcp_rst,byt_outgo_tcp_rst, pkt_outgo_tcp_rst, " +
				     "byt_incom_tcp_ack, pkt_incom_tcp_ack, byt_outgo_tcp_ack, pkt_outgo_tcp_ack, " +
				     "byt_incom_tcp_ackdata, pkt_incom_tcp_ackdata, byt_outgo_tcp_ackdata, pkt_outgo_tcp_ackdata, " +
				     "byt_incom_tcp_inval, pkt_incom_tcp_inval, byt_outgo_tcp_inval, pkt_outgo_tcp_inval, " +
				     "byt_incom_udp_dns, pkt_incom_udp_dns, byt_outgo_udp_dns, pkt_outgo_udp_dns, " +
				     "byt_incom_udp_other, pkt_incom_udp_other, byt_outgo_udp_other, pkt_outgo_udp_other, " +			     
				     "byt_incom_icmp_echoreq, pkt_incom_icmp_echoreq, byt_outgo_icmp_echoreq, pkt_outgo_icmp_echoreq, " +			     
				     "byt_incom_icmp_echorep, pkt_incom_icmp_echorep, byt_outgo_icmp_echorep, pkt_outgo_icmp_echorep, " +			     
				     "byt_incom_icmp_unreach, pkt_incom_icmp_unreach, byt_outgo_icmp_unreach, pkt_outgo_icmp_unreach, " +			     
				     "byt_incom_icmp_other, pkt_incom_icmp_other, byt_outgo_icmp_other, pkt_outgo_icmp_other," +
				     "byt_incom_tcp_fin + byt_incom_tcp_syn + byt_incom_tcp_rst AS byt_incom_tcp_endp, " +
				     "byt_incom_tcp_fin + byt_incom_tcp_syn + byt_incom_tcp_rst + byt_incom_tcp_ack + byt_incom_tcp_ackdata + byt_incom_tcp_inval AS byt_incom_tcp_total, " +
				     "byt_incom_udp_dns + byt_incom_udp_other AS byt_incom_udp_total, " +
				     "byt_incom_icmp_echoreq + byt_incom_icmp_echorep + byt_incom_icmp_unreach + byt_incom_icmp_other AS byt_incom_icmp_total, " +
				     "byt_incom_frag + byt_incom_trunc + byt_incom_esp + byt_incom_other + " + 
				     "byt_incom_tcp_fin + byt_incom_tcp_syn + byt_incom_tcp_rst + byt_incom_tcp_ack + byt_incom_tcp_ackdata + byt_incom_tcp_inval + " +
				     "byt_incom_udp_dns + byt_incom_udp_other + " +
				     "byt_incom_icmp_echoreq + byt_incom_icmp_echorep + byt_incom_icmp_unreach + byt_incom_icmp_other " +  				     
				     "AS byt_incom_ipv4, " +
				     "pkt_incom_tcp_fin + pkt_incom_tcp_syn + pkt_incom_tcp_rst AS pkt_incom_tcp_endp, " +
				     "pkt_incom_tcp_fin + pkt_incom_tcp_syn + pkt_incom_tcp_rst + pkt_incom_tcp_ack + pkt_incom_tcp_ackdata + pkt_incom_tcp_inval AS pkt_incom_tcp_total, " +
				     "pkt_incom_udp_dns + pkt_incom_udp_other AS pkt_incom_udp_total, " +
				     "pkt_incom_icmp_echoreq + pkt_incom_icmp_echorep + pkt_incom_icmp_unreach + pkt_incom_icmp_other AS pkt_incom_icmp_total, " +
				     "pkt_incom_frag + pkt_incom_trunc + pkt_incom_esp + pkt_incom_other + " + 
				     "pkt_incom_tcp_fin + pkt_incom_tcp_syn + pkt_incom_tcp_rst + pkt_incom_tcp_ack + pkt_incom_tcp_ackdata + pkt_incom_tcp_inval + " +
				     "pkt_incom_udp_dns + pkt_incom_udp_other + " +
				     "pkt_incom_icmp_echoreq + pkt_incom_icmp_echorep + pkt_incom_icmp_unreach + pkt_incom_icmp_other " +
				     "AS pkt_incom_ipv4, " + 
				     "byt_outgo_tcp_fin + byt_outgo_tcp_syn + byt_outgo_tcp_rst AS byt_outgo_tcp_endp, " +
				     "byt_outgo_tcp_fin + byt_outgo_tcp_syn + byt_outgo_tcp_rst + byt_outgo_tcp_ack + byt_outgo_tcp_ackdata + byt_outgo_tcp_inval AS byt_outgo_tcp_total, " +
				     "byt_outgo_udp_dns + byt_outgo_udp_other AS byt_outgo_udp_total, " +
				     "byt_outgo_icmp_echoreq + byt_outgo_icmp_echorep + byt_outgo_icmp_unreach + byt_outgo_icmp_other AS byt_outgo_icmp_total, " +
				     "byt_outgo_frag + byt_outgo_trunc + byt_outgo_esp + byt_outgo_other + " + 
				     "byt_outgo_tcp_fin + byt_outgo_tcp_syn + byt_outgo_tcp_rst + byt_outgo_tcp_ack + byt_outgo_tcp_ackdata + byt_outgo_tcp_inval + " +
				     "byt_outgo_udp_dns + byt_outgo_udp_other + " +
				     "byt_outgo_icmp_echoreq + byt_outgo_icmp_echorep + byt_outgo_icmp_unreach + byt_outgo_icmp_other " + 
				     "AS byt_outgo_ipv4, " +
				     "pkt_outgo_tcp_fin + pkt_outgo_tcp_syn + pkt_outgo_tcp_rst AS pkt_outgo_tcp_endp, " +
				     "pkt_outgo_tcp_fin + pkt_outgo_tcp_syn + pkt_outgo_tcp_rst + pkt_outgo_tcp_ack + pkt_outgo_tcp_ackdata + pkt_outgo_tcp_inval AS pkt_outgo_tcp_total, " +
				     "pkt_outgo_udp_dns + pkt_outgo_udp_other AS pkt_outgo_udp_total, " +
				     "pkt_outgo_icmp_echoreq + pkt_outgo_icmp_echorep + pkt_outgo_icmp_unreach + pkt_outgo_icmp_other AS pkt_outgo_icmp_total, " +
				     "pkt_outgo_frag + pkt_outgo_trunc + pkt_outgo_esp + pkt_outgo_other + " + 
				     "pkt_outgo_tcp_fin + pkt_outgo_tcp_syn + pkt_outgo_tcp_rst + pkt_outgo_tcp_ack + pkt_outgo_tcp_ackdata + pkt_outgo_tcp_inval + " +
				     "pkt_outgo_udp_dns + pkt_outgo_udp_other + " +			     
				     "pkt_outgo_icmp_echoreq + pkt_outgo_icmp_echorep + pkt_outgo_icmp_unreach + pkt_outgo_icmp_other " +
				     "AS pkt_outgo_ipv4" + " FROM " + fullTableName + ";");
			     ps.executeUpdate();
		  }
	}

	/**
	 * Removes the group mapping from the cluster host and from each listed sensor in one
	 * transaction. Only group_mapping rows are deleted; the stats tables and views created on
	 * allocation stay in place. A mapping that does not exist simply matches no rows.
	 */
	@Override
	public void deallocateGroupFromCluster(final Group group, final Cluster cluster) throws ConfigurationException {
		if (group == null || cluster == null) return;
		Connection connection = getConnection();
		if (connection != null ) {
			try {
				// first remove group from cluster
				removeGroupFromHost(group, cluster.getId(), connection);
				LogUtils.debug(getClass(), "group " + group.getId() + ", name " + group.getName() + " removed from hostId " + cluster.getId() + " name: " +  cluster.getName() + ".");
				// remove from all sensors in cluster also
				for (Sensor sensor : cluster.getSensorList()) {
					removeGroupFromHost(group, sensor.getId(), connection); // remove group from sensor
					LogUtils.debug(getClass(), "group " + group.getId() + "name " + group.getName() + " removed from hostId " + sensor.getId() + " name "+  sensor.getName() + ".");
				}
				connection.commit();
			} catch(SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to deallocate group#" + group.getId() + " name "+ group.getName() + " from host. " + e);
			}finally {
				close(connection);
			}
		}
		
	}
	  
	/**
	 * Deletes on the caller's connection without committing.
	 */
	private void removeGroupFromHost(final Group group, final int host_id, final Connection connection) throws SQLException {
		PreparedStatement ps = connection.prepareStatement("DELETE FROM public.group_mapping WHERE host_id = ? AND group_id = ?;");
		ps.setInt(1, host_id);
		ps.setInt(2, group.getId());
		ps.executeUpdate();
	}

	/**
	 * Writes min_sensors and fail_grace under the cluster's generated id, so it must run after the
	 * hosts insert has set that id.
	 */
	private void addClusterConfig(final Connection connection, final Cluster cluster) throws SQLException {
		  PreparedStatement ps = connection.prepareStatement("INSERT INTO public.cluster_config (cluster_id, min_sensors, fail_grace) VALUES (?,?,?);");
		  ps.setInt(1, cluster.getId());
		  ps.setInt(2, cluster.getMinSensors());
		  ps.setBoolean(3, cluster.isFailGrace());
		  ps.executeUpdate();
	}

	/**
	 * Rewrites min_sensors and fail_grace on an existing cluster_config row. If no row has that
	 * cluster_id, nothing changes and the commit still succeeds without error.
	 */
	@Override
	public void updateClusterConfig(final Cluster cluster) throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null ) {
			try {
				PreparedStatement ps = connection.prepareStatement("UPDATE public.cluster_config SET min_sensors=?, fail_grace=? WHERE cluster_id=?;");
				ps.setInt(1, cluster.getMinSensors());
				ps.setBoolean(2, cluster.isFailGrace());
				ps.setInt(3, cluster.getId());
				ps.executeUpdate();
				connection.commit();
			} catch(SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to update cluster#" + cluster.getId() + ", name: " + cluster.getName() + ". " + e);
			}finally {
				close(connection);
			}
		}
	}

	/**
	 * Updates only name, description and shutdown on the cluster's hosts row; the flags and limits
	 * set at creation stay as they were.
	 */
	@Override
	public void updateClusterGeneralInfo(final Cluster cluster) throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null ) {
			try {
				PreparedStatement ps = connection.prepareStatement("UPDATE public.hosts SET name=?, descr=?, shutdown=? WHERE host_id=?;");
				ps.setString(1, cluster.getName());
				ps.setString(2, cluster.getDescription());
				ps.setBoolean(3, cluster.isShutdown());
				ps.setInt(4, cluster.getId());
				ps.executeUpdate();
				connection.commit();
			} catch(SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to update cluster#" + cluster.getId() + ", name: " + cluster.getName() + ". " + e);
			}finally {
				close(connection);
			}
		}
		
	}

	/**
	 * Rewrites a sensor's editable hosts columns, storing the IP as text cast to INET and the
	 * protocol as its enum name. It catches Exception rather than SQLException, so a runtime
	 * failure such as a null IP or protocol also triggers rollback and surfaces as
	 * ConfigurationException.
	 */
	@Override
	public void updateSensorGeneralInfo(final Sensor sensor) throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null ) {
			try {
				PreparedStatement ps = connection.prepareStatement("UPDATE public.hosts SET name=?, ip=?::INET, descr=?, shutdown=?, f_aos=?, management_protocol=?, management_port=? WHERE host_id=?;");
				ps.setString(1, sensor.getName());
				ps.setString(2, sensor.getIp().getHostAddress());
				ps.setString(3, sensor.getDescription());
				ps.setBoolean(4, sensor.isShutdown());
				ps.setBoolean(5, sensor.isAos());
				ps.setString(6, sensor.getProtocol().name());
				ps.setInt(7, sensor.getPort());				
				ps.setInt(8, sensor.getId());
				ps.executeUpdate();
				connection.commit();
			} catch(Exception e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to update sensor#" + sensor.getId() + ", name: " + sensor.getName() + ". " + e);
			}finally {
				close(connection);
			}
		}	}

	/**
	 * Creates a sensor in one transaction: its hosts row, its membership row in sensor_clusters
	 * under the given cluster, and detect and quarantine subsystem rows. The generated host_id is
	 * written back into the sensor and returned; -1 comes back when no connection was available.
	 * Because it catches every Exception, a null field rolls the whole insert back.
	 */
	@Override
	public int addSensor(final Sensor sensor, final Cluster cluster) throws ConfigurationException {
		int sensorId = -1;
		Connection connection = getConnection();
		
		if (connection != null ) {
			try {
				// Read on the same connection before the insert; a missing max_per_sensor
				// parameter gives -1, which is stored as 0.
				int maxGroups = getMaxAllowedGroupsPerSensor(connection);
				PreparedStatement ps = connection.prepareStatement("INSERT INTO public.hosts (name, ip, is_sensor, cap_sensor, cap_tasks_max, descr, shutdown, f_aos, is_cluster, max_groups, management_protocol, management_port) VALUES (?,?::INET,?,?,?,?,?,?,?,?,?,?) RETURNING host_id;");
				ps.setString(1, sensor.getName());
				ps.setString(2, sensor.getIp().getHostAddress());
				ps.setBoolean(3, true);				
				ps.setBoolean(4, true);				
				// Sensors get cap_tasks_max 0 and is_cluster false, unlike the 4 and true used for
				// clusters.
				ps.setInt(5, 0);
				ps.setString(6, sensor.getDescription());
				ps.setBoolean(7, sensor.isShutdown()); // shutdown
				ps.setBoolean(8, sensor.isAos()); // f_aos
				ps.setBoolean(9, false); // is_cluster
				ps.setInt(10, maxGroups == -1 ? 0 : maxGroups);
				ps.setString(11, sensor.getProtocol().name());
				ps.setInt(12, sensor.getPort());
				ResultSet rs = ps.executeQuery();
				if (rs.next()) {
					sensorId = rs.getInt("host_id");
					sensor.setId(sensorId);
				}

				// The membership and subsystem rows reference the new host_id, so they are written
				// only once it is known.
				if (sensorId != -1) {
					LogUtils.debug(getClass(), "sensor#" + sensor.getId() + ", name: " + sensor.getName() + " Added to DB.");					
					ps = connection.prepareStatement("INSERT INTO public.sensor_clusters (cluster_id, member_id) VALUES (?,?);");
					ps.setInt(1, cluster.getId());
					ps.setInt(2, sensorId);
					ps.executeUpdate();
					addNbadSubsystem(connection, sensorId);
					addHbadSubsystem(connection, sensorId);
				} else {
					new ConfigurationException("Failed create new sensor.");
				}
				connection.commit();
			} catch(Exception e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to add sensor#" + sensor.getId() + ", name: " + sensor.getName() + " to DB. " + e);
			}finally {
				close(connection);
			}
		}
		return sensorId;
	}
	
	/**
	 * Queues a purge job instead of deleting anything. The job names table public.hosts, key
	 * column host_id, and a query text that selects the id; host 42 gives "SELECT 42 AS host_id".
	 * The host row itself is not removed here, and the insert does not commit.
	 */
	private void purgeHost(int hostId, final String hostName, final Connection connection) throws SQLException {
		PreparedStatement ps = connection.prepareStatement("INSERT INTO purge.jobs (relname,attname,query,descr) VALUES (?,?,?,?);");
		ps.setString(1, "public.hosts");
		ps.setString(2, "host_id");
		ps.setString(3, "SELECT " + hostId + " AS host_id");
		ps.setString(4, "purge sensor " + hostName);
		ps.executeUpdate();
	}

	/**
	 * Queues a purge job for the sensor's host row in its own transaction. A null sensor or
	 * cluster makes it a no-op.
	 */
	@Override
	public void purgeSensor(final Sensor sensor, final Cluster cluster) throws ConfigurationException {
		if (sensor == null || cluster == null) return;
		Connection connection = getConnection();
		if (connection != null ) {
			try {
				purgeHost(sensor.getId(), sensor.getName(), connection);
				// The debug line is logged only after the commit has succeeded.
				connection.commit();
				LogUtils.debug(getClass(), "sensor " + sensor.getId() + ", name " + sensor.getName() + " added to purge jobs.");
			} catch(SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to add sensor " + sensor.getId() + " name " + sensor.getName() + " to purge jobs. " + e);
			}finally {
				close(connection);
			}
		}	
	}

	/**
	 * Queues a purge job for the cluster's own hosts row only; no job is added here for the
	 * sensors in its list.
	 */
	@Override
	public void purgeCluster(final Cluster cluster) throws ConfigurationException {
		if (cluster == null) return;
		Connection connection = getConnection();
		if (connection != null ) {
			try {
				purgeHost(cluster.getId(), cluster.getName(), connection);
				connection.commit();
				LogUtils.debug(getClass(), "cluster " + cluster.getId() + ", name " + cluster.getName() + " added to purge jobs.");
			} catch(SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to add cluster " + cluster.getId() + " name " + cluster.getName() + " to purge jobs. " + e);
			}finally {
				close(connection);
			}
		}
	}

	/**
	 * First commits the sensor's general fields through updateSensorGeneralInfo, which uses its
	 * own connection and transaction. Those changes therefore persist even if the mitigation steps
	 * below fail and roll back. With AOS on, it registers an aos notify target and links it to
	 * both the sensor and the cluster.
	 */
	@Override
	public void updateSensorMitigationInfo(final Sensor sensor, final Cluster cluster) throws ConfigurationException {
		updateSensorGeneralInfo(sensor);
		Connection connection = getConnection();
		if (connection != null ) {
			try {
				PreparedStatement ps = null;
				ResultSet rs = null;
				if (sensor.isAos()) {
					// The aos target type id is looked up by name inside the insert. The addr is
					// the sensor's host address and port joined by a colon.
					ps = connection.prepareStatement("INSERT INTO notify.targets (target_type_id, name, addr, complete) VALUES ((SELECT target_type_id FROM public.post_target_types WHERE name = 'aos'),?,?,true) RETURNING target_id;"); 
					ps.setString(1, sensor.getName());
					ps.setString(2, sensor.getIp().getHostAddress() + ":" + sensor.getPort());
					int aosTargetId = 0;				
					rs = ps.executeQuery();
					if (rs.next()) {
						aosTargetId = rs.getInt("target_id");
					}
					// Mapping requires a target id above 0. The same prepared insert runs twice,
					// first with the sensor's host id and then with the cluster's, both pointing
					// at the new target.
					if (aosTargetId > 0) {
						// add to sensor
						ps = connection.prepareStatement("INSERT INTO flood.mtg_map (host_id, sg_id) VALUES (?,?)");
						ps.setInt(1, sensor.getId());
						ps.setInt(2, aosTargetId);
						ps.executeUpdate();
						// add to cluster
						ps.setInt(1, cluster.getId());
						ps.setInt(2, aosTargetId);
						ps.executeUpdate();
						
						// Initial state row for the new target: alive true, with fixed
						// pattern-count and blob-size limits.
						ps = connection.prepareStatement("INSERT INTO flood.mtg_sg_state (sg_id, alive, pat_count_max, blob_size, blob_size_max) VALUES (?,?,?,?,?);");
						ps.setInt(1, aosTargetId);
						ps.setBoolean(2, true);
						ps.setInt(3, 64);
						ps.setInt(4, 2352);
						ps.setInt(5, 32768);
						ps.executeUpdate();
					}
				}
				else {
					// With AOS off, deletes every notify target whose name equals the sensor name
					// and reads back their ids. Only the first returned id is used to clear
					// flood.mtg_map rows.
					ps = connection.prepareStatement("DELETE FROM notify.targets WHERE name=? RETURNING target_id;"); 
					ps.setString(1, sensor.getName());
					rs = ps.executeQuery();
					if (rs.next()) {
						int targetId = rs.getInt("target_id");
						ps = connection.prepareStatement("DELETE FROM flood.mtg_map WHERE sg_id=?");
						ps.setInt(1, targetId);
						ps.executeUpdate();
					}
				}
				connection.commit();
			} catch(SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to update sensor#" + sensor.getId() + ", name: " + sensor.getName() + " mitigation info. " + e);
			}finally {
				close(connection);
			}
		}	
	}

	/**
	 * Links the sensor's host to every notify target whose type is named smp, with one smp.map row
	 * each, in a single transaction. All ids are read from the select before any insert runs. With
	 * no smp targets, it commits without changes.
	 */
	@Override
	public void updateSensorWithAllSmpTargetsMitigationInfo(final Sensor sensor) throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null ) {
			try {
				PreparedStatement ps = null;
				ResultSet rs = null;
				List<Integer>smpIds = new ArrayList<>();
				ps = connection.prepareStatement("SELECT * FROM notify.targets  WHERE target_type_id=(SELECT target_type_id FROM public.post_target_types WHERE name = 'smp');"); 
				rs = ps.executeQuery();
				if (rs != null) {
					while (rs.next()) {
						smpIds.add(rs.getInt("target_id")); 
					}
				}
				
				if (smpIds.size() > 0) {
					for (Integer  smpId : smpIds) {
						// add to sensor
						ps = connection.prepareStatement("INSERT INTO smp.map (host_id, smp_id) VALUES (?,?)");
						ps.setInt(1, sensor.getId());
						ps.setInt(2, smpId);
						ps.executeUpdate();
					}
				}				
				connection.commit();
			} catch(SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to update sensor#" + sensor.getId() + ", name: " + sensor.getName() + " smp mitigation info. " + e);
			}finally {
				close(connection);
			}
		}	
	}

	/**
	 * Inserts one smp.map row for the given host id, which may be a cluster or a sensor, in its
	 * own transaction.
	 */
	@Override
	public void allocateSmpTargetToHost(int hostId, int smpTargetId) throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null ) {
			try {
				PreparedStatement ps = connection.prepareStatement("INSERT INTO smp.map (host_id, smp_id) VALUES (?,?)");
				ps.setInt(1, hostId);
				ps.setInt(2, smpTargetId);
				ps.executeUpdate();
				connection.commit();
			} catch(SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to allocate smp id " + smpTargetId + " to host id " + hostId + ". " + e);
			}finally {
				close(connection);
			}
		}	
		
	}

	/**
	 * Removes the smp target's smp.map rows for the cluster host and for each sensor in its list,
	 * all in one transaction. A null profile or cluster is a no-op, and rows that do not exist
	 * match nothing.
	 */
	@Override
	public void deallocateSmpTargetFromCluster(final SmpTargetProfile smpTargetProgile, final Cluster cluster) throws ConfigurationException {
		if (smpTargetProgile == null || cluster == null) return;
		Connection connection = getConnection();
		if (connection != null ) {
			try {
				// first remove smp target from cluster
				removeSmpTargetFromHost(smpTargetProgile, cluster.getId(), connection);
				LogUtils.debug(getClass(), "Smp target " + smpTargetProgile.getId() + ", name " + smpTargetProgile.getName() + " removed from hostId " + cluster.getId() + " name: " +  cluster.getName() + ".");
				// remove from all sensors in cluster also
				for (Sensor sensor : cluster.getSensorList()) {
					removeSmpTargetFromHost(smpTargetProgile, sensor.getId(), connection);
					LogUtils.debug(getClass(), "Smp target " + smpTargetProgile.getId() + "name " + smpTargetProgile.getName() + " removed from hostId " + sensor.getId() + " name "+  sensor.getName() + ".");

				}
				connection.commit();
			} catch(SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to deallocate Smp target " + smpTargetProgile.getId() + " name "+ smpTargetProgile.getName() + " from host. " + e);
			}finally {
				close(connection);
			}
		}
	
		
	}

	/**
	 * Deletes on the caller's connection without committing; the caller owns the transaction.
	 */
	private void removeSmpTargetFromHost(final SmpTargetProfile smpTargetProgile, final int host_id, final Connection connection) throws SQLException {
		PreparedStatement ps = connection.prepareStatement("DELETE FROM smp.map WHERE host_id = ? AND smp_id = ?;");
		ps.setInt(1, host_id);
		ps.setInt(2, smpTargetProgile.getId());
		ps.executeUpdate();
	}
	
}
