/*
 * Immutable pair of cluster id and name. Equality and hashing use the id alone, and there are two
 * string renderings.
 */
package com.brivilio.sp.common.config.entities;

public class ClusterDescriptor {
	private final int clusterId;
	private final String clusterName;

	public ClusterDescriptor(int clusterId, String clusterName) {
		this.clusterId = clusterId;
		// A null name is stored as "", so the name is never null and the renderings below never
		// print "null".
		this.clusterName = (clusterName == null ? "" : clusterName);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 + clusterId, so id 4 gives 35. Like equals, it ignores the name.
		result = prime * result + clusterId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ClusterDescriptor other = (ClusterDescriptor) obj;
		if (clusterId != other.clusterId)
			return false;
		return true;
	}

	public int getClusterId() {
		return clusterId;
	}

	public String getClusterName() {
		return clusterName;
	}

	/**
	 * Joins id and name with an underscore: (7, "edge") gives "7_edge" and (7, null) gives "7_".
	 */
	public String descriptorStr() {
		return clusterId + "_" + (clusterName == null ? "" : clusterName);
	}

	@Override
	public String toString() {
		return "ID: " + clusterId + " Name: " + (clusterName == null ? "" : clusterName);
	}
}
