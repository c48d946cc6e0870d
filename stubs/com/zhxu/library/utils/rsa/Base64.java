package com.zhxu.library.utils.rsa;

/**
 * Stand-in for the same library's Base64 decoder, on java.util.Base64.
 */
public class Base64 {

    public static byte[] decode(String str) {
        return java.util.Base64.getMimeDecoder().decode(str);
    }
}
