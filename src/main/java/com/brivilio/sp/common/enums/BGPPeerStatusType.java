package com.brivilio.sp.common.enums;

/**
 * Enum for UP and Down values that represent BGP Peer Status.
 */
public enum  BGPPeerStatusType {
    /**
     * Order matters only if ordinal() is used; UP has ordinal 0.
     */
    UP,
    DOWN
}
