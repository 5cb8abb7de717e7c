/*
 * Finds the group an IP address belongs to. It builds one IPGroupResolver for each address type
 * found among the groups' prefixes, then sends each lookup to the resolver for the address's own
 * type.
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

public class IPResolver {
	private Map<InetAddressType,IPGroupResolver> resolvers = new Hashtable<>();
	
	public IPResolver(List<Group> groups) {
		ListMultimap<InetAddressType, Group> groupsPerType = ArrayListMultimap.create();
		groups.forEach(group->{groupsPerType.put(group.getPrefixesType(), group);});
		
		for(InetAddressType type : groupsPerType.keySet()) {
			// Groups whose prefixes have UNKNOWN type get no resolver and are never matched.
			if (type != InetAddressType.UNKNOWN) {
				resolvers.put(type, new IPGroupResolver(type,groupsPerType.get(type)));
			}
		}
	}
	
	public NodeInfo resolveIpToGroup(InetAddress ip) {
		IPGroupResolver resolver = resolvers.get(InetAddressType.type(ip));
		if (null != resolver) {
			return resolver.resolveIpToGroup(ip);
		}
		
		// An address type with no groups, or an empty groups list, ends here and gets an empty
		// NodeInfo.
		LogUtils.error(getClass(),"Group resolver not found for address: " + ip.getHostAddress());
		return new NodeInfo();
	}
}
