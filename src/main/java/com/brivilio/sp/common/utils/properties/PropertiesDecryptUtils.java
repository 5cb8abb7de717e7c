package com.brivilio.sp.common.utils.properties;

import com.brivilio.nms.infra.log.LogUtils;

import java.io.IOException;
import java.util.Optional;
import java.util.Properties;
import java.util.stream.Stream;

/**
 * Decrypts encrypted SSL password properties and stores the plain values in the System properties.
 */
public final class PropertiesDecryptUtils {

    /**
     * Never throws; any failure while decrypting is logged and the remaining keys may be left
     * undecrypted, so startup continues with whatever values are already set.
     */
    public static void decryptSslPasswords(Properties properties) {
        try {
            tryDecrypt(properties);
        } catch (Exception e) {
            LogUtils.error(PropertiesDecryptUtils.class, "Error decrypt: " + e.getMessage());
        }
    }

    /**
     * Reads from the given properties but always writes into System properties, so passing
     * System.getProperties() decrypts in place. Missing keys are skipped.
     */
    private static void tryDecrypt(Properties properties) throws IOException {

        // trust and key store passwords might be encrypted
        Stream.of(
                // property for SpringBoot internal mechanism
                "server.ssl.trust-store-password",
                "javax.net.ssl.trustStorePassword",
                "server.ssl.key-store-password",
                "javax.net.ssl.keyStorePassword")
                .forEach(key -> Optional.of(key)
                        .map(properties::getProperty)
                        // values ending with "==" are treated as encrypted
                        .filter(value -> value.endsWith("=="))
                        .map(com.brivilio.nms.infra.security.SecurityManager.getInstance()::decrypt)
                        .ifPresent(decrypt -> System.setProperty(key, decrypt)));
    }

    private PropertiesDecryptUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
