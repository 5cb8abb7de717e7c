/*
 * Writes a catalog out as a CSV file inside a base directory, named after the catalog's type. dump
 * opens the file writer, then passes itself to the catalog as its CatalogWriter so rows can come
 * back through writeEntry. The open writer is the state these two methods share, so writeEntry
 * only writes while a dump is running. Any failure is logged, not thrown.
 */
package com.brivilio.sp.common.catalogs.data.csv;

import au.com.bytecode.opencsv.CSVWriter;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.catalogs.Catalog;
import com.brivilio.sp.common.catalogs.CatalogType;
import com.brivilio.sp.common.catalogs.data.CatalogWriter;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class CSVCatalogWriter implements CatalogWriter {

    private File baseDir;
    /**
     * Non-null only while dump runs, so writeEntry calls made outside a dump are dropped.
     */
    private CSVWriter writer;

    public CSVCatalogWriter(File baseDir) {
        this.baseDir = baseDir;
    }

    @Override
    public void dump(Catalog<?, ?> catalog) {
        try {
            // FileWriter replaces any existing file of the same name.
            writer = new CSVWriter(new FileWriter(new File(baseDir, createCatalogName(catalog.getCatalogType()))));
            catalog.dump(this);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Cannot dump catalog " + catalog.getCatalogType().name() + " Cause: " + e.getMessage());
        } finally {
            if (writer != null) {
                try {
                    writer.close();

                } catch (IOException e) {

                }
                // Reset so later writeEntry calls do nothing until the next dump.
                writer = null;
            }
        }
    }

    /**
     * The enum constant name exactly, case included, plus the .csv suffix.
     */
    public static String createCatalogName(CatalogType catalogType) {
        return catalogType.name() + ".csv";
    }

    @Override
    public void writeEntry(Object... objects) {
        if (writer != null) {
            writer.writeNext(convert(objects));
        }
    }

    private String[] convert(Object[] objects) {
        String[] data = new String[objects.length];
        for (int i = 0; i < objects.length; i++) {
            // A null element throws NullPointerException here.
            data[i] = objects[i].toString();
        }

        return data;
    }
}
