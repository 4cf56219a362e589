package com.ellerix.sdk.common;

/**
 * sdk常量类
 */
public class IceSdkConstants {

    /**
     * 业务数据对象默认后缀
     */
    public static String DATA_SUFFIX = "_response";

    /**
     * 错误响应数据对象属性名
     */
    public static String ERROR_RESPONSE_KEY = "error_response";
}
