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
	
	/**
	 * Aggregate hosts into subnets and calculate total matches of each one 
	 * @param hosts detected hosts with their match counts
	 * @param netmask uses to get subnet mask
	 * @return list of sub nets, sorted by matches in descending order
	 * @throws UnknownHostException cannot create IP address for subnet
	 */
	public static List<DetectedHost> caculateSubnets(Collection<DetectedHost> hosts,InetAddress netmask) throws UnknownHostException {
		List<DetectedHost> result = new LinkedList<>();
		
		Multiset<InetAddressPrefix> subnets = HashMultiset.create();
		// Prefix length is the number of set bits, which equals the mask length only
		// for a contiguous mask.
		byte[] subNetesBits; int prefixLength = BitSet.valueOf(netmask.getAddress()).cardinality();
		for(DetectedHost host : hosts) {
			byte[] hostInBytes = host.getAddress().getAddress();
			subNetesBits = new byte[hostInBytes.length];
			for (int i = 0; i < subNetesBits.length ; i++) {
				try {
					subNetesBits[i] = (byte) (hostInBytes[i] & netmask.getAddress()[i]);
				}
				catch (ArrayIndexOutOfBoundsException ex) {
					// An IPv6 host under an IPv4 mask overruns the mask array, reported as a bad
					// argument.
					throw new IllegalArgumentException("Netmask size is not equal to hosts size. " + ex);
				}
			}
			
			// an all-zero subnet is skipped
			if (BitSet.valueOf(subNetesBits).length() > 0) {
				// Match counts are added as multiplicities, so hosts in the same subnet add up to
				// one total.
				subnets.add(new InetAddressPrefix(InetAddress.getByAddress(subNetesBits),prefixLength), host.getMatches());
			}
		}
		
		subnets.entrySet().stream().forEach(e->{result.add(new DetectedHost(e.getElement(),e.getCount()));});
		// Largest match totals come first; equal totals keep no defined order.
		result.sort(Comparator.comparing(DetectedHost::getMatches).reversed());
		return result;
	}
	
}
