package com.brivilio.sp.common.utils.properties;

import com.brivilio.nms.infra.log.LogUtils;
import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;
import java.util.Properties;
import java.util.stream.StreamSupport;

import org.springframework.core.env.AbstractEnvironment;
import org.springframework.core.env.EnumerablePropertySource;
import org.springframework.core.env.Environment;
import org.springframework.core.env.MutablePropertySources;
import org.springframework.core.env.PropertySource;

/**
 * Util class to use for adding properties to the System properties and replacing Common properties by SSL properties if specified.
 */
public final class PropertiesUtils {

    /**
     * Adds all properties from {@link Environment}'s {@link PropertySource} to the System properties. <br>
     * Properties already present in the System properties are not overwritten.
     *
     * @param environment - properties source
     */
    public static void processPropertiesToSystem(Environment environment) {
        // Assumes the environment is an AbstractEnvironment; any other Environment implementation
        // fails here with a ClassCastException.
        MutablePropertySources propertySources = ((AbstractEnvironment) environment).getPropertySources();
        StreamSupport.stream(propertySources.spliterator(), false)
                .map(PropertiesUtils::getPropertyNames)
                .flatMap(Arrays::stream)
                .distinct()
                .forEach(prop -> {
                    // Only fills gaps: a value already set on the command line or earlier wins
                    // over the Spring sources.
                    if (Objects.isNull(System.getProperty(prop))) {
                        // Resolves through the environment, so the value comes from the
                        // highest-priority source even when the name was first found in a lower
                        // one.
                        System.setProperty(prop, Objects.requireNonNull(environment.getProperty(prop)));
                    }
                });

        // decrypt some properties configured as encrypted
        PropertiesDecryptUtils.decryptSslPasswords(System.getProperties());
        // copy server.ssl.* values into the matching javax.net.ssl.* properties
        replaceSslProperties(System.getProperties());
    }

    /**
     * Non-enumerable sources cannot list their names, so they contribute nothing and are only
     * logged.
     */
    private static String[] getPropertyNames(PropertySource<?> propertySource) {
        String[] propertyNames = new String[0];
        if (propertySource instanceof EnumerablePropertySource) {
            propertyNames = ((EnumerablePropertySource<?>) propertySource).getPropertyNames();
        } else {
            LogUtils.warn(PropertiesUtils.class, "Given PropertySource:" + propertySource.getName() + " is instanceof " + propertySource.getClass().getName() +
                    " and cannot be added to System");
        }

        return propertyNames;
    }

    /**
     * Runs after decryption, so the javax.net.ssl.* targets receive the decrypted server.ssl.*
     * passwords. A present server.ssl.* value always overwrites the javax.net.ssl.* one; an absent
     * one leaves it untouched.
     */
    private static void replaceSslProperties(Properties system) {
        ImmutableMap.of(
                "server.ssl.trust-store", "javax.net.ssl.trustStore",
                "server.ssl.trust-store-password", "javax.net.ssl.trustStorePassword",
                "server.ssl.key-store", "javax.net.ssl.keyStore",
                "server.ssl.key-store-password", "javax.net.ssl.keyStorePassword"
        ).forEach((substitute, changeable) -> Optional.of(substitute)
                        .map(system::getProperty)
                        .ifPresent(value -> System.setProperty(changeable, value)));
    }

    private PropertiesUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
