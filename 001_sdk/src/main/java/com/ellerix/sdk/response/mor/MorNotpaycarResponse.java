package com.ellerix.sdk.response.mor;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 响应 添加专项名单
 */
public class MorNotpaycarResponse extends BaseResponse {
}
