package com.brivilio.nms.infra.security;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Hashing of user passwords: the stored form is the SHA-256 digest in lower-case hex (64
 * characters), and a password is checked by comparing its hash with the stored one.
 */
public class EncryptionUtils
{

    private EncryptionUtils()
    {
    }

    public static String hashSHA(String text)
    {
        return DigestUtils.sha256Hex(text);
    }

}
