/*
 * Enumerates the eight HTTP request methods as SDK constants.
 */
package com.ellerix.sdk.common;

/**
 * 请求方式枚举类
 */
public enum RequestMethod {

    GET,
    HEAD,
    POST,
    PUT,
    PATCH,
    DELETE,
    OPTIONS,
    TRACE
}
