/*
 * Turns one CSV row, already split into fields, into an object.
 */
package com.brivilio.sp.common.catalogs.data.csv;

public interface CSVObjectFactory<T> {

    T create(String[] line);

}
