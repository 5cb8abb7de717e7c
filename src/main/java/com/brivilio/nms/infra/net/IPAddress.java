package com.brivilio.nms.infra.net;

import com.google.common.net.InetAddresses;

import java.net.Inet4Address;
import java.net.InetAddress;

/**
 * An IP address given as a literal (no name lookup), with its family.
 */
public class IPAddress
{

    public enum IPAddressType
    {
        IPV4, IPV6
    }

    private final InetAddress address;

    /**
     * @throws IllegalArgumentException
     *             if the text is not an IPv4 or IPv6 literal
     */
    public IPAddress(String address)
    {
        // Guava parses literals only, so a host name throws IllegalArgumentException and is never
        // looked up.
        this.address = InetAddresses.forString(address);
    }

    public IPAddressType getIPAddressType()
    {
        // InetAddress has just these two families, so anything that is not Inet4Address is IPv6.
        return address instanceof Inet4Address ? IPAddressType.IPV4 : IPAddressType.IPV6;
    }

}
