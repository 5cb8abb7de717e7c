package com.brivilio.nms.infra.security;

import java.util.Base64;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Hashing of user passwords: the stored form is the SHA-256 digest in Base64 (44 characters, the
 * form of UserConfig's default password), and a password is checked by comparing its hash with
 * the stored one.
 */
public class EncryptionUtils
{

    private EncryptionUtils()
    {
    }

    public static String hashSHA(String text)
    {
        // DigestUtils hashes the UTF-8 bytes of the text, so equal texts always give equal stored
        // forms.
        return Base64.getEncoder().encodeToString(DigestUtils.sha256(text));
    }

}
