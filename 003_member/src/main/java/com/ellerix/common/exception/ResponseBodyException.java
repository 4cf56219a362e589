/*
 * Checked exception for a failed interface call, carrying a short message plus a separate detail
 * text read through the generated getter.
 */
package com.ellerix.common.exception;

import lombok.Getter;

/**
 * 接口响应异常
 */
@Getter
public class ResponseBodyException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * 异常详情
     */
    private final String detail;

    public ResponseBodyException(String message, String detail) {
        super(message);
        this.detail = detail;
    }
}
