/*
 * Runs the "encryption" sub-shell, whose encrypt, decrypt and hash256 commands delegate to the
 * SecurityManager singleton. Encrypt and decrypt return two fixed algorithm lines followed by the
 * result.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.nms.infra.security.SecurityManager;

import java.util.LinkedList;
import java.util.List;

/**
 * Shell extension used for encryption / decryption commands.
 */
public class EncryptionCommands extends BaseSubShell {

    public EncryptionCommands(Shell parentShell) {
        super("encryption", parentShell);
    }

    @Command(description = "Allot encryption tool")
    public List<String> encrypt(
            @Param(name = "key", description = "Encryption key") String key,
            @Param(name = "plaintext", description = "Plain text to encrypt") String plaintext) {

        List<String> result = new LinkedList<>();
        // These algorithm lines are fixed text and are not read from SecurityManager.
        result.add("Key Algorithm: AES");
        result.add("Cipher Algorithm: AES/ECB/PKCS5Padding");
        result.add("Ciphertext: " + SecurityManager.getInstance().encrypt(plaintext, key));
        return result;
    }

    @Command(description = "Allot decryption tool")
    public List<String> decrypt(
            @Param(name = "key", description = "Encryption key") String key,
            @Param(name = "ciphertext", description = "Cipher text to decrypt") String ciphertext) {

        List<String> result = new LinkedList<>();
        result.add("Key Algorithm: AES");
        result.add("Cipher Algorithm: AES/ECB/PKCS5Padding");
        result.add("Plaintext: " + SecurityManager.getInstance().decrypt(ciphertext, key));
        return result;
    }

    /**
     * Exposed as "hash256"; SecurityManager's hash output is returned unchanged.
     */
    @Command(name = "hash256", description = "Hash SHA-256")
    public String hash(
            @Param(name = "plaintext", description = "Plain text to hash") String plaintext) {

        return SecurityManager.getInstance().hash(plaintext);
    }
}
