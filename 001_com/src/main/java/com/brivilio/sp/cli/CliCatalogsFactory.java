/*
 * Builds the catalog set the CLI loads, which holds a single country-ID-to-country-name catalog
 * read from a CSV file. createCatalogs registers it under its CatalogType, and
 * createCountryIdToCountryNameCatalog chains a CSV parser, a file loader and a map catalog to
 * produce it.
 */
package com.brivilio.sp.cli;

import com.brivilio.sp.common.catalogs.Catalog;
import com.brivilio.sp.common.catalogs.CatalogType;
import com.brivilio.sp.common.catalogs.CatalogsFactory;
import com.brivilio.sp.common.catalogs.MapCatalog;
import com.brivilio.sp.common.catalogs.data.Entry;
import com.brivilio.sp.common.catalogs.data.FileCatalogLoader;
import com.brivilio.sp.common.catalogs.data.csv.CSVEntryFactory;
import com.brivilio.sp.common.catalogs.data.csv.CSVParser;
import com.brivilio.sp.common.catalogs.data.fields.IntegerParser;
import com.brivilio.sp.common.catalogs.data.fields.StringParser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Cli catalog factory, describes which catalogs we use in cli.
 *
 *
 */
public class CliCatalogsFactory extends CatalogsFactory {
    @Override
    public Map<CatalogType, Catalog<?, ?>> createCatalogs() {
        // ConcurrentHashMap rejects null values, so every catalog builder registered here must
        // return an object.
        Map<CatalogType, Catalog<?, ?>> catalogs = new ConcurrentHashMap<>();

        catalogs.put(CatalogType.countryIdToCountryName,
                createCountryIdToCountryNameCatalog());

        return catalogs;
    }

    @Override
    protected Catalog<Integer, String> createCountryIdToCountryNameCatalog() {
        // Each CSV row becomes an entry whose key is parsed as an Integer and whose value as a
        // String; the two numeric arguments go unchanged to the entry factory.
        CSVParser<Entry<Integer, String>> parser = new CSVParser<>(
                new CSVEntryFactory<>(new IntegerParser(), new StringParser(), 3, 1));
        FileCatalogLoader<Entry<Integer, String>> fileCatalogLoader =
                new FileCatalogLoader<>(fileCreator.create("countries.csv"), parser);
        Catalog<Integer, String> catalog =
                new MapCatalog<>(CatalogType.countryIdToCountryName, fileCatalogLoader);
        return catalog;
    }
}
