/*
 * Decrypts Base64-encoded RSA ciphertext with a private key read from the app's assets and returns
 * the plaintext as a UTF-8 string.
 */
package com.garlatia.dangrizixun.utils;

import com.garlatia.dangrizixun.MyApplication;
import com.zhxu.library.utils.rsa.Base64;
import com.zhxu.library.utils.rsa.RSAEncrypt;

import java.io.InputStream;
import java.security.PrivateKey;

public class SecurityUtils {

    /**
     * RSA解密
     * */
    public static String decodeRsaData(String strEncode) {
        // Stays empty if any step throws, so callers get an empty string instead of an exception
        // when the asset is missing, the Base64 is bad or decryption fails.
        String strLogin = "";
        try {
            // The asset is opened and the key rebuilt on every call; nothing is cached between
            // calls.
            InputStream inputStream =
                    MyApplication.getConstantContext()
                    .getAssets().open("rsa/pkcs8_private_key.pem");
            PrivateKey privateKey =
                    RSAEncrypt.loadPrivateKeyByStr(RSAEncrypt.loadPrivateKeyByFile(inputStream));
            byte[] decode = RSAEncrypt
                    .decrypt(privateKey,
                            Base64.decode(strEncode));
            strLogin = new String(decode, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strLogin;
    }
}
