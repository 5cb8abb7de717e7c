/*
 * Reads a whole CSV file into memory and hands the bytes to a CSVParser, returning the parsed
 * objects.
 */
package com.brivilio.sp.common.catalogs.data.csv;

import com.brivilio.nms.infra.log.LogUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedList;
import java.util.List;

public class CSVFileLoader<T> {

    private CSVParser<T> parser;
    private File csvFile;

    public CSVFileLoader(File csvFile, CSVParser<T> parser) {
        this.parser = parser;
        this.csvFile = csvFile;
    }

    public List<T> load() {
        try {
            byte[] data = Files.readAllBytes(csvFile.toPath());
            return parser.unmarshal(data);
        } catch (IOException e) {
            // A missing or unreadable file is logged and gives an empty list, which looks the same
            // to callers as an empty file.
            LogUtils.error(getClass(), "Cannot load csv file : " + csvFile.getName() + " Error: " + e);

            return new LinkedList<>();
        }
    }

}
