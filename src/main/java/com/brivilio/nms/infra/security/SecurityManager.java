package com.brivilio.nms.infra.security;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.lang3.StringUtils;

import com.brivilio.sp.common.utils.properties.PropertiesDecryptUtils;

/**
 * Encryption of stored secrets (AES/ECB/PKCS5Padding, Base64 text) and the trust store of the
 * HTTPS clients.
 * <p>
 * The key is the UTF-8 text given (16, 24 or 32 characters for AES-128/192/256). Without a key,
 * the one of the setting {@value #KEY_PROPERTY} (a system property, which the CLI's properties
 * files set) is used.
 */
public class SecurityManager
{

    /**
     * Read on every call that uses the default key, so a change to the property applies to the
     * next such call.
     */
    public static final String KEY_PROPERTY = "com.brivilio.nms.infra.security.key";

    private static final String KEY_ALGORITHM = "AES";
    private static final String CIPHER_ALGORITHM = "AES/ECB/PKCS5Padding";

    private static final SecurityManager instance = new SecurityManager();

    private SecurityManager()
    {
    }

    public static SecurityManager getInstance()
    {
        return instance;
    }

    /**
     * Makes the trust store of the settings javax.net.ssl.trustStore and
     * javax.net.ssl.trustStorePassword (decrypted first when encrypted) the default of the HTTPS
     * clients. Does nothing when no trust store is set.
     */
    public void loadCustomCertificates() throws Exception
    {
        String trustStore = System.getProperty("javax.net.ssl.trustStore");
        if (StringUtils.isBlank(trustStore))
        {
            return;
        }
        PropertiesDecryptUtils.decryptSslPasswords(System.getProperties());
        String password = System.getProperty("javax.net.ssl.trustStorePassword");

        KeyStore keyStore = KeyStore.getInstance(System.getProperty("javax.net.ssl.trustStoreType", KeyStore.getDefaultType()));
        try (InputStream in = new FileInputStream(trustStore))
        {
            // A null password loads the store without checking its integrity.
            keyStore.load(in, password == null ? null : password.toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keyStore);
        SSLContext context = SSLContext.getInstance("TLS");
        // No key managers are given, so this context sends no client certificate.
        context.init(null, tmf.getTrustManagers(), null);
        // Both the JVM-wide default context and the HttpsURLConnection default factory are
        // replaced; connections opened before this keep their old settings.
        SSLContext.setDefault(context);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    }

    public String encrypt(String plaintext)
    {
        // With the key property unset the key is null, and getCipher throws NullPointerException
        // rather than IllegalArgumentException.
        return encrypt(plaintext, getDefaultKey());
    }

    public String decrypt(String ciphertext)
    {
        return decrypt(ciphertext, getDefaultKey());
    }

    /**
     * @throws IllegalArgumentException
     *             if the key is not a valid AES key
     */
    public String encrypt(String plaintext, String key)
    {
        try
        {
            // An empty plaintext still gives one padded block: 16 bytes, 24 Base64 characters.
            byte[] encrypted = getCipher(Cipher.ENCRYPT_MODE, key).doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(encrypted);
        }
        catch (GeneralSecurityException e)
        {
            throw new IllegalArgumentException("Cannot encrypt: " + e.getMessage(), e);
        }
    }

    /**
     * @throws IllegalArgumentException
     *             if the key is not a valid AES key, or the text is not a ciphertext of that key
     */
    public String decrypt(String ciphertext, String key)
    {
        try
        {
            // Text that is not Base64 throws IllegalArgumentException from the decoder, outside
            // the catch.
            byte[] decrypted = getCipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(ciphertext));
            return new String(decrypted, StandardCharsets.UTF_8);
        }
        catch (GeneralSecurityException e)
        {
            throw new IllegalArgumentException("Cannot decrypt: " + e.getMessage(), e);
        }
    }

    /**
     * @return the SHA-256 digest of the text in Base64
     */
    public String hash(String plaintext)
    {
        return EncryptionUtils.hashSHA(plaintext);
    }

    private Cipher getCipher(int mode, String key) throws GeneralSecurityException
    {
        // Cipher objects hold state, so each call gets its own and the shared instance keeps none.
        Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
        // The key length counts UTF-8 bytes, not characters; e.g. 16 characters with one two-byte
        // character give 17 bytes, which AES rejects.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), KEY_ALGORITHM));
        return cipher;
    }

    private String getDefaultKey()
    {
        return System.getProperty(KEY_PROPERTY);
    }

}
