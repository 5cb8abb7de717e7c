/*
 * Turns one TickStatistics record into a CSV line and supplies the matching header names. Both
 * methods walk DataType, Direction and Unit values in the same nested order, so header column k
 * labels value k of every line. The first column is the timestamp in both.
 */
package com.brivilio.sp.common.monitoring.formatter;

import com.brivilio.sp.common.detect.Stat;
import com.brivilio.sp.common.detect.StatData;
import com.brivilio.sp.common.detect.TickStatistics;
import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.brivilio.sp.common.enums.Unit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public class CSVTickFormatter implements RecordFormatter<TickStatistics> {

  private static final String SEPARATOR = ",";


  @Override
  public String toLine(TickStatistics data) {
    StringBuilder builder = new StringBuilder();
    // A new formatter per call, because SimpleDateFormat keeps mutable state; it formats in the
    // JVM default time zone.
    SimpleDateFormat timeZoneFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    // getTimestamp is in seconds; for example 0 becomes 1970-01-01T00:00:00 when the default zone
    // is UTC.
    builder.append(timeZoneFormat.format(new Date(TimeUnit.SECONDS.toMillis(data.getTimestamp()))));
    for (DataType dataType : DataType.values()) {
      for (Direction dir : Direction.values()) {
        StatData stat = data.getValue(new Stat(dataType,dir));
        for (Unit unit : Unit.values()) {
          builder.append(SEPARATOR);
          // A missing Stat fills all its unit columns with -1; otherwise the value is cast to
          // long, dropping any fraction.
          builder.append(stat == null ? -1L : (long) stat.getValue(unit));
        }
      }
    }
    return builder.toString();
  }


  @Override
  public String[] columnNames() {
    LinkedList<String> names = new LinkedList<>();
    names.add("timestamp");
    for (DataType dataType : DataType.values()) {
      for (Direction dir : Direction.values()) {
        for (Unit unit : Unit.values()) {
          StringBuilder builder = new StringBuilder();
          builder.append(dataType.name());
          builder.append("_");
          builder.append(dir.name());
          builder.append("_");
          builder.append(unit.name());
          names.add(builder.toString());
        }
      }
    }
    // Length is 1 plus the product of the three enum sizes, e.g. 2 data types, 2 directions and 3
    // units give 13 columns.
    return names.toArray(new String[names.size()]);
  }

}
