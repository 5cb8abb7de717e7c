/*
 * Builds a ClustersConfiguration from database tables in one call to buildClustersConfiguration.
 * Group mappings and SMP target mappings are first collected into maps keyed by host id. Next,
 * cluster rows, host rows and sensor membership rows create the clusters and attach their sensors.
 * The keyed maps are then attached to clusters with the same id, and enabled thresholds are added
 * to the matching cluster groups. The maps and the configuration are instance fields that the
 * steps fill in place, so the steps must run in the order buildClustersConfiguration uses. SQL and
 * host-resolution failures are rethrown as ConfigurationException.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.ClustersConfiguration;
import com.brivilio.sp.common.config.entities.GroupConfig;
import com.brivilio.sp.common.config.entities.GroupThreshold;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.config.entities.Sensors;
import com.brivilio.sp.common.config.entities.SmpTargetConfig;
import com.brivilio.sp.common.enums.ManagementProtocol;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClustersConfigDBLoader{
	/**
	 * Group configs per host id, filled by getGroupsConfig and later read with a cluster id, so
	 * cluster ids and host ids share one key space.
	 */
	private Map<Integer, List<GroupConfig>> host2Groups;
	private Map<Integer, List<Integer>> host2SmpTargets;
	/**
	 * Member sensor ids per cluster id; getHostsConfig gives every cluster_config row an entry
	 * before any membership row is read.
	 */
	private Map<Integer, List<Integer>> clusterId2Sensors;
	private ClustersConfiguration clustersConfiguration;
	
	public ClustersConfigDBLoader() {
		
		host2Groups = new HashMap<Integer, List<GroupConfig>>();
		host2SmpTargets = new HashMap<Integer, List<Integer>>();
		clusterId2Sensors = new HashMap<Integer, List<Integer>>();
		clustersConfiguration = new ClustersConfiguration();
	}
	
	/**
	 * Clusters must exist (getHostsConfig) before groups and SMP targets can be attached, and
	 * groups must be attached before setThresholdIds, which reaches them through the cluster.
	 */
	public ClustersConfiguration buildClustersConfiguration (Connection connection) throws ConfigurationException{
		getGroupsConfig(connection);
		getHostsConfig(connection);
		getSmpTargetsConfig(connection);
		setClusterGroups();
		setThresholdIds(connection);
		setClusterSmpTargets();
		return clustersConfiguration;
	}


	/**
	 * A cluster with no group_mapping rows keeps whatever groups it already has.
	 */
	private void setClusterGroups(){
		for(Cluster cluster: clustersConfiguration.getClusters()){
			List<GroupConfig> clusterGroupConfigs = host2Groups.get(cluster.getId());
			if(clusterGroupConfigs != null)
				cluster.getClusterGroups().setGroups(clusterGroupConfigs);
		}
	}
	
	
	private void getHostsConfig(Connection connection) throws ConfigurationException{
		clustersConfiguration.setDefaultValues();
		PreparedStatement ps;
		ResultSet rs;
		try{
			ps = connection.prepareStatement("SELECT * FROM public.cluster_config;");
			rs = executeQuery(connection, ps);
			if(rs != null)
				while(rs.next()){
					Cluster cluster = new Cluster();
					cluster.setDefaultValues();
					cluster.setId(rs.getInt("cluster_id"));
					cluster.setMinSensors(rs.getInt("min_sensors"));
					cluster.setFailGrace(rs.getBoolean("fail_grace"));
					clustersConfiguration.getClusters().add(cluster);
					// Registering an empty list here means the loop at the end of this method
					// finds a list for every cluster, and membership rows for ids not in
					// cluster_config are dropped.
					clusterId2Sensors.put(cluster.getId(), new ArrayList<Integer>());
				}
			Sensors sensors = new Sensors();
			sensors.setDefaultValues();

			ps = connection.prepareStatement("SELECT * FROM public.hosts;");
			rs = executeQuery(connection, ps);
			if(rs != null)
				while(rs.next()){
					int hostId = rs.getInt("host_id");
					String hostName = rs.getString("name");
					String hostIp = rs.getString("ip");
					boolean isSensor =  rs.getBoolean("is_sensor");
					String description = rs.getString("descr");
					boolean isShutdown = rs.getBoolean("shutdown");
					boolean isAos = rs.getBoolean("f_aos");
					boolean isCluster = rs.getBoolean("is_cluster");
					// A value naming no ManagementProtocol constant throws
					// IllegalArgumentException, which the catch blocks below do not convert.
					ManagementProtocol protocol = ManagementProtocol.valueOf(rs.getString("management_protocol"));
					int port = rs.getInt("management_port");
					// The cluster flag is checked first, so a host marked both cluster and sensor
					// is handled only as a cluster; it only updates a cluster already read with
					// the same id, otherwise the row has no effect.
					if(isCluster){
						// copy the host details onto the matching cluster
						for(Cluster cluster: clustersConfiguration.getClusters()){
							if(cluster.getId() == hostId){
								cluster.setDescription(description);
								cluster.setName(hostName);
								cluster.setShutdown(isShutdown);
								break;
							}
						}
					} else 	if(isSensor){
						Sensor sensor  = new Sensor();
						sensor.setId(hostId);
						sensor.setName(hostName);
						// The address text is resolved here; an unresolvable value throws
						// UnknownHostException and aborts the whole load.
						sensor.setIp(InetAddress.getByName(hostIp));
						sensor.setDescription(description);
						sensor.setShutdown(isShutdown);
						sensor.setAos(isAos);
						sensor.setProtocol(protocol);
						sensor.setPort(port);
						sensors.getSensors().add(sensor);
					}
				}
			ps = connection.prepareStatement("SELECT * FROM public.sensor_clusters;");
			rs = executeQuery(connection, ps);
			if(rs != null)
				while(rs.next()){
					int clusterId = rs.getInt("cluster_id");	
					int sensorId = rs.getInt("member_id");
					List<Integer> sensorIds = clusterId2Sensors.get(clusterId);
					// For example, a row with cluster_id 7 is ignored when no cluster with id 7
					// was read above.
					if(sensorIds != null)
						sensorIds.add(sensorId);
				}
			
			//set sensor list in cluster
			for(Cluster cluster: clustersConfiguration.getClusters()){
				// Each member id is matched by a linear scan of the sensors; ids of hosts that are
				// not sensors find no match and are skipped, and sensors are added in membership
				// row order.
				for(int sensorId:clusterId2Sensors.get(cluster.getId())){
					for(Sensor sensor: sensors.getSensors()){
						if(sensor.getId() == sensorId){
							cluster.getSensorList().add(sensor);
							break;
						}
					}
				}
			}
		}catch(SQLException e){
			throw new ConfigurationException("Unable to load cluster configuration. " + e);
		} catch (UnknownHostException e) {
			throw new ConfigurationException("Unable to load cluster configuration. " + e);
		}
	}

	/**
	 * A threshold's host_id is read as a cluster id; rows whose cluster or group is unknown are
	 * ignored, and contains, which relies on GroupThreshold's equals, keeps repeated rows from
	 * adding the same threshold twice.
	 */
	private void setThresholdIds(Connection connection) throws ConfigurationException{
		PreparedStatement ps ;
		ResultSet rs;		
		try{
			ps = connection.prepareStatement("SELECT * FROM flood.thresholds WHERE disable='false';");
			rs = executeQuery(connection, ps);
			if(rs != null)
				while(rs.next()){
					int threshold_id = rs.getInt("threshold_id");
					int host_id = rs.getInt("host_id");
					int group_id = rs.getInt("group_id");
					Cluster cluster = clustersConfiguration.getClusterById(host_id);
					if(cluster != null){
						GroupConfig grConfig = cluster.getClusterGroups().getGroupConfig(group_id);
						GroupThreshold threshold = new GroupThreshold(threshold_id);
						if(grConfig != null && !grConfig.getThresholds().getThresholdList().contains(threshold))
								grConfig.getThresholds().getThresholdList().add(threshold);				
					}
					
				}

		}catch(SQLException e){	throw new ConfigurationException("Unable to load threshold configuration. " + e);}
	}
	
	
	/**
	 * Each row adds a new GroupConfig, so a repeated host/group pair yields two entries for that
	 * host.
	 */
	private void getGroupsConfig(Connection connection) throws ConfigurationException{
		try{
			PreparedStatement ps = connection.prepareStatement("SELECT * FROM public.group_mapping;");
			ResultSet rs = executeQuery(connection, ps);
			if(rs != null)
				while(rs.next()){
					int host_id = rs.getInt("host_id");
					int group_id = rs.getInt("group_id");
					List <GroupConfig> groups = host2Groups.get(host_id);
					if(groups == null){
						groups = new ArrayList<GroupConfig>();
						host2Groups.put(host_id, groups);
					}
					groups.add(new GroupConfig(group_id));
					
				}
		}catch(SQLException e){
			throw new ConfigurationException("Unable to load groups configuration. " + e);
		}
	}
	
	
	/**
	 * SMP ids are collected per host id in row order, duplicates included.
	 */
	private void getSmpTargetsConfig(Connection connection) throws ConfigurationException{
		PreparedStatement ps;
		ResultSet rs;
		try{
			ps = connection.prepareStatement("SELECT * FROM smp.map;");
			rs = executeQuery(connection, ps);
			if(rs != null)
				while(rs.next()){
					int smpId = rs.getInt("smp_id");
					int hostId = rs.getInt("host_id");
					List<Integer> hostSmpTargets = host2SmpTargets.get(hostId);
					if(hostSmpTargets == null){
						hostSmpTargets = new ArrayList<Integer>();
						host2SmpTargets.put(hostId, hostSmpTargets);
					}
					hostSmpTargets.add(smpId);
				}
		}catch(SQLException e){
			throw new ConfigurationException("Unable to load smp target configuration. " + e);
		}
	}

	
	/**
	 * Each cluster with mapped ids gets a newly built SmpTargetConfig list; clusters without any
	 * mapping are left unchanged.
	 */
	private void setClusterSmpTargets(){
		for (Cluster cluster: clustersConfiguration.getClusters()){
			List<Integer> clusterSmpTargets = host2SmpTargets.get(cluster.getId());
			if(clusterSmpTargets != null){
				List<SmpTargetConfig> smpTargets = new ArrayList<SmpTargetConfig>();
				for(Integer smpTargetId :clusterSmpTargets){
					smpTargets.add(new SmpTargetConfig(smpTargetId));
				}
				cluster.getClusterSmps().setSmpTargets(smpTargets);
			}
		}
		
	}
	/**
	 * Commits after each query so every read ends its own transaction; on failure it rolls back,
	 * ignores rollback errors and throws. A null connection returns null without running the
	 * query.
	 */
	private ResultSet executeQuery ( Connection connection, PreparedStatement preparedStatement) throws ConfigurationException{
		ResultSet rs = null;
		if(connection != null){
			try{
				rs = preparedStatement.executeQuery();
				connection.commit();
			}catch(SQLException e){
				try {
					connection.rollback();
				} catch (SQLException e1) {
					//nothing to do
				}
				throw new ConfigurationException ("Unable to perform query." + e);
			}
		}			
		return rs;		
	}

}
