/*
 * Builds a Range from one CSV row. The same key parser reads both the lower and the upper bound
 * columns, and a separate parser reads the value column.
 */
package com.brivilio.sp.common.catalogs.data.csv;

import com.brivilio.sp.common.catalogs.data.Range;
import com.brivilio.sp.common.catalogs.data.fields.FieldParser;

public class CSVRangeFactory<T extends Comparable<T>, V> implements CSVObjectFactory<Range<T, V>> {

    private FieldParser<T> keyParser;
    private FieldParser<V> valueParser;
    /**
     * By default the bounds sit in columns 0 and 1 and the value in column 2. With numeric key and
     * string value parsers, the row 10,20,x gives bounds 10 and 20 and the value x.
     */
    private int minIndex = 0;
    private int maxIndex = 1;
    private int valueIndex = 2;

    public CSVRangeFactory(FieldParser<T> keyParser, FieldParser<V> valueParser) {
        this.keyParser = keyParser;
        this.valueParser = valueParser;
    }

    public CSVRangeFactory(FieldParser<T> keyParser, FieldParser<V> valueParser, int minIndex, int maxIndex,
            int valueIndex) {
        this.keyParser = keyParser;
        this.valueParser = valueParser;

        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        this.valueIndex = valueIndex;
    }

    @Override
    public Range<T, V> create(String[] line) {
        // A missing column or a parse failure throws out of create; CSVParser logs it and skips
        // that row.
        return new Range<T, V>(keyParser.parse(line[minIndex]), keyParser.parse(line[maxIndex]),
                valueParser.parse(line[valueIndex]));
    }

}
