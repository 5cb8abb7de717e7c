/*
 * Holds one activity with its view and modify flags; Lombok @Data generates the accessors, equals
 * and hashCode.
 */
package com.brivilio.sp.common.config.entities.auth;

import lombok.Data;

@Data
public class ActivityPermission {

    private long     id;
    private Activity activity;
    private boolean  view;
    private boolean  modify;

}
