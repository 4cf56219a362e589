/*
 * Reads a whole file into bytes.
 */
package com.ellerix.sdk.cops.util;

import java.io.IOException;

import org.apache.commons.io.IOUtils;
import org.springframework.util.ResourceUtils;

/**
 * 文件读取，目录可为文件路径或classpath:前缀的类路径
 */
public class FileHelper {

    public static byte[] loadFileBytes(String basePath, String fileName) throws IOException {
        // The location is basePath, a slash, then fileName, e.g. classpath:certs/key.pem; one that
        // cannot be resolved or read throws IOException.
        return IOUtils.toByteArray(ResourceUtils.getURL(basePath + "/" + fileName));
    }
}
