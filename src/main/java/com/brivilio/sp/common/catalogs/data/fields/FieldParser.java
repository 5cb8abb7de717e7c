/*
 * Converts the text of a single CSV column into a typed value.
 */
package com.brivilio.sp.common.catalogs.data.fields;

public interface FieldParser<T> {

    T parse(String str);

}
