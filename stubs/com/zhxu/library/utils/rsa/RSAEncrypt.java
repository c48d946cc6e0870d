package com.zhxu.library.utils.rsa;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Stand-in for the RSA helper of a utility library that is not served here, on java.security.
 */
public class RSAEncrypt {

    /**
     * Reads a PEM file and returns its Base64 body, without the BEGIN and END lines.
     */
    public static String loadPrivateKeyByFile(InputStream in) throws Exception {
        StringBuilder key = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.US_ASCII))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.startsWith("-----")) {
                    key.append(line.trim());
                }
            }
        }
        return key.toString();
    }

    /**
     * Makes an RSA private key of a Base64 PKCS#8 body.
     */
    public static PrivateKey loadPrivateKeyByStr(String privateKeyStr) throws Exception {
        return KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(privateKeyStr)));
    }

    public static byte[] decrypt(PrivateKey privateKey, byte[] cipherData) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        return cipher.doFinal(cipherData);
    }
}
