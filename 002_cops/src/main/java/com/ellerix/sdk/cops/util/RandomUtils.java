/*
 * Returns a random UUID as 32 uppercase hex characters without hyphens.
 */
package com.ellerix.sdk.cops.util;

import java.util.UUID;

/**
 * 生成随机字符串
 */
public class RandomUtils {

    public static String randomStr() {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }
}
