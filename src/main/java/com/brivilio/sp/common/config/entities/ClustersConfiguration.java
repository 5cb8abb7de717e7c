/*
 * Root clusters element that holds the cluster list as repeated cluster children, with lookups by
 * id and by name. setDefaultValues replaces a null list so that the lookups can iterate it.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

@XStreamAlias("clusters")
public class ClustersConfiguration extends ConfigExtends {
	@XStreamImplicit(itemFieldName = "cluster")
	private List<Cluster> clusters = new ArrayList<>();

	public List<Cluster> getClusters() {
		return clusters;
	}

	@Override
	public void setDefaultValues() {
		if (clusters == null) {
			clusters = new ArrayList<>();
		}
	}

	/**
	 * Returns the first cluster with the id in list order, or null.
	 */
	public Cluster getClusterById(int id) {
		for (Cluster cluster : clusters) {
			if (cluster.getId() == id)
				return cluster;
		}
		return null;
	}

	/**
	 * A blank or null name returns null without scanning. Otherwise this returns the first exact,
	 * case-sensitive match, so "Edge" does not find a cluster named "edge".
	 */
	public Cluster getClusterByName(String name) {
		if (StringUtils.isNotBlank(name)) {
			for (Cluster cluster : clusters) {
				if (name.equals(cluster.getName()))
					return cluster;
			}
		}
		return null;
	}

}
