/*
 * Fixes four built-in groups, each with an address family and a numeric id. getInetAddressType
 * passes a name through CaseFormatter.displayStringToEnumName and compares the result with each
 * constant name, falling back to InetAddressType.UNKNOWN when nothing matches. getDefaultGroups
 * applies the reverse CaseFormatter conversion.
 */
package com.brivilio.sp.common.enums;

import com.brivilio.sp.common.net.InetAddressType;
import com.brivilio.sp.common.utils.CaseFormatter;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum DefaultGroups {
    world(InetAddressType.IPV4, 900),
    inside(InetAddressType.IPV4, 901),
    worldIpv6(InetAddressType.IPV6, 903),
    insideIpv6(InetAddressType.IPV6, 902);

    private InetAddressType inetAddressType;
    private int id;

    DefaultGroups(InetAddressType type, int id) {
        this.inetAddressType = type;
        this.id = id;
    }

    public InetAddressType getInetAddressType() {
        return inetAddressType;
    }

    public int getId() {
        return this.id;
    }

    /**
     * The name is converted again on every iteration; a group matches only when the converted
     * string equals its constant name exactly.
     */
    public static InetAddressType getInetAddressType(String name) {
        for (DefaultGroups group : values()) {
            if (CaseFormatter.displayStringToEnumName(name).equals(group.name()))
                return group.getInetAddressType();
        }
        return InetAddressType.UNKNOWN;
    }

    /**
     * The result is a set of at most four display strings, one per constant.
     */
    public static Set<String> getDefaultGroups() {
        return Stream.of(DefaultGroups.values())
                .map(name -> CaseFormatter.enumNameToDisplayString(name))
                .collect(Collectors.toSet());
    }

    /**
     * Collectors.toMap throws on a duplicate key. The ids 900, 901, 903 and 902 are distinct, so
     * this call succeeds. Note that insideIpv6 holds 902, not worldIpv6.
     */
    public static Map<Integer, DefaultGroups> getDefaultGroupsMap() {
        return Stream.of(DefaultGroups.values()).collect(Collectors.toMap(group -> group.getId(), group -> group));
    }
}
