/*
 * Broad groups that an audited transaction can belong to, including unknown.
 */
package com.brivilio.sp.common.audit.model;

public enum TransactionGroup {
    unknown,
    users,
    configuration

}
