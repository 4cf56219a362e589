/*
 * Holds one HTTP reply's body text and its headers, with one value per name.
 */
package com.ellerix.sdk.cops.util;

import java.util.Map;

import lombok.Data;

/**
 * HTTP应答：报文与报头
 */
@Data
public class HttpResult {

    private String result;

    private Map<String, String> headerMap;
}
