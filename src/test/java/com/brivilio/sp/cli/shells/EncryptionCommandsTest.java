/*
 * Encrypts a fixed text with one 16-character key and checks that decrypt under the same key gives
 * it back. Decrypting with another key must throw IllegalArgumentException instead.
 */
package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import asg.cliche.CommandTable;
import asg.cliche.DashJoinedNamer;
import asg.cliche.Shell;
import asg.cliche.util.EmptyMultiMap;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The shell is built with null input and output; both tests call encrypt and decrypt as plain
 * methods and read the lines those return.
 */
class EncryptionCommandsTest {

    private static final String KEY = "0123456789abcdef";
    private static final String OTHER_KEY = "fedcba9876543210";

    private EncryptionCommands commands;

    @BeforeEach
    void setUp() {
        Shell parent = new Shell(new Shell.Settings(null, null, new EmptyMultiMap<String, Object>(), false),
                new CommandTable(new DashJoinedNamer(true)), Arrays.asList("dsc"));
        commands = new EncryptionCommands(parent);
    }

    /**
     * Returns the text after "label: " on the first line that starts with it. If no such line
     * exists it throws AssertionError, so a missing label fails the test.
     */
    private static String value(List<String> lines, String label) {
        return lines.stream().filter(line -> line.startsWith(label + ": ")).findFirst()
                .map(line -> line.substring(label.length() + 2)).orElseThrow(AssertionError::new);
    }

    @Test
    void decryptGivesBackTheEncryptedText() {
        String ciphertext = value(commands.encrypt(KEY, "bgp-peer-secret"), "Ciphertext");

        assertNotEquals("bgp-peer-secret", ciphertext);
        assertEquals("bgp-peer-secret", value(commands.decrypt(KEY, ciphertext), "Plaintext"));
    }

    @Test
    void decryptWithAnotherKeyFails() {
        String ciphertext = value(commands.encrypt(KEY, "bgp-peer-secret"), "Ciphertext");

        // The two keys hold the same characters in reverse order, so only the key differs between
        // encryption and decryption.
        assertThrows(IllegalArgumentException.class, () -> commands.decrypt(OTHER_KEY, ciphertext));
    }
}
