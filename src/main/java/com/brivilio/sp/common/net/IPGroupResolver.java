/*
 * Builds a binary prefix trie for one address family from the groups' prefixes and answers
 * longest-prefix lookups against it. The constructor feeds the prefixes of each group of this
 * family into the root SubnetNode. A lookup walks the trie along the address bits with a fresh
 * LongestPrefixMatcher, which keeps the deepest node that carries a group.
 */
package com.brivilio.sp.common.net;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.utils.PrefixFormatter;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Resolves IP addresses of one address type to groups
 */
public class IPGroupResolver {
    private SubnetNode root;
    private InetAddressType inetAddressType;
    /**
     * Whole-space prefix per family, used for groups that list no prefixes. It lands on the root
     * node, so such a group matches any address that no longer prefix claims; a second such group
     * replaces the first and an error is logged.
     */
    private Map<InetAddressType, InetAddressPrefix> fallbacks = new HashMap<InetAddressType, InetAddressPrefix>() {
        {
            put(InetAddressType.IPV4, new InetAddressPrefix("0.0.0.0/0"));
            put(InetAddressType.IPV6, new InetAddressPrefix("::/0"));
        }
    };

    public IPGroupResolver(InetAddressType type, List<Group> groups) {
        root = new SubnetNode(0);
        inetAddressType = type;
        for (Group group : groups) {
            if (group.getPrefixesType() != inetAddressType) {
                continue;
            }
            if (group.hasPrefixes()) {
                for (InetAddressPrefix prefix : group.getPrefixes()) {
                    // A prefix of the other family is logged and skipped, while the group's
                    // remaining prefixes are still added.
                    if (prefix.getInetAddressType() == inetAddressType) {
                        root.addSubnet(prefix, group);
                    } else {
                        LogUtils.error(this.getClass(), "Cannot add prefix for group " + group.getName() +
                                " Cause: Invalid prefix type. Prefix " + PrefixFormatter.format(prefix));
                    }
                }
            } else {
                root.addSubnet(fallbacks.get(inetAddressType), group);
            }
        }
    }

    /**
     * Always returns a NodeInfo; for a null address, an address of the other family, or no match,
     * it is built from a null group and a null prefix.
     */
    public NodeInfo resolveIpToGroup(InetAddress address) {
        LongestPrefixMatcher matcher = new LongestPrefixMatcher();
        if (address != null && InetAddressType.type(address) == inetAddressType
        ) {
            byte[] addressBytes = address.getAddress();
            if (addressBytes != null && addressBytes.length > 0) {
                root.search(addressBytes, matcher);
            }
        }
        return matcher.getMatchedNetworkNode();
    }
}
