/*
 * Unchecked exception carrying a code and a message taken from a CodeConstant.
 */
package com.ellerix.sdk.cops.exception;

import com.ellerix.sdk.cops.constant.CodeConstant;

import lombok.Getter;

/**
 * 业务异常
 */
@Getter
public class BusinessException extends RuntimeException {

    private final String code;

    public BusinessException(CodeConstant codeConstant) {
        // The description becomes getMessage, and the code is exposed through the Lombok getter.
        super(codeConstant.getDescription());
        this.code = codeConstant.getCode();
    }
}
