package com.brivilio.sp.common.net;

import com.brivilio.sp.common.config.entities.Group;

/**
 * What a node of the subnet tree holds: the group that owns the prefix, and the prefix itself.
 * Both are null for a node that no configured prefix ends at.
 */
public class NodeInfo {
    private Group group;
    private InetAddressPrefix prefix;

    /**
     * Leaves group and prefix null, as for a node that no prefix ends at.
     */
    public NodeInfo() {
    }

    public NodeInfo(Group group, InetAddressPrefix prefix) {
        this.group = group;
        this.prefix = prefix;
    }

    public Group getGroup() {
        return group;
    }

    public InetAddressPrefix getPrefix() {
        return prefix;
    }
}
