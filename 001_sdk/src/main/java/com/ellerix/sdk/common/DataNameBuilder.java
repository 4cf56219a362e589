package com.ellerix.sdk.common;

/**
 * 名称构造器接口，用于获取响应数据的属性
 */
public interface DataNameBuilder {

    /**
     * 根据method名获取成功业务响应参数名
     */
    String build(String method);

}
