/*
 * Short mnemonic names for kinds of audited transaction, including unknown.
 */
package com.brivilio.sp.common.audit.model;

public enum TransactionMnemonic {
        unknown,
        login,
        logout,
        importance,
        mitigation,
        BGP,
        reports
}
