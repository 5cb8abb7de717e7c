package com.brivilio.nms.infra.util;

import com.thoughtworks.xstream.XStream;

/**
 * XStream instances for the configuration parsers.
 */
public class XStreamUtils
{

    private XStreamUtils()
    {
    }

    /**
     * XStream refuses types outside its allow list, so the product's own classes are allowed.
     */
    public static XStream createXStream()
    {
        XStream xstream = new XStream();
        xstream.allowTypesByWildcard(new String[] { "com.brivilio.**" });
        return xstream;
    }

}
