/*
 * Initialises CatalogsService with the CLI catalogs factory, then looks country names up by
 * numeric id and exports the full list of names.
 */
package com.brivilio.sp.common.catalogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.cli.CliCatalogsFactory;

import java.util.List;

import org.junit.jupiter.api.Test;

class CatalogsServiceTest {

    @Test
    void cliFactoryLoadsCountryCatalogFromItsCsv() {
        // The catalogs are only read after init is given a factory. The lookup below goes through
        // getInstance again.
        CatalogsService.getInstance().init(new CliCatalogsFactory());

        Catalog<Integer, String> countries = CatalogsService.getInstance().getIdToCountryNameCatalog();

        // countries.csv: alpha-2, name, alpha-3, numeric id; the id (column 3) keys the name (column 1)
        assertEquals("United States", countries.get(840));
        assertEquals("Bolivia, Plurinational State of", countries.get(68));
        // An unknown id gives null rather than an exception.
        assertNull(countries.get(-1));
        List<String> names = countries.exportValues();
        assertTrue(names.contains("Israel"));
        // 249 names are exported, so adding or removing a row in the CSV changes this count.
        assertEquals(249, names.size());
    }
}
