package com.brivilio.sp.common.config.entities.auth;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A role (auth.role) with the activities and host groups it may view or modify.
 */
@Data
public class Role {

    /**
     * The type column of auth.role.
     */
    public enum RoleType {
        predefined, custom
    }

    private long     id;
    private String   name;
    private String   description;
    /**
     * Null until set.
     */
    private RoleType type;
    private List<ActivityPermission>  activityPermission   = new ArrayList<>();
    private List<HostGroupPermission> hostGroupPermissions = new ArrayList<>();

}
