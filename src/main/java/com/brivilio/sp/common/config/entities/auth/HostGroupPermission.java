/*
 * Pairs a host id with a group id and records whether that pairing grants view and modify rights.
 */
package com.brivilio.sp.common.config.entities.auth;

import lombok.Data;

@Data
public class HostGroupPermission {

    private long id;
    private long hostId;
    private long groupId;
    private boolean view;
    private boolean modify;

}
