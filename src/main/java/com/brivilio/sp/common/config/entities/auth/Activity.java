package com.brivilio.sp.common.config.entities.auth;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * An activity (auth.activity) that a role may view or modify.
 */
@Data
@AllArgsConstructor
public class Activity {

    private long   id;
    private String name;
    private String description;

}
