/*
 * Aggregates detected hosts into subnets of one netmask and ranks those subnets by their summed
 * match counts, highest first. Each host address is ANDed with the netmask. The result, with the
 * mask's set-bit count as its prefix length, is counted in a multiset weighted by the host's
 * matches.
 */
package com.brivilio.sp.common.net;

import com.brivilio.sp.common.entities.DetectedHost;
import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.BitSet;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class InetAddressPrefixUtils {

    public static List<DetectedHost> caculateSubnets(Collection<DetectedHost> collection, InetAddress netmask) throws UnknownHostException {
        List<DetectedHost> result = new LinkedList<>();
        Multiset<InetAddressPrefix> multiset = HashMultiset.create();
        // number of set bits in the netmask is its prefix length
        int prefixLength = BitSet.valueOf(netmask.getAddress()).cardinality();
        for (DetectedHost host : collection) {
            byte[] hostInBytes = host.getAddress().getAddress();
            byte[] intersectedHost = new byte[hostInBytes.length];
            for (int i = 0; i < intersectedHost.length; i++) {
                try {
                    // A netmask shorter than the host address turns the index error into
                    // IllegalArgumentException.
                    intersectedHost[i] = (byte) (hostInBytes[i] & netmask.getAddress()[i]);
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new IllegalArgumentException("Netmask size is not equal to hosts size. " + e);
                }
            }
            if (BitSet.valueOf(intersectedHost).length() > 0) {
                multiset.add(new InetAddressPrefix(InetAddress.getByAddress(intersectedHost), prefixLength), host.getMatches());
            }
        }
        multiset.entrySet().stream().forEach(e -> result.add(new DetectedHost(e.getElement(), e.getCount())));
        result.sort(Comparator.comparing(DetectedHost::getMatches).reversed());
        return result;
    }
}
