package com.brivilio.sp.common.utils;

import com.brivilio.sp.common.net.InetAddressPrefix;

public class PrefixFormatter {

    public static String format(InetAddressPrefix prefix) {
        return prefix.getAddress().getHostAddress() + "/" + prefix.getPrefixLength();
    }

}
