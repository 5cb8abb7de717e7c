/*
 * Empty class with no fields or methods, so it carries no state or behavior.
 */
package com.brivilio.sp.common.db.jooq.public_.domains;

public class ItemName {
}
