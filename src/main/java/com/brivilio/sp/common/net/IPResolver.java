/*
 * Splits groups by the address family of their prefixes, keeps one IPGroupResolver per family, and
 * dispatches each lookup by the family of the queried address.
 */
package com.brivilio.sp.common.net;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.Group;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.net.InetAddress;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Container for all group resolver by address type
 *
 */
public class IPResolver {
    private Map<InetAddressType, IPGroupResolver> resolvers = new Hashtable<>();

    public IPResolver(List<Group> groups) {
        ListMultimap<InetAddressType, Group> groupsPerType = ArrayListMultimap.create();
        groups.forEach(group -> groupsPerType.put(group.getPrefixesType(), group));
        for (InetAddressType type : groupsPerType.keySet()) {
            // Groups whose prefix family is UNKNOWN get no resolver, so they can never be matched.
            if (type != InetAddressType.UNKNOWN) {
                resolvers.put(type, new IPGroupResolver(type, groupsPerType.get(type)));
            }
        }
    }

    public NodeInfo resolveIpToGroup(final InetAddress address) {
        IPGroupResolver resolver = resolvers.get(InetAddressType.type(address));
        if (resolver != null) {
            return resolver.resolveIpToGroup(address);
        }
        // Reached for UNKNOWN addresses or for a family that no group used; the lookup logs and
        // returns an empty NodeInfo.
        LogUtils.error(getClass(), "Group resolver not found for address: " + address.getHostAddress());
        return new NodeInfo();
    }
}
