package com.brivilio.sp.common.authentication;

import com.brivilio.sp.common.enums.AuthProvider;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * An authenticated user: the provider that authenticated it and the groups (role names) it
 * belongs to.
 */
@Data
public class UserDetails {

    private String       userName;
    private AuthProvider provider;
    /**
     * Starts as an empty list rather than null, so groups can be added without a check.
     */
    private List<String> groups = new ArrayList<>();

}
