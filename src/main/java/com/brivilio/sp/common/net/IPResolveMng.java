/*
 * Top-level lookup that builds one IPResolver per Group.Type from that direction's groups and
 * routes each query to the resolver for the requested type.
 */
package com.brivilio.sp.common.net;

import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.GroupsConfig;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

public class IPResolveMng {

    private Map<Group.Type, IPResolver> ipvResolverMap;

    public IPResolveMng(GroupsConfig groupsConfig) {

        ipvResolverMap = new HashMap<>();
        for (Group.Type dir : Group.Type.values()) {
            ipvResolverMap.put(dir, new IPResolver(groupsConfig.getGroupsByDirection(dir)));
        }
    }

    /**
     * Returns the matched group, or null when the lookup found none.
     */
    public Group resolveIpToGroup(InetAddress address, Group.Type groupType) {
        NodeInfo node = resolveIpToGroupFull(address, groupType);
        if (node != null) {
            return node.getGroup();
        }
        return null;
    }

    public NodeInfo resolveIpToGroupFull(InetAddress address, Group.Type groupType) {
        // A null address or type yields an empty NodeInfo without any lookup.
        if ((address == null) || (groupType == null)) {
            return new NodeInfo();
        } else {
            return ipvResolverMap.get(groupType).resolveIpToGroup(address);
        }
    }
}
