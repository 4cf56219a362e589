/*
 * Common result fields; IceClient.parse fills code and msg by name from the chosen reply object,
 * then sets success and body itself.
 */
package com.ellerix.sdk.response;

import java.io.Serializable;

/**
 * 响应基类
 */
public class BaseResponse implements Serializable {

    /**
     * 是否成功，响应中有业务数据对象时为true
     */
    private boolean success;

    /**
     * 错误码，取自错误响应对象
     */
    private String code;

    /**
     * 错误信息，取自错误响应对象
     */
    private String msg;

    /**
     * 响应原文
     */
    private String body;

    public boolean isSuccess() {
        return success;
    }

    /**
     * Reflects whether the data object was present, not any field of the reply.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getBody() {
        return body;
    }

    /**
     * The whole raw reply text, kept even when conversion fills nothing else.
     */
    public void setBody(String body) {
        this.body = body;
    }
}
