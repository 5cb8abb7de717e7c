package com.brivilio.sp.common.config.entities.auth;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A user (auth.user) with its hashed password and roles.
 */
@Data
public class User {

    private long       id;
    private String     name;
    private String     password;
    private List<Role> roles = new ArrayList<>();

}
