/*
 * Declares a memberless public class; instances come only from the implicit constructor.
 */
package com.brivilio.sp.common.db.jooq.flood.domains;

public class PeerStateType {
}
