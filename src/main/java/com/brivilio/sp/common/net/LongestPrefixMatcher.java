/*
 * Matcher that is called on each node along a search path from the root down and remembers the
 * last node carrying a group. Deeper nodes come later, so that node is the longest matching
 * prefix.
 */
package com.brivilio.sp.common.net;

import com.brivilio.sp.common.config.entities.Group;

public class LongestPrefixMatcher implements Matcher {
    private NodeInfo info;

    @Override
    public void match(SubnetNode node) {
        NodeInfo nodeInfo = node.getNodeInfo();
        if (nodeInfo.getGroup() != null) {
            info = nodeInfo;
        }
    }

    public Group getMatchedGroup() {
        return info == null ? null : info.getGroup();
    }

    public InetAddressPrefix getMatchedNetwork() {
        return info == null ? null : info.getPrefix();
    }

    public NodeInfo getMatchedNetworkNode() {
        return new NodeInfo(getMatchedGroup(), getMatchedNetwork());
    }
}
