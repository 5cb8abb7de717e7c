/*
 * Address families with their lengths in bits, plus a mapping from an InetAddress to its family.
 */
package com.brivilio.sp.common.net;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;

public enum InetAddressType {
    IPV4(32), IPV6(128), UNKNOWN(-1);

    private final int length;

    InetAddressType(int length) {
        this.length = length;
    }

    public int getLength() {
        return length;
    }

    /**
     * Null, or any InetAddress that is neither Inet4Address nor Inet6Address, maps to UNKNOWN,
     * whose length is -1.
     */
    public static InetAddressType type(InetAddress address) {
        if (address != null) {
            if (address instanceof Inet4Address) {
                return IPV4;
            } else if (address instanceof Inet6Address) {
                return IPV6;
            }
        }
        return UNKNOWN;
    }
}
