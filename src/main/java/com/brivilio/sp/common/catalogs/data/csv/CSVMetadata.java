package com.brivilio.sp.common.catalogs.data.csv;

/**
 * Separator and quote character of a CSV source.
 */
public class CSVMetadata {

    /**
     * Fixed to comma and double quote, because there are no setters.
     */
    private char recordSeparator = ',';
    private char quoteChar = '"';

    public char getRecordSeparator() {
        return recordSeparator;
    }

    public char getQuoteChar() {
        return quoteChar;
    }
}
