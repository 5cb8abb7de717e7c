/*
 * Supplies the CLI's catalogs, here only a country id to country name catalog, read from
 * countries.csv through a CSV parser and a file loader and wrapped in a map-backed catalog.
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

public class CliCatalogsFactory extends CatalogsFactory {

    @Override
    public Map<CatalogType, Catalog<?,?>> createCatalogs() {

        // A concurrent map, so the returned catalog map can be read and changed from several
        // threads.
        Map<CatalogType, Catalog<?,?>> catalogs = new ConcurrentHashMap<>();

        catalogs.put(CatalogType.countryIdToCountryName, createCountryIdToCountryNameCatalog());

        return catalogs;
    }

    /**
     * Keys are parsed as integers and values as strings; the countries.csv file object comes from
     * the inherited fileCreator.
     */
    protected Catalog<Integer, String> createCountryIdToCountryNameCatalog() {

        // countries loader
        CSVParser<Entry<Integer, String>> parser = new CSVParser<Entry<Integer, String>>(
                new CSVEntryFactory<Integer, String>(new IntegerParser(), new StringParser(), 3, 1));

        FileCatalogLoader<Entry<Integer, String>> fileCatalogLoader =
                new FileCatalogLoader<Entry<Integer, String>>(fileCreator.create("countries.csv"), parser);

        // create catalog
        Catalog<Integer, String> catalog = new MapCatalog<>(CatalogType.countryIdToCountryName, fileCatalogLoader);

        return catalog;
    }

}
