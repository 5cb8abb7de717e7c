/*
 * Maps a column's exact text to a value by looking it up in a map given at construction.
 */
package com.brivilio.sp.common.catalogs.data.fields;

import java.util.Map;

public class MapBasedParser<T> implements FieldParser<T> {

    private Map<String, T> map;

    public MapBasedParser(Map<String, T> map) {
        this.map = map;
    }

    @Override
    public T parse(String data) {
        // Text with no mapping yields null.
        return map.get(data);
    }

}
