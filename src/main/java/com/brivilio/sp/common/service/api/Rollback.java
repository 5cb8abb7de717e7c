/*
 * Remote rollback of one group or a whole cluster at a timestamp.
 */
package com.brivilio.sp.common.service.api;

public interface Rollback {

	void rollbackGroup(long timeStamp, int clusterId, int groupId);

	void rollbackCluster(long timeStamp, int clusterId);

}
