/*
 * Static helpers for CLI shells: formatting epoch-millisecond times, mapping a detection statistic
 * to its public id, turning enum constants into hyphenated command words, and resolving host
 * strings to addresses.
 */
package com.brivilio.sp.cli.tools;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.entities.PublicStat;
import com.brivilio.sp.common.config.entities.PublicStatisticsConfig;
import com.brivilio.sp.common.detect.Stat;
import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.brivilio.sp.common.enums.Unit;
import com.brivilio.sp.common.utils.CaseFormatter;
import com.brivilio.sp.common.utils.Utils;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public class CliUtils {

    /**
     * Reads the file name as epoch milliseconds through Utils.parseNumber and formats it to the
     * minute in the JVM default time zone.
     */
    public static String formatDate(String fileName) {
        Date date = new Date(Utils.parseNumber(fileName));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.ENGLISH);
        return dateFormat.format(date);
    }

    public static String formatDate(long time) {
        Date date = new Date(time);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.ENGLISH);
        return dateFormat.format(date);
    }

    public static int getStatId(Stat stat, Unit unit) {
        int statId = 0;
        try {
            PublicStatisticsConfig publicStatisticsConfig = CLIManager.ThresholdsDAO().loadPublicStatisticsConfig();
            // Builds the public stat name from three parts: byt for bytesPerSec and pkt for any
            // other unit, incom for inbound and outgo otherwise, then the data type's name; e.g.
            // an outbound packet stat of type X looks up pkt_outgo_X.
            String unitName = unit == Unit.bytesPerSec ? "byt" : "pkt";
            String directionName = stat.getDirection() == Direction.inbound ? "incom" : "outgo";
            PublicStat publicStat = publicStatisticsConfig.getPublicStatByName(unitName + "_" + directionName + "_" + stat.getDataType().name());
            statId = publicStat.getId();

        } catch (Exception e) {
            // Any failure, including a name with no public stat, is reported as one validation
            // error.
            Validator.throwValidationException("Unable to get stat id");
        }
        return statId;
    }

    public static List<String> enumToStrings(Class<? extends Enum<?>> enumClass) {
        // Each constant name goes from lowerCamel to lower-hyphen, e.g. bytesPerSec becomes
        // bytes-per-sec.
        return Arrays.stream(enumClass.getEnumConstants()).map(en -> CaseFormatter.lowerCamelToLowerHyphen(en.name())).collect(Collectors.toList());
    }

    public static List<String> signalsToStrings() {
        // Same conversion, but only for signal data types and with ip left out.
        return Arrays.stream(DataType.values()).filter(sign -> sign.isSignal() && sign != DataType.ip).map(en -> CaseFormatter.lowerCamelToLowerHyphen(en.name())).collect(Collectors.toList());
    }

    /**
     * Gives null when the host can't be resolved; a host name rather than a literal address may
     * cause a DNS lookup.
     */
    public static InetAddress stringToInet(String host) {
        InetAddress address = null;
        try {
            address = InetAddress.getByName(host);
        } catch (Exception e) { }
        return address;
    }
}
