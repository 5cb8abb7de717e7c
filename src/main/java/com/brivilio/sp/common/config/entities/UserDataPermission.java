/*
 * A group id and sensor id pair naming data a user may read, where zero prints as "any". Equality
 * and hashing use both ids, so instances behave as distinct set entries in UserRole.
 */
package com.brivilio.sp.common.config.entities;

/**
 * User permissions for showing specific groups or sensors or only *
 */
public class UserDataPermission {
    private int groupId;
    private int sensorId;

    public UserDataPermission(int groupId, int sensorId) {
        this.groupId = groupId;
        this.sensorId = sensorId;
    }

    public int getGroupId() {
        return groupId;
    }

    public int getSensorId() {
        return sensorId;
    }

    @Override
    public String toString() {
        // For example, (5, 0) prints "allow (group-id:5,sensor-id:any)".
        return "allow (group-id:"
                + ((groupId != 0) ? groupId : "any")
                + ",sensor-id:"
                + ((sensorId != 0) ? sensorId : "any") + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof UserDataPermission))
            return false;

        UserDataPermission other = (UserDataPermission) obj;
        if (groupId != other.groupId)
            return false;

        if (sensorId != other.sensorId)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For example, (1, 2) hashes to 33, and so does (0, 33); equals still tells them apart.
        return 31 * groupId + sensorId;
    }
}
