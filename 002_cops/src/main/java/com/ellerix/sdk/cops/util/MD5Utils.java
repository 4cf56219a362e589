/*
 * Lowercase hex MD5, unlike the uppercase MD5Util in the SDK module.
 */
package com.ellerix.sdk.cops.util;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5摘要
 */
public class MD5Utils {

    /**
     * 小写十六进制MD5值
     */
    public static String getMD5(byte[] data) {
        return DigestUtils.md5Hex(data);
    }
}
