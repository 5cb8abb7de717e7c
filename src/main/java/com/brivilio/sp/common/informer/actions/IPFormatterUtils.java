/*
 * Renders a pattern's source or destination IP field as text. The public methods choose a
 * formatter by the pattern's inet type and fetch that field's LOVs. The formatter places each
 * value into a fixed byte array, where bytes with no value print as "x". appendPort then adds a
 * port in the style of the address family.
 */
package com.brivilio.sp.common.informer.actions;

import com.brivilio.sp.common.PatternExt;
import com.brivilio.sp.common.net.InetAddressType;
import com.brivilio.sp.common.patternanalysis.protocols.FieldMetaData;
import com.brivilio.sp.common.patternanalysis.protocols.IPMetaData;
import com.brivilio.sp.common.utils.LOV;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IPFormatterUtils {

    /**
     * Only IPV4 and IPV6 are mapped, so every other type makes format and appendPort return "".
     */
    private static Map<InetAddressType, IPFormatter> formatters = new HashMap<InetAddressType, IPFormatter>() {
        {
            put(InetAddressType.IPV4, new IPv4Formatter());
            put(InetAddressType.IPV6, new IPv6Formatter());
        }
    };
    
    private interface IPFormatter {
        public String format(List<LOV> lovs, FieldMetaData fieldMd);

        public String appendPort(String ip, long port);
    }

    private static class IPv4Formatter implements IPFormatter {

        @Override
        public String format(List<LOV> lovs, FieldMetaData fieldMd) {

            // Each LOV offset must fall within fieldMd.offset to fieldMd.offset + 3. Example: with
            // field offset 12, LOVs at 12 and 13 valued 10 and 0 give "10.0.x.x".
            String[] ip = new String[4];
            Arrays.fill(ip, "x");

            for (LOV lov : lovs) {
                ip[lov.getOffset() - fieldMd.offset] = String.valueOf(lov.getValue());
            }

            StringBuilder buffer = new StringBuilder();
            int index = 0;
            buffer.append(ip[index++]);
            for (; index < ip.length; index++) {
                buffer.append('.');
                buffer.append(ip[index]);
            }
            return buffer.toString();
        }

        @Override
        public String appendPort(String ip, long port) {
            // -1 means field doesn't exists
            return port == -1 ? ip : ip + ":" + port;
        }
    }

    private static class IPv6Formatter implements IPFormatter {

        @Override
        public String format(List<LOV> lovs, FieldMetaData fieldMd) {

            // There are sixteen byte slots, and each set byte prints as two lowercase hex digits.
            String[] ip = new String[16];
            Arrays.fill(ip, "x");

            for (LOV lov : lovs) {
                ip[lov.getOffset() - fieldMd.offset] = String.format("%02x", lov.getValue());
            }

            StringBuilder buffer = new StringBuilder();
            int index = 0;

            buffer.append(ip[index++]);
            buffer.append(ip[index++]);
            for (; index < ip.length; index++) {
                // A colon before each even index groups the bytes in pairs: bytes 20 01 0d b8
                // alone give "2001:0db8:xx:xx:xx:xx:xx:xx".
                if (index % 2 == 0) {
                    buffer.append(':');
                }
                buffer.append(ip[index]);
            }

            return buffer.toString();
        }

        /**
         * Brackets keep the port's colon apart from the address colons, as in "[...]:80".
         */
        @Override
        public String appendPort(String ip, long port) {
            // -1 means field doesn't exists
            return port == -1 ? ip : "[" + ip + "]" + ":" + port;
        }
    }

    /**
     * The metadata comes from the pattern's own inet type; formatDst does the same with the
     * destination field.
     */
    public static String formatSrc(PatternExt pattern) {

        IPMetaData ipMD = IPMetaData.createIPMetaData(pattern.getInetType());

        return format(pattern, ipMD.getSrcIPMD());
    }

    public static String appendPort(String ip, long port, InetAddressType type) {
        IPFormatter formatter = formatters.get(type);
        return formatter != null ? formatter.appendPort(ip, port) : "";
    }    
    
    /**
     * iPMD picks which field's LOVs are read and gives the base offset subtracted from each LOV
     * offset.
     */
    public static String format(PatternExt pattern, FieldMetaData iPMD) {
        IPFormatter formatter = formatters.get(pattern.getInetType());
        return formatter != null ? formatter.format(pattern.getLOVList(iPMD), iPMD) : "";
    }

    public static String formatDst(PatternExt pattern) {

        IPMetaData ipMD = IPMetaData.createIPMetaData(pattern.getInetType());

        return format(pattern, ipMD.getDstIPMD());

    }
}
