/*
 * Splits CSV bytes into rows with opencsv and turns each row into an object through a
 * CSVObjectFactory. CSVMetadata supplies the separator and quote characters. It defaults to a
 * fresh instance and can be replaced through the constructor or the setter before unmarshal runs.
 */
package com.brivilio.sp.common.catalogs.data.csv;

import au.com.bytecode.opencsv.CSVReader;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.catalogs.data.FlatParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedList;
import java.util.List;

public class CSVParser<T> implements FlatParser<T> {

    /**
     * The default used by the one-argument constructor.
     */
    private CSVMetadata csvMetadata = new CSVMetadata();
    private CSVObjectFactory<T> objectFactory;

    public CSVParser(CSVObjectFactory<T> objectFactory) {
        this.objectFactory = objectFactory;
    }

    public CSVParser(CSVMetadata csvMetadata, CSVObjectFactory<T> objectFactory) {
        this.csvMetadata = csvMetadata;
        this.objectFactory = objectFactory;
    }

    public CSVMetadata getCsvMetadata() {
        return csvMetadata;
    }

    public void setCsvMetadata(CSVMetadata csvMetadata) {
        this.csvMetadata = csvMetadata;
    }

    @Override
    public List<T> unmarshal(byte[] data) {
        LinkedList<T> entities = new LinkedList<>();

        // Null input gives an empty list.
        if (data != null) {
            // The bytes are decoded with the platform default charset, and the value from
            // getRecordSeparator goes where CSVReader takes its field separator.
            try (CSVReader reader = new CSVReader(new InputStreamReader(new ByteArrayInputStream(data)),
                    csvMetadata.getRecordSeparator(), csvMetadata.getQuoteChar())) {
                String[] line = null;
                while ((line = reader.readNext()) != null) {
                    try {
                        // A row that fails to build is logged and skipped, so the rest still load;
                        // three rows where the second throws yield a list of two.
                        entities.add(objectFactory.create(line));
                    } catch (Exception e) {
                        LogUtils.error(getClass(), "Cannot parse data. Error: " + e.toString());
                    }
                }
            } catch (IOException e) {
                // An I/O error stops reading, but rows already parsed are still returned.
                LogUtils.error(getClass(), "Cannot parse CSV data. Error: " + e.getMessage());
            }
        }

        return entities;
    }

    @Override
    public byte[] marshal(List<T> entries) {
        return null;
    }

}
