/*
 * SM4 helpers built on hutool's SmUtil, with the key and text bytes both taken in the given
 * encoding.
 */
package com.ellerix.sdk.cops.util;

import cn.hutool.crypto.SmUtil;

import java.io.UnsupportedEncodingException;

/**
 * SM4加解密（ECB，PKCS5填充，BouncyCastle实现）：秘钥为16字节字符串，密文为Base64
 */
public class SM4Utils {

    public static String SM4EncryptData(String key, String data, String encoding) throws UnsupportedEncodingException {
        // SM4 needs the key to encode to exactly 16 bytes.
        return SmUtil.sm4(key.getBytes(encoding)).encryptBase64(data, encoding);
    }

    public static String SM4DecryptData(String key, String data, String encoding) throws UnsupportedEncodingException {
        // Base64 text goes in, and the plaintext comes out decoded with the same encoding.
        return new String(SmUtil.sm4(key.getBytes(encoding)).decrypt(data), encoding);
    }
}
