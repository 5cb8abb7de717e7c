/*
 * Static helpers that parse numeric text with a fallback, translate comparison operators between
 * symbols and names, pack IPv4 addresses into a long and label a sensor config's protocol version.
 */
package com.brivilio.sp.common.utils;

import com.brivilio.sp.common.config.entities.SensorConfig;

import java.net.Inet4Address;

import org.apache.commons.lang3.StringUtils;

public class Utils {

    /**
     * Indicate whether the hostname verification is needed. The default value is false. If set true, the hostname verification is ignorred.
     */
    public static boolean needHostnameVerification() {
        // Boolean.valueOf is true only for "true" in any letter case, so an unset property or any
        // other text yields false.
        return Boolean.valueOf(System.getProperty("com.brivilio.security.ssl.ignoreHostnameVerify", "false"));
    }

    /**
     * Null, blank or unparsable text leaves defaultNum; for example parseNumber(" 5", 7) returns
     * 7, because Long.parseLong rejects the space, and values beyond long range fall back the same
     * way.
     */
    public static long parseNumber(String numStr, long defaultNum) {
        long num = defaultNum;
        if (StringUtils.isNotBlank(numStr)) {
            try {
                num = Long.parseLong(numStr);
            } catch (Exception e) {
                // do nothing
            }
        }
        return num;
    }

    public static long parseNumber(String numStr) {
        return parseNumber(numStr, 0);
    }

    /**
     * Same fallback for int, so "3000000000" overflows int and returns defaultNum.
     */
    public static int parseIntNumber(String numStr, int defaultNum) {
        int num = defaultNum;
        if (StringUtils.isNotBlank(numStr)) {
            try {
                num = Integer.parseInt(numStr);
            } catch (Exception e) {
                // do nothing
            }
        }
        return num;
    }

    public static int parseIntNumber(String numStr) {
        return parseIntNumber(numStr, 0);
    }

    /**
     * A symbol not listed returns null, and a null symbol makes the String switch throw
     * NullPointerException; getOperatorSymbol is the exact inverse mapping.
     */
    public static String getOperatorName(String symbol) {
        switch (symbol) {
            case "<":
                return "LT";
            case "<=":
                return "LE";
            case ">":
                return "GT";
            case ">=":
                return "GE";
            case "==":
                return "EQ";
            case "!=":
                return "NE";
            case "=~":
                return "Match";
            case "!~":
                return "NotMatch";
            case "=@":
                return "Included";
            case "!@":
                return "NotIncluded";
            default:
                return null;
        }
    }

    public static String getOperatorSymbol(String name) {
        switch (name) {
            case "LT":
                return "<";
            case "LE":
                return "<=";
            case "GT":
                return ">";
            case "GE":
                return ">=";
            case "EQ":
                return "==";
            case "NE":
                return "!=";
            case "Match":
                return "=~";
            case "NotMatch":
                return "!~";
            case "Included":
                return "=@";
            case "NotIncluded":
                return "!@";
            default:
                return null;
        }
    }

    /**
     * Converts an IPV4 address to it's long representation
     * @param ip the input address
     * @return long representation of the IP address
     */
    public static long ipv4ToLong(Inet4Address ip) {
        byte[] bytes = ip.getAddress();
        long intIp = 0L;
        for (byte b : bytes) {
            intIp = (intIp << 8) | (b & 0xFF);
        }

        return intIp;
    }

    /**
     * Indicates whether an array is empty
     * @param array the input array
     * @return true if the array is empty
     */
    public static boolean isEmpty(byte[] array) {
        return array == null || array.length == 0;
    }

    /**
     * A null config gives "Unknown"; otherwise the protocol version and minor version are joined
     * by an underscore.
     */
    public static String toString(SensorConfig version) {
        if (version == null) {
            return "Unknown";
        }

        return version.getProtocolVersion().getVersion() + "_" + version.getProtocolVersion().getMinorVersion();
    }

}
