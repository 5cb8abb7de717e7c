/*
 * Builds a key/value Entry from one CSV row by taking two columns and passing each through its own
 * FieldParser.
 */
package com.brivilio.sp.common.catalogs.data.csv;

import com.brivilio.sp.common.catalogs.data.Entry;
import com.brivilio.sp.common.catalogs.data.fields.FieldParser;

public class CSVEntryFactory<T extends Comparable<T>, V> implements CSVObjectFactory<Entry<T, V>> {

    private FieldParser<T> keyParser;
    private FieldParser<V> valueParser;
    /**
     * By default the key comes from column 0 and the value from column 1; the four-argument
     * constructor overrides both.
     */
    private int keyIndex = 0;
    private int valueIndex = 1;

    public CSVEntryFactory(FieldParser<T> keyParser, FieldParser<V> valueParser) {
        this.keyParser = keyParser;
        this.valueParser = valueParser;
    }

    public CSVEntryFactory(FieldParser<T> keyParser, FieldParser<V> valueParser, int keyIndex, int valueIndex) {
        this.keyParser = keyParser;
        this.valueParser = valueParser;

        this.keyIndex = keyIndex;
        this.valueIndex = valueIndex;
    }

    @Override
    public Entry<T, V> create(String[] line) {
        // A row too short for either index, or a parser failure, throws; CSVParser catches that
        // per row and skips it.
        return new Entry<>(keyParser.parse(line[keyIndex]), valueParser.parse(line[valueIndex]));
    }

}
