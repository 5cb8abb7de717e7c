/*
 * Picks the extension-header class for an IP protocol number and returns a new instance bound to
 * the given adapter and byte offset; each call builds a fresh object and nothing is cached.
 */
package com.brivilio.sp.common.patternanalysis.protocols.ipv6extension;

import com.brivilio.sp.common.patternanalysis.PatternAdapter;

public class IPV6ExtensionHeaderFactory {
    // headerId is the IP protocol number of the extension header
    public static IPv6ExtensionHeader getExtentionHeader(int headerId, PatternAdapter patternAdapter, int offset) {
        switch (headerId) {
            case 0:
                return new HopByHop(patternAdapter, offset);
            case 60:
                return new DestinationOptions(patternAdapter, offset);
            case 43:
                return new Routing(patternAdapter, offset);
            case 44:
                return new Fragment(patternAdapter, offset);
            case 51:
                return new AH(patternAdapter, offset);
            case 135:
                return new Mobility(patternAdapter, offset);
            case 139:
                return new HIP(patternAdapter, offset);
            case 140:
                return new Shim6(patternAdapter, offset);
            case 50:
                return new ESP(patternAdapter, offset);
        }
        // Any number not listed, such as an upper-layer protocol, yields null, so callers must
        // check the result before using it.
        return null;
    }
}
