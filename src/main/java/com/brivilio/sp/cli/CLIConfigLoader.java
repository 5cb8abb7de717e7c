/*
 * Builds the CLI configuration in one pipeline: pick the property sources, load them into one
 * Properties, let JVM system properties override matching keys, write the merged set back into
 * system properties, then bind it through a PropertyCliConfigProvider. The sources are the
 * comma-separated file paths in the system property com.brivilio.sp.cli.properties when it is set,
 * otherwise the classpath resource /cli.properties. Sources that cannot be opened or read are
 * logged and skipped.
 */
package com.brivilio.sp.cli;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.cli.tools.utils.CliConfigProvider;
import com.brivilio.sp.cli.tools.utils.PropertyCliConfigProvider;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;
import java.util.Properties;
import java.util.stream.Stream;

public class CLIConfigLoader {

    public CLIConfiguration loadCLIConfig() {
        // With no openable source the stream is empty, and an empty Properties flows on through
        // the chain. orElseThrow fires only if some step yields null.
        return
            Optional
                .ofNullable(read())                     // Stream<InputStreamReader>
                .map(this::tryLoadProperties)           // Properties
                .map(this::shapeAccountExisting)        // Properties
                .map(this::toSystem)                    // Properties
                .map(this::toProvider)                  // CliConfigProvider
                .map(CliConfigProvider::bind)           // CLIConfiguration
            .orElseThrow(RuntimeException::new);        // explode if not possible to load properties
    }

    private Properties shapeAccountExisting(Properties properties) {
        Properties shaped = new Properties();
        properties.forEach((k, v) -> {
            String key = k.toString(),
                    value = v.toString();
            String systemValue = System.getProperty(key);
            // -D values win over file values: a file with timeout=5000 and a JVM started with
            // -Dtimeout=9000 gives 9000. System properties whose keys are absent from the files
            // are not copied in.
            shaped.setProperty(key, Objects.isNull(systemValue) ? value : systemValue);
        });
        return shaped;
    }

    /**
     * Must run after shapeAccountExisting, or file values would overwrite -D values. Afterwards
     * any System.getProperty lookup in the JVM sees the merged values.
     */
    private Properties toSystem(Properties properties) {
        properties.forEach((k, v) -> {
            String key = k.toString(),
                    value = v.toString();
            System.setProperty(key, value);
        });
        return properties;
    }

    private CliConfigProvider toProvider(Properties properties) {
        return PropertyCliConfigProvider.builder().params(properties).build();
    }

    private Properties tryLoadProperties(Stream<InputStreamReader> readerStream) {
        Properties properties = new Properties();
        // Each reader loads into the same Properties, so with paths a.properties,b.properties a
        // key present in both keeps b's value.
        readerStream.forEach(reader -> {
            try {
                properties.load(reader);
            } catch (IOException e) {
                LogUtils.error(CLIConfigLoader.class, e.getMessage());
            }
        });
        return properties;
    }

    private Stream<InputStreamReader> read() {
        return Optional.ofNullable(System.getProperty("com.brivilio.sp.cli.properties"))
                            .map(this::readExternal)
                            .orElseGet(this::readInternal)
                            ;
    }

    private Stream<InputStreamReader> readInternal() {
        // getResourceAsStream returns null when the resource is missing, which the Optional turns
        // into an empty stream.
        return Optional.of(getClass())
                        .map(cl -> cl.getResourceAsStream("/cli.properties"))
                        .map(InputStreamReader::new)
                        .map(Stream::of)
                        .orElseGet(Stream::empty)
                ;
    }

    private Stream<InputStreamReader> readExternal(String propertiesPaths) {
        // Paths are split on commas without trimming, so a space after a comma becomes part of the
        // next path.
        return Arrays.stream(propertiesPaths.split(","))
                    .map(propertiesPath -> {
                        InputStreamReader reader = null;
                        try {
                            FileInputStream file = new FileInputStream(propertiesPath);
                            reader = new InputStreamReader(file);
                        } catch (FileNotFoundException e) {
                            LogUtils.error(CLIConfigLoader.class, e.getMessage());
                        }
                         return reader;
                    })
                    // files that could not be opened are skipped
                    .filter(Objects::nonNull)
                ;
    }

}
