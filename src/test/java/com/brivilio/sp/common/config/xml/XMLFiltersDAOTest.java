/*
 * Writes a filters XML with one constrained and one unconstrained filter, loads it through
 * XMLFiltersDAO, and checks sample values against each filter's constraints.
 */
package com.brivilio.sp.common.config.xml;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.common.config.entities.filters.Constraints;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Filter metadata read from XML: a value is valid only when it meets every constraint of its
 * filter, and a filter without constraints takes any value.
 */
public class XMLFiltersDAOTest {

    @TempDir
    Path dir;

    @Test
    public void valuesAreCheckedAgainstEveryConstraint() throws Exception {
        File file = dir.resolve("filters.xml").toFile();
        // The port filter has two constraints: a value must lie in the Range 1 to 1024 and also be
        // greater than 10.
        Files.write(file.toPath(), ("<filtersMetaData>"
                + "<filterMetaData name=\"port\" dataType=\"integer\"><constraints>"
                + "<constraint type=\"Range\" dataType=\"integer\"><param>1</param><param>1024</param></constraint>"
                + "<constraint type=\"GT\" dataType=\"integer\"><param>10</param></constraint>"
                + "</constraints></filterMetaData>"
                + "<filterMetaData name=\"free\" dataType=\"integer\"/>"
                + "</filtersMetaData>").getBytes(StandardCharsets.UTF_8));

        XMLFiltersDAO dao = new XMLFiltersDAO(file.getPath());
        Constraints port = dao.getFiltersMetaData().getFilterMetaDataByName("port").getConstraints();
        // 80 meets both constraints. 5 is in range but not above 10, and 2000 is above 10 but out
        // of range, so one failing constraint is enough to refuse a value.
        assertTrue(port.isValidValue("80"));
        assertFalse(port.isValidValue("5"));
        assertFalse(port.isValidValue("2000"));
        // The free filter declares no constraints, so even 99999 passes.
        assertTrue(dao.getFiltersMetaData().getFilterMetaDataByName("free").getConstraints().isValidValue("99999"));
    }
}
