/*
 * Base for signed requests: IceClient reads the method, version, reflected biz content and
 * response class from it. A subclass names its method and declares plain fields, and each non-null
 * instance field becomes one business parameter.
 */
package com.ellerix.sdk.request;

import com.ellerix.sdk.response.BaseResponse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 请求基类，T为响应类型
 */
public abstract class BaseRequest<T extends BaseResponse> {

    /**
     * 方法名，为空时取method()
     */
    private String method;

    /**
     * 接口版本
     */
    private String version = "1.0";

    public BaseRequest() {
    }

    public BaseRequest(String method, String version) {
        this.method = method;
        this.version = version;
    }

    /**
     * 方法名
     */
    protected abstract String method();

    public String getMethod() {
        // A method given to the constructor wins over the subclass's method().
        return method == null ? method() : method;
    }

    public String getVersion() {
        return version;
    }

    /**
     * 业务参数
     */
    public Map<String, Object> getBizContent() {
        Map<String, Object> bizContent = new LinkedHashMap<>();
        buildBizContent(bizContent);
        return bizContent;
    }

    /**
     * 放入请求自身的非空字段，字段名即参数名
     */
    protected void buildBizContent(Map<String, Object> bizContent) {
        // Climbs from the concrete class up to but excluding BaseRequest, so method and version
        // never enter biz content.
        for (Class<?> type = getClass(); type != BaseRequest.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    Object value = field.get(this);
                    // Null fields are skipped, so unset fields are not sent at all.
                    if (value != null) {
                        bizContent.put(field.getName(), value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /**
     * 响应类型，取自类的泛型参数
     */
    @SuppressWarnings("unchecked")
    public Class<T> getResponseClass() {
        // Works only when the concrete class directly extends BaseRequest with a concrete type
        // argument; otherwise the cast fails.
        return (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
