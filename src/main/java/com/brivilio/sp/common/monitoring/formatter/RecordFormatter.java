/*
 * Contract for turning records of type T into text lines plus the column names that head them.
 */
package com.brivilio.sp.common.monitoring.formatter;

public abstract interface RecordFormatter<T> {

  public abstract String toLine(T record);

  public abstract String[] columnNames();

}
