/*
 * Kinds of action that an audit entry can name, from login to download.
 */
package com.brivilio.sp.common.audit.model;

public enum ActionType {
    unknown,
    modify,
    create,
    add,
    delete,
    login,
    logout,
    route,
    withdraw,
    generate,
    download
}
