/*
 * Returns the column text unchanged, for string-typed keys or values.
 */
package com.brivilio.sp.common.catalogs.data.fields;

public class StringParser implements FieldParser<String> {

    @Override
    public String parse(String str) {

        return str;
    }

}
