/*
 * Configuration for one cluster: its identity and flags, plus its groups, smps and sensors, each
 * held in a container object. The id, name and shutdown flag go on the cluster element as
 * attributes, and the other fields become child elements. The containers start out empty. An
 * object built from XML, or one given null through a setter, can still hold null containers, so
 * setDefaultValues has to run before the list getters, which reach into the containers without
 * checking them.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.util.List;

import org.springframework.validation.annotation.Validated;

@Validated
public class Cluster extends ConfigExtends {
	@XStreamAsAttribute
	private int id;
	@XStreamAsAttribute
	private String name;
	@XStreamAsAttribute
	private boolean shutdown;
	private String description;
	private boolean failGrace;
	private int minSensors;
	private ClusterGroups groups = new ClusterGroups();
	private ClusterSmps smps = new ClusterSmps();
	private Sensors sensors = new Sensors();

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public ClusterGroups getClusterGroups() {
		return groups;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isShutdown() {
		return shutdown;
	}

	public void setShutdown(boolean shutdown) {
		this.shutdown = shutdown;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isFailGrace() {
		return failGrace;
	}

	public void setFailGrace(boolean failGrace) {
		this.failGrace = failGrace;
	}

	public int getMinSensors() {
		return minSensors;
	}

	public void setMinSensors(int minSensors) {
		this.minSensors = minSensors;
	}

	/**
	 * Throws NullPointerException if sensors is null, for example after setSensors(null) with no
	 * later setDefaultValues call.
	 */
	public List<Sensor> getSensorList() {
		return sensors.getSensors();
	}

	/**
	 * Goes through the smps container, so this throws if setClusterSmps was given null and
	 * setDefaultValues has not run since.
	 */
	public List<SmpTargetConfig> getSmpConfigList() {
		return smps.getSmpTargets();
	}

	public Sensors getSensors() {
		return sensors;
	}

	public void setSensors(Sensors sensors) {
		this.sensors = sensors;
	}

	/**
	 * Replaces null sensors, groups or smps, as left by XML that omits them, with empty containers.
	 */
	@Override
	public void setDefaultValues() {
		if (sensors == null)
			sensors = new Sensors();
		if (groups == null)
			groups = new ClusterGroups();
		if (smps == null)
			smps = new ClusterSmps();

	}

	public void setGroups(ClusterGroups groups) {
		this.groups = groups;
	}

	/**
	 * Builds a new descriptor on each call. Descriptors compare by id only, so two clusters that
	 * share an id give equal descriptors whatever their names.
	 */
	public ClusterDescriptor getClusterDescriptor() {
		return new ClusterDescriptor(id, name);
	}

	public ClusterSmps getClusterSmps() {
		return this.smps;
	}

	public void setClusterSmps(ClusterSmps clusterSmps) {
		this.smps = clusterSmps;
	}
}
