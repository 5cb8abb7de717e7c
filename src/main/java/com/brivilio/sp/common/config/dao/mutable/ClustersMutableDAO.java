/*
 * Extends ClustersDAO with writes to clusters and their sensors. It covers adding clusters and
 * sensors, updating general and mitigation info, purging, and allocating groups and SMP targets.
 * Sensor methods that depend on placement take the Cluster as a second argument. Every method
 * declares ConfigurationException.
 */
package com.brivilio.sp.common.config.dao.mutable;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.ClustersDAO;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.config.entities.SmpTargetProfile;

public interface ClustersMutableDAO extends ClustersDAO {

	int addCluster(Cluster cluster) throws ConfigurationException;
	/**
	 * Whole-cluster update, declared apart from updateClusterGeneralInfo, which takes the same
	 * Cluster type.
	 */
	void updateClusterConfig(Cluster selectedCluster) throws ConfigurationException;

	// cluster general info
	void updateClusterGeneralInfo(Cluster selectedCluster) throws ConfigurationException;
	void updateSensorGeneralInfo(Sensor sensor) throws ConfigurationException;
	// sensor mitigation info
	void updateSensorMitigationInfo(Sensor sensor,Cluster cluster) throws ConfigurationException;

	/**
	 * Unlike updateSensorMitigationInfo above, it takes only the Sensor, with no Cluster argument.
	 */
	void updateSensorWithAllSmpTargetsMitigationInfo(Sensor sensor) throws ConfigurationException;
	/**
	 * Takes raw int ids, one for the SMP plan profile and one for the host, rather than entities
	 * like the neighbouring methods.
	 */
	void allocateSmpTargetToHost(int smpPlanProfileId, int hostId) throws ConfigurationException;

	/**
	 * Returns the new sensor's id as an int and takes the Cluster it is added with.
	 */
	int addSensor(Sensor newSensor,Cluster cluster) throws ConfigurationException;
	void purgeSensor(Sensor selectedSensor,Cluster cluster) throws ConfigurationException;
	/**
	 * Purging a cluster takes only the Cluster, while purgeSensor also needs the Cluster the
	 * sensor belongs to.
	 */
	void purgeCluster(Cluster selectedCluster) throws ConfigurationException;

	//allocation
	void allocateGroup(Group group,Cluster cluster) throws ConfigurationException;
	void deallocateGroupFromCluster(Group group,Cluster cluster) throws ConfigurationException;
	void deallocateSmpTargetFromCluster(SmpTargetProfile smpTargetCandidate,Cluster cluster) throws ConfigurationException;
	/**
	 * Overload of allocateGroup that targets a single Sensor instead of a Cluster; group
	 * deallocation is declared only at cluster level.
	 */
	void allocateGroup(Group group,Sensor host) throws ConfigurationException;
}
