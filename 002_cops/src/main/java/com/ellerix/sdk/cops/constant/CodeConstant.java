package com.ellerix.sdk.cops.constant;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 编码与描述
 */
@Getter
@AllArgsConstructor
public class CodeConstant {

    /**
     * 编码
     */
    private final String code;

    /**
     * 描述
     */
    private final String description;
}
