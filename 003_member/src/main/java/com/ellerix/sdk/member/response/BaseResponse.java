package com.ellerix.sdk.member.response;

import lombok.Data;

/**
 * 响应公共参数
 */
@Data
public class BaseResponse {

    /**
     * 结果码，0为成功
     */
    private String code;

    /**
     * 结果信息
     */
    private String msg;
}
