/*
 * Binary trie node over address bits. A node at depth length branches on bit number length,
 * counted from the most significant bit of the first byte, and may hold a NodeInfo for the prefix
 * ending there. An insert walks the path, creating nodes down to the prefix length; a search walks
 * an address's path and reports each node to a Matcher.
 */
package com.brivilio.sp.common.net;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.Group;

public class SubnetNode {
    private SubnetNode[] subnetNodes;
    private int length;
    private NodeInfo nodeInfo;

    public SubnetNode(int level) {
        subnetNodes = new SubnetNode[2];
        nodeInfo = new NodeInfo();
        this.length = level;
    }

    public void search(byte[] ip, Matcher matcher) {
        matcher.match(this);
        // A full-length node, at depth 32 for IPv4, has no children, and this check keeps it from
        // reading past the address bytes.
        if (!isLeaf()) {
            int index = extractLevelBit(ip);
            if (subnetNodes[index] != null) subnetNodes[index].search(ip, matcher);
        }
    }

    private boolean isLeaf() {
        return subnetNodes[0] == null && subnetNodes[1] == null;
    }

    private int extractLevelBit(byte[] ip) {
        // Example: depth 9 reads byte 1 with shift 6, which is the second bit of the second byte.
        int byteIndex = length / 8;
        int bitIndex = length % 8;

        return (ip[byteIndex] >> (8 - (bitIndex + 1))) & 1;
    }

    public NodeInfo getNodeInfo() {
        return nodeInfo;
    }

    public void addSubnet(InetAddressPrefix prefix, Group group) {
        if (prefix.getAddress() != null) {
            addNode(prefix.getAddress().getAddress(), prefix.getPrefixLength(), new NodeInfo(group, prefix));
        }
    }

    private void addNode(byte[] ip, int prefixLength, NodeInfo info) {
        // An equal prefix stored twice keeps the later NodeInfo, and the duplicate is logged.
        if (length == prefixLength) {
            if (nodeInfo != null && nodeInfo.getGroup() != null) {
                LogUtils.error(getClass(),
                        "Duplicated prefixes. Previous Group: " + nodeInfo.getGroup().getName() +
                                " Current Group: " + info.getGroup().getName());
            }
            this.nodeInfo = info;
            return;
        }
        int currentBit = extractLevelBit(ip);
        if (subnetNodes[currentBit] == null) {
            subnetNodes[currentBit] = new SubnetNode(length + 1);
        }
        subnetNodes[currentBit].addNode(ip, prefixLength, info);
    }
}
