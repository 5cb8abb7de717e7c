/*
 * Runs TemplateGenerator into a fresh temporary folder and checks that the CliMain template
 * includes the configuration template, which in turn includes the group template. It then parses
 * every file written there with FreeMarker, so a syntax error in any generated template fails the
 * test.
 */
package com.brivilio.sp.cli.tools;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import freemarker.template.Configuration;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * TemplateGenerator writes the running-config templates of CliMain and of the shells under it,
 * and FreeMarker loads them from its output folder.
 */
public class TemplateGeneratorTest {

    @Test
    public void writesTemplatesThatFreeMarkerLoads(@TempDir Path dir) throws Exception {
        // The only argument is the output folder. The @TempDir folder starts empty, so files left
        // from other runs can't stand in for one the generator failed to write.
        TemplateGenerator.main(new String[] {dir.toString()});

        String main = new String(Files.readAllBytes(dir.resolve("CliMain.ftl")), StandardCharsets.UTF_8);
        // The message argument prints the whole template when the include line is missing.
        assertTrue(main.contains("<#include \"ConfigurationCommands.ftl\">"), main);
        String configure = new String(Files.readAllBytes(dir.resolve("ConfigurationCommands.ftl")), StandardCharsets.UTF_8);
        assertTrue(configure.contains("<#include \"GroupCommands.ftl\">"), configure);
        assertTrue(Files.isRegularFile(dir.resolve("GroupCommands.ftl")));

        // getTemplate parses the file, so a template FreeMarker can't read fails with an exception
        // here. Include directives are only followed when a template is processed, not when it is
        // parsed.
        Configuration cfg = new Configuration(Configuration.VERSION_2_3_31);
        cfg.setDirectoryForTemplateLoading(dir.toFile());
        // listFiles covers every file the generator wrote, not just the three named above.
        for (File template : dir.toFile().listFiles()) {
            assertNotNull(cfg.getTemplate(template.getName()));
        }
    }
}
