/*
 * Declares two lowercase constants, local and ldap, which valueOf matches only when the case is
 * exact.
 */
package com.brivilio.sp.common.enums;

public enum  AuthProvider {
    local,
    ldap
}
