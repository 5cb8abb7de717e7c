package com.brivilio.nms.infra.util;

import com.thoughtworks.xstream.XStream;

import java.net.InetAddress;

/**
 * XStream instances for the configuration parsers.
 */
public class XStreamUtils
{

    private XStreamUtils()
    {
    }

    /**
     * XStream refuses types outside its allow list, so the product's own classes are allowed, and
     * the addresses, which are written with their class (Inet4Address, Inet6Address).
     */
    public static XStream createXStream()
    {
        XStream xstream = new XStream();
        // "**" also matches every subpackage; a single "*" would match one package level only.
        xstream.allowTypesByWildcard(new String[] { "com.brivilio.**" });
        // Allows InetAddress and all of its subclasses.
        xstream.allowTypeHierarchy(InetAddress.class);
        return xstream;
    }

}
