/*
 * Declares two lowercase constants, http and https, which carry no attached data.
 */
package com.brivilio.sp.common.enums;

public enum ManagementProtocol {
    http,
    https
}
