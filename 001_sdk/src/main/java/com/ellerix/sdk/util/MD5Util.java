/*
 * MD5 hex helper; hutool returns lowercase, so the result is 32 uppercase hex characters.
 */
package com.ellerix.sdk.util;

import cn.hutool.crypto.digest.DigestUtil;

/**
 * MD5摘要工具类
 */
public class MD5Util {

    /**
     * 计算MD5摘要，返回大写十六进制字符串
     */
    public static String encryptUpper(byte[] input) {
        return DigestUtil.md5Hex(input).toUpperCase();
    }
}
